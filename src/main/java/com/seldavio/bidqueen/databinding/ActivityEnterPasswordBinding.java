/*
 * Binds the activity_enter_password layout to an EditText, two TextView fields and an ImageView
 * under a LinearLayout root. Both inflate overloads delegate to bind, which looks up the four
 * views by id in order. It builds the binding only when all of them are present. The first missing
 * view ends bind with a NullPointerException that names its resource id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final TextView forgotPass;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final TextView txtcontinue;

  private ActivityEnterPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText edPass,
      @NonNull TextView forgotPass, @NonNull ImageView imgBackk, @NonNull TextView txtcontinue) {
    this.rootView = rootView;
    this.edPass = edPass;
    this.forgotPass = forgotPass;
    this.imgBackk = imgBackk;
    this.txtcontinue = txtcontinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView does, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.edPass;
      EditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      // The id is forgot_pass while the field is forgotPass; if this view is absent the message
      // names forgot_pass.
      id = R.id.forgot_pass;
      TextView forgotPass = ViewBindings.findChildViewById(rootView, id);
      if (forgotPass == null) {
        break missingId;
      }

      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.txtcontinue;
      TextView txtcontinue = ViewBindings.findChildViewById(rootView, id);
      if (txtcontinue == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new ActivityEnterPasswordBinding((LinearLayout) rootView, edPass, forgotPass, imgBackk,
          txtcontinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
