/*
 * Holds direct references to the views with ids in the activity_login layout, so callers read
 * fields instead of searching the view tree. Both inflate overloads build the tree from the layout
 * and hand its root to bind. bind looks up each required child by id in a fixed order and passes
 * them with the root to the private constructor only if every one is found. The first missing view
 * stops binding and throws with that id's resource name, so a binding with null fields is never
 * returned.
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

import com.facebook.login.widget.LoginButton;
import com.rilixtech.CountryCodePicker;
import com.seldavio.bidqueen.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The outer LinearLayout that bind received; it is kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Layout1;

  @NonNull
  public final LinearLayout Layout2;

  @NonNull
  public final TextView accesspage;

  @NonNull
  public final ImageView backk;

  /**
   * Typed as CountryCodePicker, so the view under this id must be that widget; any other view
   * class fails the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edForgotNum;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final LoginButton fb;

  @NonNull
  public final ImageView imglogin;

  @NonNull
  public final LinearLayout logintop;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtChooseLang;

  @NonNull
  public final TextView txtForgetPassw;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtLoginActi;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final TextView txtSignupButton;

  @NonNull
  public final TextView txtView1;

  @NonNull
  public final TextView txtView2;

  /**
   * Only bind calls this, and only after every argument has been checked non-null, so each public
   * field is set once and is never null afterwards.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Layout1,
      @NonNull LinearLayout Layout2, @NonNull TextView accesspage, @NonNull ImageView backk,
      @NonNull CountryCodePicker ccp, @NonNull EditText edForgotNum, @NonNull EditText edPass,
      @NonNull LoginButton fb, @NonNull ImageView imglogin, @NonNull LinearLayout logintop,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView txtChooseLang,
      @NonNull TextView txtForgetPassw, @NonNull TextView txtLogin, @NonNull TextView txtLoginActi,
      @NonNull TextView txtRegister, @NonNull TextView txtSignupButton, @NonNull TextView txtView1,
      @NonNull TextView txtView2) {
    this.rootView = rootView;
    this.Layout1 = Layout1;
    this.Layout2 = Layout2;
    this.accesspage = accesspage;
    this.backk = backk;
    this.ccp = ccp;
    this.edForgotNum = edForgotNum;
    this.edPass = edPass;
    this.fb = fb;
    this.imglogin = imglogin;
    this.logintop = logintop;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.txtChooseLang = txtChooseLang;
    this.txtForgetPassw = txtForgetPassw;
    this.txtLogin = txtLogin;
    this.txtLoginActi = txtLoginActi;
    this.txtRegister = txtRegister;
    this.txtSignupButton = txtSignupButton;
    this.txtView1 = txtView1;
    this.txtView2 = txtView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind was given, which the caller can set as content or add to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent and
    // stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given: the parent only
    // supplies layout params here, and the explicit addView below does any attaching, so root is
    // the layout's own top view and never the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup assigns id before searching, so a break out of this labeled block leaves id
    // holding the view that failed; for example, if edPass is absent while Layout1 through
    // edForgotNum are present, id equals R.id.edPass at the throw.
    missingId: {
      id = R.id.Layout1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant has this id.
      LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (Layout1 == null) {
        break missingId;
      }

      id = R.id.Layout2;
      LinearLayout Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (Layout2 == null) {
        break missingId;
      }

      id = R.id.accesspage;
      TextView accesspage = ViewBindings.findChildViewById(rootView, id);
      if (accesspage == null) {
        break missingId;
      }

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

      id = R.id.fb;
      // The login button is required like every other view here; if it is absent, binding throws
      // instead of storing a null.
      LoginButton fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.imglogin;
      ImageView imglogin = ViewBindings.findChildViewById(rootView, id);
      if (imglogin == null) {
        break missingId;
      }

      id = R.id.logintop;
      LinearLayout logintop = ViewBindings.findChildViewById(rootView, id);
      if (logintop == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtChooseLang;
      TextView txtChooseLang = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseLang == null) {
        break missingId;
      }

      id = R.id.txtForgetPassw;
      TextView txtForgetPassw = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassw == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txtLoginActi;
      TextView txtLoginActi = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginActi == null) {
        break missingId;
      }

      id = R.id.txtRegister;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.txtSignupButton;
      TextView txtSignupButton = ViewBindings.findChildViewById(rootView, id);
      if (txtSignupButton == null) {
        break missingId;
      }

      id = R.id.txtView1;
      TextView txtView1 = ViewBindings.findChildViewById(rootView, id);
      if (txtView1 == null) {
        break missingId;
      }

      id = R.id.txtView2;
      TextView txtView2 = ViewBindings.findChildViewById(rootView, id);
      if (txtView2 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the cast requires the layout's top
      // element to be a LinearLayout, otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      return new ActivityLoginBinding((LinearLayout) rootView, Layout1, Layout2, accesspage, backk,
          ccp, edForgotNum, edPass, fb, imglogin, logintop, textView3, textView4, textView5,
          textView6, txtChooseLang, txtForgetPassw, txtLogin, txtLoginActi, txtRegister,
          txtSignupButton, txtView1, txtView2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the layout's id name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; views after it are never checked,
    // so adding that one back may expose the next absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
