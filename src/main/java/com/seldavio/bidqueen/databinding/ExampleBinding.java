/*
 * Collects the thirteen child views of the example layout, under a ConstraintLayout root, into one
 * object with a public field per view. inflate builds the view tree, optionally adds it to a
 * parent, and hands the root to bind, which resolves each id in the same order the fields are
 * declared. The first id that cannot be found stops the search and becomes the subject of a
 * NullPointerException, so callers never receive a partly filled instance. getRoot returns the
 * same root that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ExampleBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgShareBtn;

  @NonNull
  public final LinearLayout layoutButtonRedeem;

  @NonNull
  public final TextView txtButtonName;

  @NonNull
  public final TextView txtItemDesc;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemSeller;

  @NonNull
  public final TextView txtItemType;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtQtyStock;

  @NonNull
  public final TextView txtReadMore;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without a cast of their
   * own.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ExampleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBackBtn,
      @NonNull ImageView imgCategory, @NonNull ImageView imgShareBtn,
      @NonNull LinearLayout layoutButtonRedeem, @NonNull TextView txtButtonName,
      @NonNull TextView txtItemDesc, @NonNull TextView txtItemName, @NonNull TextView txtItemSeller,
      @NonNull TextView txtItemType, @NonNull TextView txtQty, @NonNull TextView txtQtyStock,
      @NonNull TextView txtReadMore, @NonNull View view) {
    this.rootView = rootView;
    this.imgBackBtn = imgBackBtn;
    this.imgCategory = imgCategory;
    this.imgShareBtn = imgShareBtn;
    this.layoutButtonRedeem = layoutButtonRedeem;
    this.txtButtonName = txtButtonName;
    this.txtItemDesc = txtItemDesc;
    this.txtItemName = txtItemName;
    this.txtItemSeller = txtItemSeller;
    this.txtItemType = txtItemType;
    this.txtQty = txtQty;
    this.txtQtyStock = txtQtyStock;
    this.txtReadMore = txtReadMore;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns ConstraintLayout rather than plain View, narrowing the ViewBinding return type so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, when given, only supplies layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one missing view is
    // reported even if several are absent: with txtQty and view both missing, only txtQty is
    // named.
    missingId: {
      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.imgShareBtn;
      ImageView imgShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgShareBtn == null) {
        break missingId;
      }

      id = R.id.layoutButtonRedeem;
      LinearLayout layoutButtonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonRedeem == null) {
        break missingId;
      }

      id = R.id.txtButtonName;
      TextView txtButtonName = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonName == null) {
        break missingId;
      }

      id = R.id.txtItemDesc;
      TextView txtItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDesc == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtItemSeller;
      TextView txtItemSeller = ViewBindings.findChildViewById(rootView, id);
      if (txtItemSeller == null) {
        break missingId;
      }

      id = R.id.txtItemType;
      TextView txtItemType = ViewBindings.findChildViewById(rootView, id);
      if (txtItemType == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtQtyStock;
      TextView txtQtyStock = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyStock == null) {
        break missingId;
      }

      id = R.id.txtReadMore;
      TextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
      if (txtReadMore == null) {
        break missingId;
      }

      // Unlike the other lookups, this one cannot fail on type, because the result is stored as a
      // plain View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ExampleBinding((ConstraintLayout) rootView, imgBackBtn, imgCategory, imgShareBtn,
          layoutButtonRedeem, txtButtonName, txtItemDesc, txtItemName, txtItemSeller, txtItemType,
          txtQty, txtQtyStock, txtReadMore, view);
    }
    // getResourceName gives the full package:type/entry name of the failing id, which the message
    // appends after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
