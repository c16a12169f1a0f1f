/*
 * Gives typed access to the root LinearLayout of R.layout.activity_startsplash; no child views are
 * captured. Inflate builds the tree, optionally adds it to a parent, and hands the root to bind,
 * which checks it for null and wraps it.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavio.bidqueen.R;

public final class ActivityStartsplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStartsplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartsplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartsplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false; attaching, when asked, happens through addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_startsplash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartsplashBinding bind(@NonNull View rootView) {
    // A null root throws with the argument's name. A non-null root that is not a LinearLayout
    // fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStartsplashBinding((LinearLayout) rootView);
  }
}
