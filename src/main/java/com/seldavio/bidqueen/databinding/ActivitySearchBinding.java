/*
 * Gives typed access to the eight views of the activity_search layout: four ImageViews, two
 * RecyclerViews, an AutoCompleteTextView and a RelativeLayout, all under a LinearLayout root.
 * inflate builds the tree and calls bind, which looks up each id in field order and builds the
 * object only if all are found. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final ImageView noresults;

  /**
   * This field is an AutoCompleteTextView, so it supports the EditText API plus a dropdown of
   * suggestions fed by an adapter.
   */
  @NonNull
  public final AutoCompleteTextView searchview;

  @NonNull
  public final RecyclerView topDeals;

  /**
   * Despite its name, this field holds a RelativeLayout, not a TextView, so text methods are not
   * available on it.
   */
  @NonNull
  public final RelativeLayout txtTopDeals;

  /**
   * Receives the views by position, as bind supplies them. Four ImageView parameters and two
   * RecyclerView parameters are adjacent, so reordering them by mistake would still compile.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView clear,
      @NonNull ImageView imgBackk, @NonNull RecyclerView items, @NonNull ImageView mic,
      @NonNull ImageView noresults, @NonNull AutoCompleteTextView searchview,
      @NonNull RecyclerView topDeals, @NonNull RelativeLayout txtTopDeals) {
    this.rootView = rootView;
    this.clear = clear;
    this.imgBackk = imgBackk;
    this.items = items;
    this.mic = mic;
    this.noresults = noresults;
    this.searchview = searchview;
    this.topDeals = topDeals;
    this.txtTopDeals = txtTopDeals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is decided by attachToParent below, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // The order of lookups sets which id is reported. If both mic and top_deals were missing, the
    // message would name mic, because the block exits on the first null.
    missingId: {
      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.noresults;
      ImageView noresults = ViewBindings.findChildViewById(rootView, id);
      if (noresults == null) {
        break missingId;
      }

      id = R.id.searchview;
      AutoCompleteTextView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      // The XML id is top_deals; the field topDeals drops the underscore.
      id = R.id.top_deals;
      RecyclerView topDeals = ViewBindings.findChildViewById(rootView, id);
      if (topDeals == null) {
        break missingId;
      }

      id = R.id.txtTopDeals;
      RelativeLayout txtTopDeals = ViewBindings.findChildViewById(rootView, id);
      if (txtTopDeals == null) {
        break missingId;
      }

      // Reached only with all eight views found. The root must be a LinearLayout, or the cast
      // throws.
      return new ActivitySearchBinding((LinearLayout) rootView, clear, imgBackk, items, mic,
          noresults, searchview, topDeals, txtTopDeals);
    }
    // Turns the failing id into its resource name so the exception message points at the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
