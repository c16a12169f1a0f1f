/*
 * Wraps the activity_winner layout: a LinearLayout root holding a RecyclerView, two
 * ShimmerFrameLayouts and a SwipeRefreshLayout. Both inflate overloads end in bind, which either
 * returns an instance holding direct references to all four children or throws naming the first
 * missing ID. Callers read the public fields instead of repeating view lookups and pass getRoot to
 * whatever displays the layout.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavio.bidqueen.R;

public final class ActivityWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerWinner;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout1;

  private ActivityWinnerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerWinner,
      @NonNull SwipeRefreshLayout swipeRefreshLayout1) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerWinner = shimmerWinner;
    this.swipeRefreshLayout1 = swipeRefreshLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the view is built without parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; adding happens below,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before searching, so a break leaves id at the first absent view; for
    // example, if shimmer_view_container is missing, shimmer_winner is never searched.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_winner;
      ShimmerFrameLayout shimmerWinner = ViewBindings.findChildViewById(rootView, id);
      if (shimmerWinner == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout1;
      SwipeRefreshLayout swipeRefreshLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWinnerBinding((LinearLayout) rootView, recycler, shimmerViewContainer,
          shimmerWinner, swipeRefreshLayout1);
    }
    // getResourceName turns the number into its "package:type/name" form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
