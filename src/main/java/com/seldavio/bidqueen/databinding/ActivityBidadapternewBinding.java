/*
 * Gives typed access to the activity_bidadapternew layout, which has the same ids as
 * activity_bidadapter except that its imageview must be a CircleImageView from the de.hdodenhof
 * library. Either inflate method inflates the layout, adds it to a parent only when asked, and
 * passes the root to bind. bind resolves card, imageview, tx_date, txtAmount, txtBids and
 * txtSetName in that order, throws naming the first one it cannot find, and otherwise builds the
 * object, whose fields are then never null.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBidadapternewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * The layout's imageview element must be a CircleImageView; a view of another class there makes
   * bind throw ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CircleImageView imageview;

  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtSetName;

  /**
   * Private, so bind is the only way to get an instance, and every argument it passes has already
   * been checked for null.
   */
  private ActivityBidadapternewBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
          @NonNull CircleImageView imageview, @NonNull TextView txDate,
          @NonNull TextView txtAmount,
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
  public static ActivityBidadapternewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidadapternewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off in the inflate call, so the value returned is the new root and not
    // the parent; addView below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bidadapternew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidadapternewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so the first miss exits the block with id naming that
    // view and later lookups are skipped.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageview;
      CircleImageView imageview = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all six lookups succeed; the TextView arguments share a type, so their
      // order against the constructor must be kept exactly.
      return new ActivityBidadapternewBinding((LinearLayout) rootView, card, imageview, txDate,
              txtAmount, txtBids, txtSetName);
    }
    // Converts the failed id to its resource name so the message names the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
