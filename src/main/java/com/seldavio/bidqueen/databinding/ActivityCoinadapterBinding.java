/*
 * Binds the activity_coinadapter layout to a CardView, an ImageView and four TextView fields under
 * a LinearLayout root. Both inflate overloads delegate to bind, which looks up the six views by id
 * in field order. It builds the binding only when all six are present. A missing view ends bind
 * with a NullPointerException naming the first absent id, so a returned binding holds no null
 * field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityCoinadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtGetAmount;

  @NonNull
  public final TextView txtGetCoin;

  @NonNull
  public final TextView txtSetName;

  private ActivityCoinadapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageview, @NonNull TextView txtAmount, @NonNull TextView txtGetAmount,
      @NonNull TextView txtGetCoin, @NonNull TextView txtSetName) {
    this.rootView = rootView;
    this.card = card;
    this.imageview = imageview;
    this.txtAmount = txtAmount;
    this.txtGetAmount = txtGetAmount;
    this.txtGetCoin = txtGetCoin;
    this.txtSetName = txtSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent only supplies layout params, and the
    // addView below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coinadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinadapterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is reassigned before each search so that after a break it holds the failing id; with
      // card absent, the message names R.id.card even if later views are also missing.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtGetAmount;
      TextView txtGetAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtGetAmount == null) {
        break missingId;
      }

      id = R.id.txtGetCoin;
      TextView txtGetCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtGetCoin == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // Built only after all six lookups return non-null.
      return new ActivityCoinadapterBinding((LinearLayout) rootView, card, imageview, txtAmount,
          txtGetAmount, txtGetCoin, txtSetName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
