/*
 * Binds the item_category layout: a LinearLayout root holding an ImageView, a RecyclerView, a
 * nested LinearLayout called seeall and a TextView. Both inflate methods lead into bind, which
 * checks the four children in declaration order. It returns a binding only when all four are
 * present and otherwise throws, naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCatImage;

  /**
   * Only the RecyclerView reference is captured; no adapter or layout manager is set up here.
   */
  @NonNull
  public final RecyclerView rvCategoryItem;

  @NonNull
  public final LinearLayout seeall;

  @NonNull
  public final TextView tvCatTitle;

  private ItemCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCatImage,
      @NonNull RecyclerView rvCategoryItem, @NonNull LinearLayout seeall,
      @NonNull TextView tvCatTitle) {
    this.rootView = rootView;
    this.ivCatImage = ivCatImage;
    this.rvCategoryItem = rvCategoryItem;
    this.seeall = seeall;
    this.tvCatTitle = tvCatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the value handed to bind; if attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findChildViewById, so a break leaves the missing view's ID;
    // if ivCatImage and rvCategoryItem exist but seeall does not, the error names seeall and
    // tvCatTitle is never checked.
    missingId: {
      id = R.id.ivCatImage;
      ImageView ivCatImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCatImage == null) {
        break missingId;
      }

      id = R.id.rvCategoryItem;
      RecyclerView rvCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryItem == null) {
        break missingId;
      }

      id = R.id.seeall;
      LinearLayout seeall = ViewBindings.findChildViewById(rootView, id);
      if (seeall == null) {
        break missingId;
      }

      id = R.id.tvCatTitle;
      TextView tvCatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type fails
      // with ClassCastException.
      return new ItemCategoryBinding((LinearLayout) rootView, ivCatImage, rvCategoryItem, seeall,
          tvCatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
