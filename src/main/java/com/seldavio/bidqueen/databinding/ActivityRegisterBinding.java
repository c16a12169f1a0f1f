/*
 * Gives typed access to the eleven views of the activity_register layout, rooted at a
 * LinearLayout. The inflate methods create the tree from that layout and delegate to bind, which
 * resolves the ids one by one and builds the binding only when every view is present. If an id is
 * absent, bind throws a NullPointerException that names it, and no object is returned.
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backk;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edForgotNum;

  @NonNull
  public final EditText edPass;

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

  /**
   * The parameter order must match the argument list in bind. Four EditText and four TextView
   * parameters sit side by side, so a mix-up between two of them would not be a compile error.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView backk,
      @NonNull CountryCodePicker ccp, @NonNull CheckBox checkbox, @NonNull EditText edForgotNum,
      @NonNull EditText edPass, @NonNull TextView refcode, @NonNull TextView referralcode,
      @NonNull EditText txtEmailId, @NonNull TextView txtLoginActi, @NonNull TextView txtPrivacy,
      @NonNull EditText txtYourName) {
    this.rootView = rootView;
    this.backk = backk;
    this.ccp = ccp;
    this.checkbox = checkbox;
    this.edForgotNum = edForgotNum;
    this.edPass = edPass;
    this.refcode = refcode;
    this.referralcode = referralcode;
    this.txtEmailId = txtEmailId;
    this.txtLoginActi = txtLoginActi;
    this.txtPrivacy = txtPrivacy;
    this.txtYourName = txtYourName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither sized for a container nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root. The addView call below does
    // that on request, after inflation.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // A true flag with a null parent fails at addView, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups run in field order starting with backk, so when several ids are missing, only the
    // first one in this order is reported.
    missingId: {
      id = R.id.backk;
      ImageView backk = ViewBindings.findChildViewById(rootView, id);
      if (backk == null) {
        break missingId;
      }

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

      // All eleven views are non-null here. The cast assumes the layout's root element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityRegisterBinding((LinearLayout) rootView, backk, ccp, checkbox,
          edForgotNum, edPass, refcode, referralcode, txtEmailId, txtLoginActi, txtPrivacy,
          txtYourName);
    }
    // getResourceName gives the id's package, type and entry name, so the message names the XML id
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
