/*
 * Binds the activity_referrals layout, rooted in a LinearLayout, to a LinearLayout, a ListView and
 * a TextView. Both inflate overloads end in bind, which resolves the three IDs in order. It builds
 * the object only when all three are present and otherwise throws a NullPointerException naming
 * the first missing ID.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityReferralsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires only that this ID exists in the tree, not that the view is visible, so a hidden
   * view still binds.
   */
  @NonNull
  public final LinearLayout noreferrals;

  @NonNull
  public final ListView referralView;

  @NonNull
  public final TextView yourreferrals;

  private ActivityReferralsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noreferrals, @NonNull ListView referralView,
      @NonNull TextView yourreferrals) {
    this.rootView = rootView;
    this.noreferrals = noreferrals;
    this.referralView = referralView;
    this.yourreferrals = yourreferrals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned; attaching is manual and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_referrals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.noreferrals;
      LinearLayout noreferrals = ViewBindings.findChildViewById(rootView, id);
      if (noreferrals == null) {
        break missingId;
      }

      id = R.id.referralView;
      ListView referralView = ViewBindings.findChildViewById(rootView, id);
      if (referralView == null) {
        break missingId;
      }

      id = R.id.yourreferrals;
      TextView yourreferrals = ViewBindings.findChildViewById(rootView, id);
      if (yourreferrals == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityReferralsBinding((LinearLayout) rootView, noreferrals, referralView,
          yourreferrals);
    }
    // With referralView missing, id is R.id.referralView here and the message ends in
    // com.seldavio.bidqueen:id/referralView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
