/*
 * Binds the content_open_pix layout, a ConstraintLayout root with no child views referenced by ID.
 * The inflate overloads create the tree and pass it to bind, which only checks the root for null
 * before casting.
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

public final class ContentOpenPixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentOpenPixBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOpenPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOpenPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is added separately when requested.
    View root = inflater.inflate(R.layout.content_open_pix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOpenPixBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ContentOpenPixBinding((ConstraintLayout) rootView);
  }
}
