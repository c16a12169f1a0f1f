/*
 * Binds the fragment_referral layout, an ImageView and four TextViews under a LinearLayout root.
 * inflate creates the view tree and passes its root to bind(), which fetches the five views by id.
 * bind() stops at the first missing view with a NullPointerException naming it, and otherwise
 * builds the binding whose getRoot() returns the root.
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

import com.seldavio.bidqueen.R;

public final class FragmentReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView taptocopy;

  @NonNull
  public final TextView txtRefercode;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtreferrals;

  /**
   * Only bind() calls this, after every argument was found, so no field is ever null.
   */
  private FragmentReferralBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemImg,
      @NonNull TextView taptocopy, @NonNull TextView txtRefercode, @NonNull TextView txtShare,
      @NonNull TextView txtreferrals) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.taptocopy = taptocopy;
    this.txtRefercode = txtRefercode;
    this.txtShare = txtShare;
    this.txtreferrals = txtreferrals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout root; attaching, when
    // asked for, is done by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each search, so after a break it holds the id whose lookup returned
    // null; with taptocopy absent, for instance, txtRefercode and the rest are never looked up and
    // the message names taptocopy.
    missingId: {
      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.taptocopy;
      TextView taptocopy = ViewBindings.findChildViewById(rootView, id);
      if (taptocopy == null) {
        break missingId;
      }

      id = R.id.txtRefercode;
      TextView txtRefercode = ViewBindings.findChildViewById(rootView, id);
      if (txtRefercode == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtreferrals;
      TextView txtreferrals = ViewBindings.findChildViewById(rootView, id);
      if (txtreferrals == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the type of the layout's top element; another type would
      // throw ClassCastException.
      return new FragmentReferralBinding((LinearLayout) rootView, imgItemImg, taptocopy,
          txtRefercode, txtShare, txtreferrals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
