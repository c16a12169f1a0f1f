/*
 * Binds the activity_referral_card layout, rooted in a LinearLayout, to a CardView and four
 * TextViews. Either inflate overload inflates the layout and passes the root to bind, and bind can
 * also be called directly on an existing tree. bind looks up the five IDs in a fixed order and
 * builds the object only if every one is found. The first miss ends the lookup with a
 * NullPointerException naming that ID.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityReferralCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView refbonus;

  @NonNull
  public final TextView refemail;

  @NonNull
  public final TextView refid;

  @NonNull
  public final TextView refname;

  /**
   * Private, so each instance comes from bind with all five views already checked non-null.
   */
  private ActivityReferralCardBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull TextView refbonus, @NonNull TextView refemail, @NonNull TextView refid,
      @NonNull TextView refname) {
    this.rootView = rootView;
    this.card = card;
    this.refbonus = refbonus;
    this.refemail = refemail;
    this.refid = refid;
    this.refname = refname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root; the attach below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_referral_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralCardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    // A layout missing both refemail and refname reports refemail, since refemail is looked up
    // first.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.refbonus;
      TextView refbonus = ViewBindings.findChildViewById(rootView, id);
      if (refbonus == null) {
        break missingId;
      }

      id = R.id.refemail;
      TextView refemail = ViewBindings.findChildViewById(rootView, id);
      if (refemail == null) {
        break missingId;
      }

      id = R.id.refid;
      TextView refid = ViewBindings.findChildViewById(rootView, id);
      if (refid == null) {
        break missingId;
      }

      id = R.id.refname;
      TextView refname = ViewBindings.findChildViewById(rootView, id);
      if (refname == null) {
        break missingId;
      }

      return new ActivityReferralCardBinding((LinearLayout) rootView, card, refbonus, refemail,
          refid, refname);
    }
    // getResourceName turns id into the package:type/entry form, for example
    // com.seldavio.bidqueen:id/refemail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
