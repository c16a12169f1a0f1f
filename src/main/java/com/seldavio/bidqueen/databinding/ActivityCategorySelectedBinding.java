/*
 * Gives typed access to the activity_category_selected layout, a ConstraintLayout root holding a
 * TextView, an ImageView, a LinearLayout, a RecyclerView and a ShimmerFrameLayout from the
 * Facebook Shimmer library. Both inflate methods inflate the layout and pass the root to bind,
 * which can also be called on a view already inflated from this layout. bind resolves the five ids
 * in order, throws naming the first one missing, and otherwise builds the object, so an instance
 * never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavio.bidqueen.R;

public final class ActivityCategorySelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  /**
   * Bound from the id shimmer_view_container; the layout element must be a ShimmerFrameLayout, or
   * bind throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so bind is the only way to get an instance; it passes the five children in the same
   * order as the fields are declared.
   */
  private ActivityCategorySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull ImageView imgBackBtn,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerViewCategory,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.imgBackBtn = imgBackBtn;
    this.linearLayout = linearLayout;
    this.recyclerViewCategory = recyclerViewCategory;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the root, for example
   * with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityCategorySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching through addView below keeps the
    // returned view as the new root, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_category_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategorySelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order categoryName, imgBackBtn, linearLayout, recyclerViewCategory,
    // shimmer_view_container; if linearLayout is missing, id is left as R.id.linearLayout and the
    // last two are never searched.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the arguments follow the constructor's
      // parameter order.
      return new ActivityCategorySelectedBinding((ConstraintLayout) rootView, categoryName,
          imgBackBtn, linearLayout, recyclerViewCategory, shimmerViewContainer);
    }
    // Reached only through break; the resource name of the id that failed goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
