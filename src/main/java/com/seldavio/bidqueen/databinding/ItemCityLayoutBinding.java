/*
 * Binds the item_city_layout layout, a LinearLayout root with an ImageView, a TextView and a
 * RadioButton. Unlike those child views, the card field is the root itself, so card and getRoot
 * return the same object. Both inflate methods funnel into bind, which fails on the first missing
 * child.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ItemCityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view as rootView; bind assigns it from the root cast rather than looking it up by ID.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton radio;

  private ItemCityLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull ImageView image, @NonNull TextView name, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.name = name;
    this.radio = radio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; attaching on request needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_city_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below rootView, so the root is taken directly by cast; a
      // non-LinearLayout root throws ClassCastException before any lookup runs.
      LinearLayout card = (LinearLayout) rootView;

      // From here id tracks the current lookup, so the error after the block names the first of
      // image, name or radio that is missing.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      return new ItemCityLayoutBinding((LinearLayout) rootView, card, image, name, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
