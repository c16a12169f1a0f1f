/*
 * Turns the activity_intoduction layout into typed view references: inflate builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds fourteen child views by
 * id and hands them to the private constructor. The root must be a LinearLayout and all fourteen
 * ids must be present, or bind throws before any object exists. Once built, the object only holds
 * the references and never looks the views up again.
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
import androidx.viewpager.widget.ViewPager;

import com.seldavio.bidqueen.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once an instance exists.
 */
public final class ActivityIntoductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView front;

  @NonNull
  public final ImageView language;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutCreateAcc;

  @NonNull
  public final LinearLayout layoutSignIn;

  @NonNull
  public final LinearLayout layoutonboard;

  @NonNull
  public final ImageView p1;

  @NonNull
  public final ImageView p2;

  @NonNull
  public final ImageView p3;

  @NonNull
  public final ImageView p4;

  @NonNull
  public final ImageView p5;

  @NonNull
  public final TextView skipbtn;

  @NonNull
  public final ViewPager viewpager;

  private ActivityIntoductionBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView front, @NonNull ImageView language, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutCreateAcc, @NonNull LinearLayout layoutSignIn,
      @NonNull LinearLayout layoutonboard, @NonNull ImageView p1, @NonNull ImageView p2,
      @NonNull ImageView p3, @NonNull ImageView p4, @NonNull ImageView p5,
      @NonNull TextView skipbtn, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.back = back;
    this.front = front;
    this.language = language;
    this.layout = layout;
    this.layoutCreateAcc = layoutCreateAcc;
    this.layoutSignIn = layoutSignIn;
    this.layoutonboard = layoutonboard;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.skipbtn = skipbtn;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntoductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built with no parent and left detached; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntoductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller asks to attach: a given parent only supplies layout
    // parameters to the inflater, and attaching happens below through addView.
    View root = inflater.inflate(R.layout.activity_intoduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntoductionBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when the labeled block is left early it
    // names the view that was not found.
    int id;
    missingId: {
      id = R.id.back;
      // Lookups run in a fixed order and stop at the first null: if both front and p3 were absent,
      // only front would be reported, because break skips every later check.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.front;
      ImageView front = ViewBindings.findChildViewById(rootView, id);
      if (front == null) {
        break missingId;
      }

      id = R.id.language;
      ImageView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutCreateAcc;
      LinearLayout layoutCreateAcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreateAcc == null) {
        break missingId;
      }

      id = R.id.layoutSignIn;
      LinearLayout layoutSignIn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignIn == null) {
        break missingId;
      }

      id = R.id.layoutonboard;
      LinearLayout layoutonboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutonboard == null) {
        break missingId;
      }

      id = R.id.p1;
      ImageView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      ImageView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      ImageView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      ImageView p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.p5;
      ImageView p5 = ViewBindings.findChildViewById(rootView, id);
      if (p5 == null) {
        break missingId;
      }

      id = R.id.skipbtn;
      TextView skipbtn = ViewBindings.findChildViewById(rootView, id);
      if (skipbtn == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast still throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivityIntoductionBinding((LinearLayout) rootView, back, front, language, layout,
          layoutCreateAcc, layoutSignIn, layoutonboard, p1, p2, p3, p4, p5, skipbtn, viewpager);
    }
    // Turns the numeric id into its resource name for the message, so with front absent the text
    // ends in id/front rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
