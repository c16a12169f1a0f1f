/*
 * Holds the auctionworks layout's ConstraintLayout root together with its back-button ImageView
 * and the TextView lub1. Either inflate overload builds the view tree and hands it to bind, which
 * resolves both children by ID or throws naming the one it could not find. Callers keep the
 * returned instance and reach the views through its fields.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class AuctionworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final TextView lub1;

  private AuctionworksBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBackBtn,
      @NonNull TextView lub1) {
    this.rootView = rootView;
    this.imgBackBtn = imgBackBtn;
    this.lub1 = lub1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuctionworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only lends layout parameters; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.auctionworks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuctionworksBinding bind(@NonNull View rootView) {
    int id;
    // imgBackBtn is looked up first, so if both views are absent the error names imgBackBtn.
    missingId: {
      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.lub1;
      TextView lub1 = ViewBindings.findChildViewById(rootView, id);
      if (lub1 == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise the cast throws.
      return new AuctionworksBinding((ConstraintLayout) rootView, imgBackBtn, lub1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
