/*
 * Gives typed access to the views of the activity_login_email layout. The inflate overloads create
 * the layout's views and pass the root to bind. bind finds seven required children by id, in
 * order, and builds the binding only when all of them exist. Otherwise it throws, naming the first
 * absent id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityLoginEmailBinding implements ViewBinding {
  /**
   * The top LinearLayout of the layout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout fbLogin;

  @NonNull
  public final LinearLayout googleLogin;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final LinearLayout mobLogin;

  @NonNull
  public final RelativeLayout txtTopDeals;

  @NonNull
  public final TextView txtcontinue;

  /**
   * Reached only from bind with non-null views, so every field below is non-null.
   */
  private ActivityLoginEmailBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull LinearLayout fbLogin, @NonNull LinearLayout googleLogin,
      @NonNull ImageView imgBackk, @NonNull LinearLayout mobLogin,
      @NonNull RelativeLayout txtTopDeals, @NonNull TextView txtcontinue) {
    this.rootView = rootView;
    this.email = email;
    this.fbLogin = fbLogin;
    this.googleLogin = googleLogin;
    this.imgBackk = imgBackk;
    this.mobLogin = mobLogin;
    this.txtTopDeals = txtTopDeals;
    this.txtcontinue = txtcontinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent only supplies layout params, and attaching
    // happens solely through addView when attachToParent is true, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If txtTopDeals is missing, the five earlier lookups succeed, id is set to R.id.txtTopDeals,
    // and the break carries that value to the error message.
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fb_login;
      LinearLayout fbLogin = ViewBindings.findChildViewById(rootView, id);
      if (fbLogin == null) {
        break missingId;
      }

      id = R.id.google_login;
      LinearLayout googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.mob_login;
      LinearLayout mobLogin = ViewBindings.findChildViewById(rootView, id);
      if (mobLogin == null) {
        break missingId;
      }

      id = R.id.txtTopDeals;
      // Despite its name, this field is typed RelativeLayout, so the view under txtTopDeals must
      // be one; any other class fails the assignment with a ClassCastException.
      RelativeLayout txtTopDeals = ViewBindings.findChildViewById(rootView, id);
      if (txtTopDeals == null) {
        break missingId;
      }

      id = R.id.txtcontinue;
      TextView txtcontinue = ViewBindings.findChildViewById(rootView, id);
      if (txtcontinue == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout.
      return new ActivityLoginEmailBinding((LinearLayout) rootView, email, fbLogin, googleLogin,
          imgBackk, mobLogin, txtTopDeals, txtcontinue);
    }
    // Converts the failed id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
