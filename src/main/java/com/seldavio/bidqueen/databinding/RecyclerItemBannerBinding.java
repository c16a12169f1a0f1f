/*
 * Binds recycler_item_banner, a layout whose single view is a RoundedImageView root, so
 * bannerImage and getRoot return the same view. inflate inflates the layout and passes its root to
 * bind, which only checks and casts.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldavio.bidqueen.R;

public final class RecyclerItemBannerBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView bannerImage;

  private RecyclerItemBannerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBannerBinding bind(@NonNull View rootView) {
    // There are no child lookups, so the casts below would accept null and yield a binding with
    // null fields. This check rejects a null root first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The banner view is the root itself, so it is cast rather than searched. A root of another
    // class throws ClassCastException.
    RoundedImageView bannerImage = (RoundedImageView) rootView;

    return new RecyclerItemBannerBinding((RoundedImageView) rootView, bannerImage);
  }
}
