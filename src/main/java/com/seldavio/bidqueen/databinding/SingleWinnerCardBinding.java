/*
 * Provides typed access to the single_winner_card layout: a LinearLayout root and six children,
 * including a card row, a circular profile image and four text views. inflate builds the tree and
 * passes it to bind. bind searches below the root for every child, card included, in a fixed
 * order. It constructs the holder only after all six are found.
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

public final class SingleWinnerCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView claimPrize;

  /**
   * Must be a CircleImageView in the layout, since bind assigns the found view to this type.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView txtwinname;

  @NonNull
  public final TextView winnerName;

  @NonNull
  public final TextView winningNo;

  /**
   * Private, so every instance comes through bind with all children already confirmed non-null.
   */
  private SingleWinnerCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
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
  public static SingleWinnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so it returns the inflated root for bind. Attaching
    // happens via addView, which needs a parent.
    View root = inflater.inflate(R.layout.single_winner_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinnerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks here to the throw with id naming it. If claim_prize and winning_no are
    // both absent, only claim_prize is reported.
    missingId: {
      // card is searched for below the root, so the layout must contain a separate child with this
      // id.
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout, and any other root class fails here with
      // ClassCastException.
      return new SingleWinnerCardBinding((LinearLayout) rootView, card, claimPrize, profileImg,
          txtwinname, winnerName, winningNo);
    }
    // Converts the failed id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
