/*
 * Binds R.layout.activity_theme, whose root is a LinearLayout, to typed fields for three
 * RadioButtons, a RadioGroup, four TextViews and an ImageView. The inflate overloads build the
 * tree and pass its root to bind. Bind checks all nine ids in a fixed order and passes the found
 * views to the private constructor. The first absent id ends the search and is reported by name in
 * a NullPointerException, so a returned binding has every field set. No listeners or checked
 * states are set here.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityThemeBinding implements ViewBinding {
  /**
   * Must be a LinearLayout: bind casts the given root to that type once the child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton darkBtn;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final RadioButton lightBtn;

  /**
   * Found by its own lookup, separate from the three buttons. Bind does not check that the buttons
   * sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton settingBtn;

  @NonNull
  public final TextView txtDark;

  @NonNull
  public final TextView txtLight;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views exactly as bind found them. It is private, so no caller can build a binding
   * from unchecked views.
   */
  private ActivityThemeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton darkBtn,
      @NonNull ImageView imgBackBtn, @NonNull RadioButton lightBtn,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton settingBtn, @NonNull TextView txtDark,
      @NonNull TextView txtLight, @NonNull TextView txtSetting, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.darkBtn = darkBtn;
    this.imgBackBtn = imgBackBtn;
    this.lightBtn = lightBtn;
    this.radioGroup = radioGroup;
    this.settingBtn = settingBtn;
    this.txtDark = txtDark;
    this.txtLight = txtLight;
    this.txtSetting = txtSetting;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. Attachment, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    // attachToParent true with a null parent throws NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Tracks the id being searched for, so the message can name it after a break.
    int id;
    missingId: {
      // Lookups run from darkBtn first to txtTitle last; if both are missing, only darkBtn is
      // reported.
      id = R.id.darkBtn;
      RadioButton darkBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkBtn == null) {
        break missingId;
      }

      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.lightBtn;
      RadioButton lightBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightBtn == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      RadioButton settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.txtDark;
      TextView txtDark = ViewBindings.findChildViewById(rootView, id);
      if (txtDark == null) {
        break missingId;
      }

      id = R.id.txtLight;
      TextView txtLight = ViewBindings.findChildViewById(rootView, id);
      if (txtLight == null) {
        break missingId;
      }

      id = R.id.txtSetting;
      TextView txtSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSetting == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityThemeBinding((LinearLayout) rootView, darkBtn, imgBackBtn, lightBtn,
          radioGroup, settingBtn, txtDark, txtLight, txtSetting, txtTitle);
    }
    // Turns the missing int id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
