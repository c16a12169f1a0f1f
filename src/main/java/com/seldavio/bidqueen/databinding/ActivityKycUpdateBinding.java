/*
 * Binds the activity_kyc_update layout to typed references for ten child views: inflate builds the
 * tree and forwards its root to bind, which looks up each id in turn and builds the object only
 * when all of them are found. If any id is absent, bind throws a NullPointerException naming that
 * id, and no instance is created. The root view must be a LinearLayout.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

/**
 * All fields are final and set once by the private constructor, so a held instance always points
 * at the same views.
 */
public final class ActivityKycUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addback;

  @NonNull
  public final ImageView addfront;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText fname;

  @NonNull
  public final EditText idno;

  @NonNull
  public final Spinner idtype;

  @NonNull
  public final TextView kycstatus;

  @NonNull
  public final EditText lname;

  @NonNull
  public final TextView updatekyc;

  private ActivityKycUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView addback,
      @NonNull ImageView addfront, @NonNull EditText country, @NonNull EditText dob,
      @NonNull EditText fname, @NonNull EditText idno, @NonNull Spinner idtype,
      @NonNull TextView kycstatus, @NonNull EditText lname, @NonNull TextView updatekyc) {
    this.rootView = rootView;
    this.addback = addback;
    this.addfront = addfront;
    this.country = country;
    this.dob = dob;
    this.fname = fname;
    this.idno = idno;
    this.idtype = idtype;
    this.kycstatus = kycstatus;
    this.lname = lname;
    this.updatekyc = updatekyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with false for attachToRoot, and attaches by hand below; the parent only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_kyc_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycUpdateBinding bind(@NonNull View rootView) {
    // On an early break, id still holds the last id tried, which is the first absent one in lookup
    // order.
    int id;
    missingId: {
      id = R.id.addback;
      ImageView addback = ViewBindings.findChildViewById(rootView, id);
      if (addback == null) {
        break missingId;
      }

      id = R.id.addfront;
      ImageView addfront = ViewBindings.findChildViewById(rootView, id);
      if (addfront == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.fname;
      EditText fname = ViewBindings.findChildViewById(rootView, id);
      if (fname == null) {
        break missingId;
      }

      id = R.id.idno;
      EditText idno = ViewBindings.findChildViewById(rootView, id);
      if (idno == null) {
        break missingId;
      }

      id = R.id.idtype;
      // idtype is typed as a Spinner, unlike the EditText fields around it, so the view under that
      // id must be a Spinner for the assignment to succeed.
      Spinner idtype = ViewBindings.findChildViewById(rootView, id);
      if (idtype == null) {
        break missingId;
      }

      id = R.id.kycstatus;
      TextView kycstatus = ViewBindings.findChildViewById(rootView, id);
      if (kycstatus == null) {
        break missingId;
      }

      id = R.id.lname;
      EditText lname = ViewBindings.findChildViewById(rootView, id);
      if (lname == null) {
        break missingId;
      }

      id = R.id.updatekyc;
      TextView updatekyc = ViewBindings.findChildViewById(rootView, id);
      if (updatekyc == null) {
        break missingId;
      }

      // Runs only after all ten checks pass; the cast requires the root itself to be a
      // LinearLayout.
      return new ActivityKycUpdateBinding((LinearLayout) rootView, addback, addfront, country, dob,
          fname, idno, idtype, kycstatus, lname, updatekyc);
    }
    // getResourceName gives the readable name, so with addfront absent the message ends in
    // id/addfront.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
