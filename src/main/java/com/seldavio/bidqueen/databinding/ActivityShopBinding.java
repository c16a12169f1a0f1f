/*
 * Gives typed access to the six views of the activity_shop layout under a LinearLayout root: two
 * RecyclerViews, a ViewPager2, a shimmer container, a SwipeRefreshLayout and a LinearLayout named
 * noitems. The inflate methods create the tree and pass its root to bind. bind resolves the ids in
 * a fixed order and either returns a fully populated binding or throws, naming the first id it
 * could not find.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavio.bidqueen.R;

public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final LinearLayout noitems;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  /**
   * This field holds a ViewPager2, not a RecyclerView, so callers must use ViewPager2 methods such
   * as setAdapter and setCurrentItem on it.
   */
  @NonNull
  public final ViewPager2 recyclerViewGame;

  /**
   * A ShimmerFrameLayout from the imported shimmer library, bound from the XML id
   * shimmer_view_container.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * This SwipeRefreshLayout is a descendant found by id, not the root; getRoot still returns the
   * LinearLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The views arrive in the order bind passes them. The two RecyclerView parameters are adjacent
   * in type, so swapping horizontalRecyclerView and recyclerViewCategory would compile and bind
   * the wrong lists.
   */
  private ActivityShopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView horizontalRecyclerView, @NonNull LinearLayout noitems,
      @NonNull RecyclerView recyclerViewCategory, @NonNull ViewPager2 recyclerViewGame,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.noitems = noitems;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewGame = recyclerViewGame;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself. It is added by addView only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups stop at the first null. With horizontalRecyclerView and noitems found but
    // recyclerViewCategory missing, id holds R.id.recyclerViewCategory, and the last three views
    // are never searched.
    missingId: {
      id = R.id.horizontalRecyclerView;
      RecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.noitems;
      LinearLayout noitems = ViewBindings.findChildViewById(rootView, id);
      if (noitems == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recyclerViewGame;
      ViewPager2 recyclerViewGame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGame == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The XML id is swipe_refresh_layout; each underscore is dropped in the field name
      // swipeRefreshLayout.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // All six views exist at this point. The cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityShopBinding((LinearLayout) rootView, horizontalRecyclerView, noitems,
          recyclerViewCategory, recyclerViewGame, shimmerViewContainer, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so a layout missing any of these ids can never yield a usable
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
