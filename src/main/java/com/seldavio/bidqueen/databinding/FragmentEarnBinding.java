/*
 * Binds the fragment_earn layout, whose LinearLayout root contains four image views: invest,
 * playearn, referearn and watchads. Either inflate overload inflates the layout and calls bind,
 * and bind can also be used on a root inflated elsewhere. bind finds the four views in
 * alphabetical order of their ids and stops at the first missing one, throwing
 * NullPointerException with that id's resource name, so a returned binding has all four fields
 * set.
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

public final class FragmentEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView invest;

  @NonNull
  public final ImageView playearn;

  @NonNull
  public final ImageView referearn;

  @NonNull
  public final ImageView watchads;

  /**
   * Only bind calls this constructor, after all four views have been found.
   */
  private FragmentEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView invest,
      @NonNull ImageView playearn, @NonNull ImageView referearn, @NonNull ImageView watchads) {
    this.rootView = rootView;
    this.invest = invest;
    this.playearn = playearn;
    this.referearn = referearn;
    this.watchads = watchads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater; attaching is done by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.invest;
      ImageView invest = ViewBindings.findChildViewById(rootView, id);
      if (invest == null) {
        break missingId;
      }

      id = R.id.playearn;
      ImageView playearn = ViewBindings.findChildViewById(rootView, id);
      if (playearn == null) {
        break missingId;
      }

      // Example: a root with invest and playearn but no referearn breaks here on the third lookup,
      // so watchads is never searched and the message names referearn.
      id = R.id.referearn;
      ImageView referearn = ViewBindings.findChildViewById(rootView, id);
      if (referearn == null) {
        break missingId;
      }

      id = R.id.watchads;
      ImageView watchads = ViewBindings.findChildViewById(rootView, id);
      if (watchads == null) {
        break missingId;
      }

      return new FragmentEarnBinding((LinearLayout) rootView, invest, playearn, referearn, watchads);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
