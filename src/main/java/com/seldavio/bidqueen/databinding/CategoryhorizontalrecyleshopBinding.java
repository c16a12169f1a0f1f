/*
 * Binds the categoryhorizontalrecyleshop layout, which has the same shape as the non-shop variant:
 * a LinearLayout root with imageViewCircle and textViewName. Both inflate overloads hand the view
 * tree to bind, which resolves the two children in that order and throws on the first one missing.
 * The same R.id values serve both layouts because each lookup searches only beneath the root
 * passed in.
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

public final class CategoryhorizontalrecyleshopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCircle;

  @NonNull
  public final TextView textViewName;

  private CategoryhorizontalrecyleshopBinding(@NonNull LinearLayout rootView,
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
  public static CategoryhorizontalrecyleshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryhorizontalrecyleshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.categoryhorizontalrecyleshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryhorizontalrecyleshopBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the view that was not found, which the message below reports.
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

      // The cast requires a LinearLayout root.
      return new CategoryhorizontalrecyleshopBinding((LinearLayout) rootView, imageViewCircle,
          textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
