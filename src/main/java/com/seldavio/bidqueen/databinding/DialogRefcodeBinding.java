/*
 * Exposes the two views of the dialog_refcode layout, an edcode text input and an ok button, under
 * a LinearLayout root. bind finds both by id and throws a NullPointerException naming the first
 * missing one. The inflate overloads just create the tree and pass it to bind.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogRefcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edcode;

  @NonNull
  public final Button ok;

  /**
   * Private; bind reaches it only after both lookups return non-null views.
   */
  private DialogRefcodeBinding(@NonNull LinearLayout rootView, @NonNull EditText edcode,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.edcode = edcode;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root and lets parent supply layout params. Attaching happens
    // below when asked for, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_refcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefcodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.edcode;
      EditText edcode = ViewBindings.findChildViewById(rootView, id);
      if (edcode == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new DialogRefcodeBinding((LinearLayout) rootView, edcode, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
