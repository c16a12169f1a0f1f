/*
 * Holds typed references to the views of the activity_register2 layout, so callers reach each
 * widget without their own findViewById calls and casts. Both inflate methods build the view tree
 * and hand its root to bind. bind looks up thirteen child views by id in a fixed order and passes
 * them all to the private constructor. Because bind throws on the first id it cannot find, a
 * binding object exists only when every field is set.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rilixtech.CountryCodePicker;
import com.seldavio.bidqueen.R;

public final class ActivityRegister2Binding implements ViewBinding {
  /**
   * The root of the inflated tree. It is private and reached only through getRoot, and bind
   * requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is a CountryCodePicker from an imported library, not a stock Android widget, so
   * callers use that class's own methods.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edForgotNum;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final LinearLayout mobnoLl;

  @NonNull
  public final TextView refcode;

  @NonNull
  public final TextView referralcode;

  @NonNull
  public final EditText txtEmailId;

  @NonNull
  public final TextView txtLoginActi;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final EditText txtYourName;

  @NonNull
  public final TextView txtmobno;

  /**
   * Takes the views by position, in the order bind passes them. Four parameters are EditText and
   * five are TextView, so swapping two of the same type would still compile but bind the wrong
   * widgets.
   */
  private ActivityRegister2Binding(@NonNull LinearLayout rootView, @NonNull CountryCodePicker ccp,
      @NonNull CheckBox checkbox, @NonNull EditText edForgotNum, @NonNull EditText edPass,
      @NonNull ImageView imgBackk, @NonNull LinearLayout mobnoLl, @NonNull TextView refcode,
      @NonNull TextView referralcode, @NonNull EditText txtEmailId, @NonNull TextView txtLoginActi,
      @NonNull TextView txtPrivacy, @NonNull EditText txtYourName, @NonNull TextView txtmobno) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.checkbox = checkbox;
    this.edForgotNum = edForgotNum;
    this.edPass = edPass;
    this.imgBackk = imgBackk;
    this.mobnoLl = mobnoLl;
    this.refcode = refcode;
    this.referralcode = referralcode;
    this.txtEmailId = txtEmailId;
    this.txtLoginActi = txtLoginActi;
    this.txtPrivacy = txtPrivacy;
    this.txtYourName = txtYourName;
    this.txtmobno = txtmobno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root gets layout params that fit that container.
    // Attaching is left to the addView call below, so the view is added to the parent at most
    // once.
    View root = inflater.inflate(R.layout.activity_register2, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly. The root is added before bind runs, so it is already in the parent if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegister2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // If ccp and checkbox are found but edForgotNum is not, the break leaves id equal to
    // R.id.edForgotNum. The ten ids after it are never searched.
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edForgotNum;
      EditText edForgotNum = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNum == null) {
        break missingId;
      }

      id = R.id.edPass;
      EditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.mobno_ll;
      LinearLayout mobnoLl = ViewBindings.findChildViewById(rootView, id);
      if (mobnoLl == null) {
        break missingId;
      }

      id = R.id.refcode;
      TextView refcode = ViewBindings.findChildViewById(rootView, id);
      if (refcode == null) {
        break missingId;
      }

      id = R.id.referralcode;
      TextView referralcode = ViewBindings.findChildViewById(rootView, id);
      if (referralcode == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtLoginActi;
      TextView txtLoginActi = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginActi == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtYourName;
      EditText txtYourName = ViewBindings.findChildViewById(rootView, id);
      if (txtYourName == null) {
        break missingId;
      }

      id = R.id.txtmobno;
      TextView txtmobno = ViewBindings.findChildViewById(rootView, id);
      if (txtmobno == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityRegister2Binding((LinearLayout) rootView, ccp, checkbox, edForgotNum,
          edPass, imgBackk, mobnoLl, refcode, referralcode, txtEmailId, txtLoginActi, txtPrivacy,
          txtYourName, txtmobno);
    }
    // Turns the int id into its resource name, such as "com.seldavio.bidqueen:id/ccp", so the
    // message points at the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id ends here with an exception, so no caller ever gets a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
