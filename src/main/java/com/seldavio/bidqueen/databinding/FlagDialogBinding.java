/*
 * Wraps the flag_dialog layout, whose LinearLayout root must contain one image view with id
 * spinnerItemImage. inflate creates the tree and calls bind; bind performs the single lookup and
 * either returns the binding or throws NullPointerException naming spinnerItemImage.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class FlagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spinnerItemImage;

  private FlagDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView spinnerItemImage) {
    this.rootView = rootView;
    this.spinnerItemImage = spinnerItemImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the new root is added to it
    // right after inflation.
    View root = inflater.inflate(R.layout.flag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlagDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spinnerItemImage;
      ImageView spinnerItemImage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerItemImage == null) {
        break missingId;
      }

      // rootView is cast, not checked: a root that is not a LinearLayout raises ClassCastException
      // instead of the missing-view error.
      return new FlagDialogBinding((LinearLayout) rootView, spinnerItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
