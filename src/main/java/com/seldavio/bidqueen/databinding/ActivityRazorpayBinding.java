/*
 * Binds the activity_razorpay layout, rooted in a LinearLayout, to ten typed view references,
 * including a CardView, a RecyclerView and an AVLoadingIndicatorView from the com.wang.avi
 * library. Inflating through either inflate overload and binding an existing tree both end in
 * bind. bind checks all ten IDs in a fixed order and builds the object only when none is missing.
 * Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;
import com.seldavio.bidqueen.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPayment;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView cointext;

  @NonNull
  public final ImageView imageview;

  /**
   * Typed as AVLoadingIndicatorView, so the view under the loader ID must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView loader;

  @NonNull
  public final RecyclerView pgsRv;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtGetCoin;

  @NonNull
  public final TextView txtPaynow;

  @NonNull
  public final TextView txtSetName;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded.
   */
  private ActivityRazorpayBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPayment,
      @NonNull CardView card, @NonNull TextView cointext, @NonNull ImageView imageview,
      @NonNull AVLoadingIndicatorView loader, @NonNull RecyclerView pgsRv,
      @NonNull TextView txtAmount, @NonNull TextView txtGetCoin, @NonNull TextView txtPaynow,
      @NonNull TextView txtSetName) {
    this.rootView = rootView;
    this.buttonPayment = buttonPayment;
    this.card = card;
    this.cointext = cointext;
    this.imageview = imageview;
    this.loader = loader;
    this.pgsRv = pgsRv;
    this.txtAmount = txtAmount;
    this.txtGetCoin = txtGetCoin;
    this.txtPaynow = txtPaynow;
    this.txtSetName = txtSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root itself; attaching then
    // happens by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    // Each step sets id before searching, so a break leaves id on the failing entry; for example,
    // a layout that has all earlier views but no pgs_rv stops at that step.
    missingId: {
      id = R.id.buttonPayment;
      Button buttonPayment = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayment == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cointext;
      TextView cointext = ViewBindings.findChildViewById(rootView, id);
      if (cointext == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.loader;
      AVLoadingIndicatorView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.pgs_rv;
      RecyclerView pgsRv = ViewBindings.findChildViewById(rootView, id);
      if (pgsRv == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtGetCoin;
      TextView txtGetCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtGetCoin == null) {
        break missingId;
      }

      id = R.id.txtPaynow;
      TextView txtPaynow = ViewBindings.findChildViewById(rootView, id);
      if (txtPaynow == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityRazorpayBinding((LinearLayout) rootView, buttonPayment, card, cointext,
          imageview, loader, pgsRv, txtAmount, txtGetCoin, txtPaynow, txtSetName);
    }
    // The resource name has the package:type/entry form, so a missing loader gives a message
    // ending in com.seldavio.bidqueen:id/loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
