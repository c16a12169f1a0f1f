/*
 * Binds the fragment_game_zone layout, collecting five views under a LinearLayout root: two
 * RecyclerViews, a ViewPager2, a ShimmerFrameLayout and a SwipeRefreshLayout. The layout is
 * inflated by inflate and passed to bind, or bind is called on an existing root. bind resolves ids
 * in a fixed order and throws NullPointerException naming the first missing one, so any binding it
 * returns has all five fields non-null. The imports tie this class to the RecyclerView,
 * ViewPager2, SwipeRefreshLayout and com.facebook.shimmer libraries.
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

public final class FragmentGameZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  /**
   * Although named recyclerViewGame, this field is a ViewPager2, and bind assigns the lookup
   * result to that type.
   */
  @NonNull
  public final ViewPager2 recyclerViewGame;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentGameZoneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView horizontalRecyclerView, @NonNull RecyclerView recyclerViewCategory,
      @NonNull ViewPager2 recyclerViewGame, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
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
  public static FragmentGameZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs layout params at inflation; attachment happens through
    // addView and needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_game_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.horizontalRecyclerView;
      RecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recyclerViewGame;
      // findChildViewById returns the found view cast to the declared type without checking, so a
      // view of another type under this id fails with ClassCastException here.
      ViewPager2 recyclerViewGame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGame == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentGameZoneBinding((LinearLayout) rootView, horizontalRecyclerView,
          recyclerViewCategory, recyclerViewGame, shimmerViewContainer, swipeRefreshLayout);
    }
    // Example: with the RecyclerViews and ViewPager2 present but no shimmer_view_container, id is
    // R.id.shimmer_view_container here, and swipe_refresh_layout was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
