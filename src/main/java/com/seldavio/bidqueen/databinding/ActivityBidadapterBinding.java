/*
 * Gives typed access to the activity_bidadapter layout: a LinearLayout root holding a CardView, an
 * ImageView and four TextViews, bound from ids such as tx_date and txtSetName. Either inflate
 * method inflates the layout, adds it to a parent only when asked, and passes the root to bind.
 * bind resolves the six ids in declaration order, throws naming the first one missing, and
 * otherwise builds the object. The fields are final, so a binding always points at the views it
 * was built with.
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

public final class ActivityBidadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageview;

  /**
   * Bound from the id tx_date; the field name is that id in camel case.
   */
  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtSetName;

  /**
   * Private, so bind is the only way to get an instance, and it passes the views in the same order
   * as the fields are declared.
   */
  private ActivityBidadapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageview, @NonNull TextView txDate, @NonNull TextView txtAmount,
      @NonNull TextView txtBids, @NonNull TextView txtSetName) {
    this.rootView = rootView;
    this.card = card;
    this.imageview = imageview;
    this.txDate = txDate;
    this.txtAmount = txtAmount;
    this.txtBids = txtBids;
    this.txtSetName = txtSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false resolves layout parameters without adding the
    // view; passing true calls addView, which throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_bidadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the lookup in progress; if card and imageview exist but tx_date does not, the
      // block exits after the third lookup with id set to R.id.tx_date.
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

      id = R.id.tx_date;
      TextView txDate = ViewBindings.findChildViewById(rootView, id);
      if (txDate == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBids;
      TextView txtBids = ViewBindings.findChildViewById(rootView, id);
      if (txtBids == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; txtAmount, txtBids and txtSetName share the
      // TextView type, so swapping any two would still compile and put the wrong view in each
      // field.
      return new ActivityBidadapterBinding((LinearLayout) rootView, card, imageview, txDate,
          txtAmount, txtBids, txtSetName);
    }
    // The resource name gives the readable form of the failed id, such as one ending in
    // id/tx_date, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
