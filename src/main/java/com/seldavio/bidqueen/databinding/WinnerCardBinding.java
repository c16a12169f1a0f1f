/*
 * Binds the winner_card layout to a holder with a LinearLayout root, a circular profile image and
 * four text views. The card field is the root itself. inflate creates the tree and defers to bind,
 * which checks the five remaining children in order and builds the holder only when all are found.
 * Otherwise it throws naming the first missing id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WinnerCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind takes the root here instead of looking it up.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView claimPrize;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView txtwinname;

  @NonNull
  public final TextView winnerName;

  @NonNull
  public final TextView winningNo;

  private WinnerCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView claimPrize, @NonNull CircleImageView profileImg,
      @NonNull TextView txtwinname, @NonNull TextView winnerName, @NonNull TextView winningNo) {
    this.rootView = rootView;
    this.card = card;
    this.claimPrize = claimPrize;
    this.profileImg = profileImg;
    this.txtwinname = txtwinname;
    this.winnerName = winnerName;
    this.winningNo = winningNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the root itself, and addView needs a non-null
    // parent when attaching.
    View root = inflater.inflate(R.layout.winner_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinnerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root without a lookup, so no id is recorded before the first search. A root
      // that is not a LinearLayout throws ClassCastException here instead of the missing-view
      // error.
      LinearLayout card = (LinearLayout) rootView;

      // The first recorded id, so a missing claim_prize is reported even if later children are
      // also absent.
      id = R.id.claim_prize;
      TextView claimPrize = ViewBindings.findChildViewById(rootView, id);
      if (claimPrize == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.txtwinname;
      TextView txtwinname = ViewBindings.findChildViewById(rootView, id);
      if (txtwinname == null) {
        break missingId;
      }

      id = R.id.winner_name;
      TextView winnerName = ViewBindings.findChildViewById(rootView, id);
      if (winnerName == null) {
        break missingId;
      }

      id = R.id.winning_no;
      TextView winningNo = ViewBindings.findChildViewById(rootView, id);
      if (winningNo == null) {
        break missingId;
      }

      // rootView and card receive the same object, so either field reaches the top view.
      return new WinnerCardBinding((LinearLayout) rootView, card, claimPrize, profileImg,
          txtwinname, winnerName, winningNo);
    }
    // Maps the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
