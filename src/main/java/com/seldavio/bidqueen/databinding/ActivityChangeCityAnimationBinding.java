/*
 * Holds typed references to the two required children of the activity_change_city_animation
 * layout, a GifImageView and a TextView, under a RelativeLayout root. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up gif, then text, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityChangeCityAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * GifImageView comes from the pl.droidsonroids.gif package, so the layout must declare that
   * class or a subclass under R.id.gif.
   */
  @NonNull
  public final GifImageView gif;

  @NonNull
  public final TextView text;

  private ActivityChangeCityAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView gif, @NonNull TextView text) {
    this.rootView = rootView;
    this.gif = gif;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeCityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeCityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own root. Attaching is
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_city_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeCityAnimationBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast runs only after both children are found. If the layout's root is not a
      // RelativeLayout, this throws ClassCastException instead of the missing-view error.
      return new ActivityChangeCityAnimationBinding((RelativeLayout) rootView, gif, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
