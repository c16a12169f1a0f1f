/*
 * Binds the activity_nodata layout, a LinearLayout holding an image and a text view, to typed
 * fields. inflate creates the layout and passes its root to bind. bind searches for both children
 * and reuses the root as nodatalayout. It throws, naming the first absent id, when a child is
 * missing.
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

public final class ActivityNodataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nodataimage;

  /**
   * Holds the same object as rootView, since the layout's top element carries this id.
   */
  @NonNull
  public final LinearLayout nodatalayout;

  @NonNull
  public final TextView nodatatext;

  private ActivityNodataBinding(@NonNull LinearLayout rootView, @NonNull ImageView nodataimage,
      @NonNull LinearLayout nodatalayout, @NonNull TextView nodatatext) {
    this.rootView = rootView;
    this.nodataimage = nodataimage;
    this.nodatalayout = nodatalayout;
    this.nodatatext = nodatatext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNodataBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.nodataimage;
      ImageView nodataimage = ViewBindings.findChildViewById(rootView, id);
      if (nodataimage == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched for, because findChildViewById checks
      // only descendants; id keeps R.id.nodataimage, which does no harm because that view has
      // already been found.
      LinearLayout nodatalayout = (LinearLayout) rootView;

      id = R.id.nodatatext;
      TextView nodatatext = ViewBindings.findChildViewById(rootView, id);
      if (nodatatext == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as nodatalayout; it must be a LinearLayout or the
      // cast throws.
      return new ActivityNodataBinding((LinearLayout) rootView, nodataimage, nodatalayout,
          nodatatext);
    }
    // Names the missing view, either nodataimage or nodatatext, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
