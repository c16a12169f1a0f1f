/*
 * Binds the views of the activity_changepass layout to typed final fields, so callers can use them
 * without their own id lookups. Both inflate overloads end in bind, which looks up five required
 * child views by id in a fixed order. It builds the binding only when all of them are found. If
 * one is absent it throws a NullPointerException naming that id, so a returned binding never holds
 * a null field.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.seldavio.bidqueen.R;

public final class ActivityChangepassBinding implements ViewBinding {
  /**
   * Private root of the layout, returned by getRoot; bind casts the passed view to LinearLayout,
   * so the layout root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edConfrimPass;

  @NonNull
  public final TextInputEditText edPass;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final TextView mobno;

  @NonNull
  public final TextView txtSubmit;

  private ActivityChangepassBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edConfrimPass, @NonNull TextInputEditText edPass,
      @NonNull ImageView imgBackk, @NonNull TextView mobno, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.edConfrimPass = edConfrimPass;
    this.edPass = edPass;
    this.imgBackk = imgBackk;
    this.mobno = mobno;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params, and
    // the addView below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_changepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangepassBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The shared id is set before each lookup, so after a break it still names the view that
      // failed; if edPass is absent, id is R.id.edPass and the message names it.
      id = R.id.edConfrimPass;
      TextInputEditText edConfrimPass = ViewBindings.findChildViewById(rootView, id);
      if (edConfrimPass == null) {
        break missingId;
      }

      id = R.id.edPass;
      TextInputEditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.mobno;
      TextView mobno = ViewBindings.findChildViewById(rootView, id);
      if (mobno == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new ActivityChangepassBinding((LinearLayout) rootView, edConfrimPass, edPass, imgBackk,
          mobno, txtSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
