/*
 * Binds the activity_login2 layout to typed references for eight child views, including a
 * CountryCodePicker from the com.rilixtech library. inflate builds the tree and forwards its root
 * to bind, which checks each id in order and builds the object only when all are found. Otherwise
 * it throws a NullPointerException naming the first absent id. The root must be a LinearLayout.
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

import com.rilixtech.CountryCodePicker;
import com.seldavio.bidqueen.R;

public final class ActivityLogin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ccp comes from the com.rilixtech library rather than the Android widgets, so the view under
   * R.id.ccp must be that picker type.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final LinearLayout emailLogin;

  @NonNull
  public final LinearLayout fbLogin;

  @NonNull
  public final LinearLayout googleLogin;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final EditText mobno;

  /**
   * txtTopDeals is a RelativeLayout container, not a TextView, whatever its name suggests.
   */
  @NonNull
  public final RelativeLayout txtTopDeals;

  @NonNull
  public final TextView txtcontinue;

  private ActivityLogin2Binding(@NonNull LinearLayout rootView, @NonNull CountryCodePicker ccp,
      @NonNull LinearLayout emailLogin, @NonNull LinearLayout fbLogin,
      @NonNull LinearLayout googleLogin, @NonNull ImageView imgBackk, @NonNull EditText mobno,
      @NonNull RelativeLayout txtTopDeals, @NonNull TextView txtcontinue) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.emailLogin = emailLogin;
    this.fbLogin = fbLogin;
    this.googleLogin = googleLogin;
    this.imgBackk = imgBackk;
    this.mobno = mobno;
    this.txtTopDeals = txtTopDeals;
    this.txtcontinue = txtcontinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the root is added to parent by the
    // next lines instead.
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // id keeps the id last tried, so on a break it names the first absent view in lookup order.
    int id;
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      // Ids with underscores map to camel-case fields: email_login fills emailLogin, fb_login
      // fills fbLogin and google_login fills googleLogin.
      id = R.id.email_login;
      LinearLayout emailLogin = ViewBindings.findChildViewById(rootView, id);
      if (emailLogin == null) {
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

      id = R.id.mobno;
      EditText mobno = ViewBindings.findChildViewById(rootView, id);
      if (mobno == null) {
        break missingId;
      }

      id = R.id.txtTopDeals;
      RelativeLayout txtTopDeals = ViewBindings.findChildViewById(rootView, id);
      if (txtTopDeals == null) {
        break missingId;
      }

      id = R.id.txtcontinue;
      TextView txtcontinue = ViewBindings.findChildViewById(rootView, id);
      if (txtcontinue == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the cast requires the root itself to be a
      // LinearLayout.
      return new ActivityLogin2Binding((LinearLayout) rootView, ccp, emailLogin, fbLogin,
          googleLogin, imgBackk, mobno, txtTopDeals, txtcontinue);
    }
    // With mobno absent, the message ends in id/mobno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
