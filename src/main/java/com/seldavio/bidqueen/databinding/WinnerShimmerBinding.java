/*
 * Wraps the winner_shimmer layout: a LinearLayout root holding a card row and a CardView. inflate
 * builds the tree and passes it to bind. bind looks up both children and returns the holder only
 * if both exist, otherwise throwing with the missing id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class WinnerShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card;

  /**
   * Must be a CardView in the layout, since bind assigns the found view to this type.
   */
  @NonNull
  public final CardView cardShim;

  private WinnerShimmerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull CardView cardShim) {
    this.rootView = rootView;
    this.card = card;
    this.cardShim = cardShim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, and addView requires a parent
    // when attaching.
    View root = inflater.inflate(R.layout.winner_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinnerShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With only two lookups, a missing card is reported first. card_shim is named only when card
    // was found.
    missingId: {
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_shim;
      CardView cardShim = ViewBindings.findChildViewById(rootView, id);
      if (cardShim == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other class throws ClassCastException here.
      return new WinnerShimmerBinding((LinearLayout) rootView, card, cardShim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
