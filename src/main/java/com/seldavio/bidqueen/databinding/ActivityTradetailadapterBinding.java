/*
 * Binds R.layout.activity_tradetailadapter, whose root is a LinearLayout, to a CardView, an
 * ImageView and four TextViews. The inflate overloads create the tree, optionally add it to a
 * parent, and call bind. Bind searches for each id in turn and builds the binding only if all six
 * are found. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityTradetailadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The element with id card must be an androidx CardView or a subclass. Any other view type makes
   * the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageview;

  /**
   * Its layout id is tx_date, while the neighbouring fields use camel-case ids such as txtAmount.
   */
  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCoins;

  @NonNull
  public final TextView txtSetName;

  private ActivityTradetailadapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageview, @NonNull TextView txDate, @NonNull TextView txtAmount,
      @NonNull TextView txtCoins, @NonNull TextView txtSetName) {
    this.rootView = rootView;
    this.card = card;
    this.imageview = imageview;
    this.txDate = txDate;
    this.txtAmount = txtAmount;
    this.txtCoins = txtCoins;
    this.txtSetName = txtSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradetailadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradetailadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here; the inflater is never told to attach.
    View root = inflater.inflate(R.layout.activity_tradetailadapter, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradetailadapterBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it identifies the view that was not found.
    int id;
    missingId: {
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

      // The underscore id maps to the field txDate, so search the layout for tx_date rather than
      // the field name.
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

      id = R.id.txtCoins;
      TextView txtCoins = ViewBindings.findChildViewById(rootView, id);
      if (txtCoins == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // Runs only when all six views were found. A non-LinearLayout root throws ClassCastException
      // at this cast.
      return new ActivityTradetailadapterBinding((LinearLayout) rootView, card, imageview, txDate,
          txtAmount, txtCoins, txtSetName);
    }
    // Converts the failing int id into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
