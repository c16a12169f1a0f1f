/*
 * Binds a layout whose LinearLayout root holds a Button named okaybtn and a TextView named
 * txtMpesa. Both inflate methods inflate the layout detached, add it to a parent if asked, and
 * pass it to bind. bind requires both children to be present.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class MpesaSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; no click listener is set here.
   */
  @NonNull
  public final Button okaybtn;

  @NonNull
  public final TextView txtMpesa;

  private MpesaSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button okaybtn,
      @NonNull TextView txtMpesa) {
    this.rootView = rootView;
    this.okaybtn = okaybtn;
    this.txtMpesa = txtMpesa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpesaSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpesaSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the layout root; addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.mpesa_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpesaSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a failed check leaves the missing view's ID for the
      // message.
      id = R.id.okaybtn;
      Button okaybtn = ViewBindings.findChildViewById(rootView, id);
      if (okaybtn == null) {
        break missingId;
      }

      id = R.id.txtMpesa;
      TextView txtMpesa = ViewBindings.findChildViewById(rootView, id);
      if (txtMpesa == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must be a LinearLayout for this cast
      // to succeed.
      return new MpesaSuccessBinding((LinearLayout) rootView, okaybtn, txtMpesa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
