/*
 * Binds the categoryhoriitem layout, whose LinearLayout root contains one RecyclerView,
 * rvCategoryItem. The inflate overloads create the view tree and pass it to bind, which either
 * returns an instance holding that RecyclerView or throws with the resource name of its ID. The
 * binding gives callers one place to fetch the list view.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class CategoryhoriitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategoryItem;

  private CategoryhoriitemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCategoryItem) {
    this.rootView = rootView;
    this.rvCategoryItem = rvCategoryItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryhoriitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryhoriitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout parameters only; the view is added to it just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.categoryhoriitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryhoriitemBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, the only way out of this block without returning is a missing
    // rvCategoryItem.
    missingId: {
      id = R.id.rvCategoryItem;
      RecyclerView rvCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryItem == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new CategoryhoriitemBinding((LinearLayout) rootView, rvCategoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
