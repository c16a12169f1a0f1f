/*
 * Binds the content_location layout, whose ConstraintLayout root has no child views referenced by
 * ID. The inflate overloads create the tree and pass it to bind, which only rejects a null root
 * and casts it.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seldavio.bidqueen.R;

public final class ContentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentLocationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached while inflating; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.content_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLocationBinding bind(@NonNull View rootView) {
    // Explicit guard so a null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout or the cast throws.
    return new ContentLocationBinding((ConstraintLayout) rootView);
  }
}
