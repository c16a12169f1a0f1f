/*
 * Binds the activity_editprofile layout to eight typed fields under a RelativeLayout root: a
 * Button, five EditText fields, an ImageView, a CircleImageView and one TextView. Both inflate
 * overloads delegate to bind, which looks up each view by id in a fixed order. It builds the
 * binding only when all eight are present. Some ids differ in form from their fields, such as
 * edt_fname for edtFname. A missing view ends bind with a NullPointerException naming the first
 * absent resource.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditprofileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final EditText txtEmailId;

  /**
   * Unlike the other text inputs this field is typed TextView, so the view with this id may be any
   * TextView.
   */
  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final EditText txtPhoneNumb;

  private ActivityEditprofileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonUpdate, @NonNull EditText edPass, @NonNull EditText edtFname,
      @NonNull ImageView imageAdd, @NonNull CircleImageView imageProfile,
      @NonNull EditText txtEmailId, @NonNull TextView txtPassword, @NonNull EditText txtPhoneNumb) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.edPass = edPass;
    this.edtFname = edtFname;
    this.imageAdd = imageAdd;
    this.imageProfile = imageProfile;
    this.txtEmailId = txtEmailId;
    this.txtPassword = txtPassword;
    this.txtPhoneNumb = txtPhoneNumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params, and the explicit
    // addView attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_editprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditprofileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so if buttonUpdate and txtPhoneNumb are both absent only
      // buttonUpdate is reported.
      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.edPass;
      EditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      // The resource id uses the snake-case name edt_fname, while the field is edtFname; an error
      // here names edt_fname.
      id = R.id.edt_fname;
      EditText edtFname = ViewBindings.findChildViewById(rootView, id);
      if (edtFname == null) {
        break missingId;
      }

      id = R.id.imageAdd;
      ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      // The view found must be a CircleImageView for this assignment to hold.
      CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumb;
      EditText txtPhoneNumb = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumb == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new ActivityEditprofileBinding((RelativeLayout) rootView, buttonUpdate, edPass,
          edtFname, imageAdd, imageProfile, txtEmailId, txtPassword, txtPhoneNumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
