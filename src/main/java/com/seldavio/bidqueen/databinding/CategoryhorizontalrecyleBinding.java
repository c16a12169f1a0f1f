/*
 * Binds the categoryhorizontalrecyle layout: a LinearLayout root with an ImageView,
 * imageViewCircle, and a TextView, textViewName. Inflation always goes through bind, which checks
 * that both children are present in that order before creating the instance, so every field of a
 * returned binding is non-null. Each call to inflate produces a new view tree.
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

public final class CategoryhorizontalrecyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCircle;

  @NonNull
  public final TextView textViewName;

  private CategoryhorizontalrecyleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCircle, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewCircle = imageViewCircle;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryhorizontalrecyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryhorizontalrecyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives correct layout parameters without adding the
    // view yet.
    View root = inflater.inflate(R.layout.categoryhorizontalrecyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryhorizontalrecyleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; if imageViewCircle is missing, textViewName is not searched
    // and the error names imageViewCircle.
    missingId: {
      id = R.id.imageViewCircle;
      ImageView imageViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircle == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new CategoryhorizontalrecyleBinding((LinearLayout) rootView, imageViewCircle,
          textViewName);
    }
    // The exception text ends with the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
