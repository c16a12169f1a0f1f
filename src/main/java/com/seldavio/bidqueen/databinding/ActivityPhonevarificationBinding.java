/*
 * Binds the activity_phonevarification layout, rooted in a LinearLayout, to an object holding nine
 * views: the TextView buttonVerifyNow, the four EditText fields edEt1 to edEt4, an ImageView, two
 * LinearLayouts and the TextView resendotp. Either inflate overload inflates the layout and passes
 * its root to bind. bind must find every one of the nine IDs before the private constructor runs.
 * The first ID not found ends the lookup and is reported in a NullPointerException, so a partly
 * bound object never exists.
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

public final class ActivityPhonevarificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonVerifyNow;

  @NonNull
  public final EditText edEt1;

  @NonNull
  public final EditText edEt2;

  @NonNull
  public final EditText edEt3;

  @NonNull
  public final EditText edEt4;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout otps;

  @NonNull
  public final LinearLayout resend;

  @NonNull
  public final TextView resendotp;

  /**
   * Private; only bind calls it, after each argument has been checked non-null.
   */
  private ActivityPhonevarificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonVerifyNow, @NonNull EditText edEt1, @NonNull EditText edEt2,
      @NonNull EditText edEt3, @NonNull EditText edEt4, @NonNull ImageView imgBackBtn,
      @NonNull LinearLayout otps, @NonNull LinearLayout resend, @NonNull TextView resendotp) {
    this.rootView = rootView;
    this.buttonVerifyNow = buttonVerifyNow;
    this.edEt1 = edEt1;
    this.edEt2 = edEt2;
    this.edEt3 = edEt3;
    this.edEt4 = edEt4;
    this.imgBackBtn = imgBackBtn;
    this.otps = otps;
    this.resend = resend;
    this.resendotp = resendotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonevarificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonevarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; the optional attach below
    // calls addView on parent, which must therefore be non-null in that case.
    View root = inflater.inflate(R.layout.activity_phonevarification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonevarificationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    // Lookup order is fixed, so with edEt3 and resendotp both missing, only edEt3 is reported.
    missingId: {
      id = R.id.buttonVerifyNow;
      TextView buttonVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyNow == null) {
        break missingId;
      }

      id = R.id.edEt1;
      EditText edEt1 = ViewBindings.findChildViewById(rootView, id);
      if (edEt1 == null) {
        break missingId;
      }

      id = R.id.edEt2;
      EditText edEt2 = ViewBindings.findChildViewById(rootView, id);
      if (edEt2 == null) {
        break missingId;
      }

      id = R.id.edEt3;
      EditText edEt3 = ViewBindings.findChildViewById(rootView, id);
      if (edEt3 == null) {
        break missingId;
      }

      id = R.id.edEt4;
      EditText edEt4 = ViewBindings.findChildViewById(rootView, id);
      if (edEt4 == null) {
        break missingId;
      }

      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.otps;
      LinearLayout otps = ViewBindings.findChildViewById(rootView, id);
      if (otps == null) {
        break missingId;
      }

      id = R.id.resend;
      LinearLayout resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resendotp;
      TextView resendotp = ViewBindings.findChildViewById(rootView, id);
      if (resendotp == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityPhonevarificationBinding((LinearLayout) rootView, buttonVerifyNow, edEt1,
          edEt2, edEt3, edEt4, imgBackBtn, otps, resend, resendotp);
    }
    // id holds the ID whose lookup returned null, and its resource name is built into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
