/*
 * Binds the dialog_orderconfirmed layout, a LinearLayout root with two child LinearLayouts looked
 * up by id. Both inflate overloads end in bind, which checks layoutmypurchases first and
 * layoutrateapp second, then builds the instance. If either is missing, bind instead raises a
 * NullPointerException naming that id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogOrderconfirmedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child layout found by id layoutmypurchases. bind checks it before layoutrateapp, so when both
   * are missing only this one is named.
   */
  @NonNull
  public final LinearLayout layoutmypurchases;

  @NonNull
  public final LinearLayout layoutrateapp;

  private DialogOrderconfirmedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutmypurchases, @NonNull LinearLayout layoutrateapp) {
    this.rootView = rootView;
    this.layoutmypurchases = layoutmypurchases;
    this.layoutrateapp = layoutrateapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogOrderconfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderconfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout's own top view; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_orderconfirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderconfirmedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.layoutmypurchases;
      LinearLayout layoutmypurchases = ViewBindings.findChildViewById(rootView, id);
      if (layoutmypurchases == null) {
        break missingId;
      }

      id = R.id.layoutrateapp;
      LinearLayout layoutrateapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutrateapp == null) {
        break missingId;
      }

      return new DialogOrderconfirmedBinding((LinearLayout) rootView, layoutmypurchases,
          layoutrateapp);
    }
    // id still holds the failed lookup's id here, for example R.id.layoutrateapp when only the
    // second check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
