/*
 * Gives typed access to the eleven required child views of the activity_o_winneradapter layout,
 * all held in final fields beside the LinearLayout root. inflate creates the tree from the layout,
 * and bind resolves each child by ID in the order the fields are declared. A new instance is
 * returned only when all eleven are found. The first absent ID stops the search and is reported by
 * resource name in a NullPointerException, so IDs after it are never checked.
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

public final class ActivityOWinneradapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView background;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView winVal;

  @NonNull
  public final TextView winnerList;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityOWinneradapterBinding(@NonNull LinearLayout rootView, @NonNull TextView background,
      @NonNull LinearLayout card, @NonNull TextView date, @NonNull ImageView imageview,
      @NonNull LinearLayout llMore, @NonNull TextView proName, @NonNull TextView seeMore,
      @NonNull TextView sellerName, @NonNull TextView type, @NonNull TextView winVal,
      @NonNull TextView winnerList) {
    this.rootView = rootView;
    this.background = background;
    this.card = card;
    this.date = date;
    this.imageview = imageview;
    this.llMore = llMore;
    this.proName = proName;
    this.seeMore = seeMore;
    this.sellerName = sellerName;
    this.type = type;
    this.winVal = winVal;
    this.winnerList = winnerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOWinneradapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOWinneradapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching separately lets this method return the inflated
    // root itself rather than the parent, which the inflater would return if asked to attach.
    View root = inflater.inflate(R.layout.activity_o_winneradapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOWinneradapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so the throw below can name exactly the view that
    // was missing. With eleven lookups, a layout lacking only see_more passes the first six checks
    // before breaking.
    missingId: {
      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.pro_name;
      TextView proName = ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.see_more;
      TextView seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.seller_name;
      TextView sellerName = ViewBindings.findChildViewById(rootView, id);
      if (sellerName == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.win_val;
      TextView winVal = ViewBindings.findChildViewById(rootView, id);
      if (winVal == null) {
        break missingId;
      }

      id = R.id.winner_list;
      TextView winnerList = ViewBindings.findChildViewById(rootView, id);
      if (winnerList == null) {
        break missingId;
      }

      return new ActivityOWinneradapterBinding((LinearLayout) rootView, background, card, date,
          imageview, llMore, proName, seeMore, sellerName, type, winVal, winnerList);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message; this
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
