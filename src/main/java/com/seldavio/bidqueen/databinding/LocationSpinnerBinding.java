/*
 * Binds the location_spinner layout, a LinearLayout root holding an ImageView named locimage and a
 * Spinner named spinner1. Callers either inflate the layout or bind an existing root. bind finds
 * both children by ID and throws if either one is missing.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class LocationSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locimage;

  /**
   * Only the Spinner view is bound; no adapter or items are set here.
   */
  @NonNull
  public final Spinner spinner1;

  private LocationSpinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView locimage,
      @NonNull Spinner spinner1) {
    this.rootView = rootView;
    this.locimage = locimage;
    this.spinner1 = spinner1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the layout root; the optional addView requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.location_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // locimage is checked first, so if both children are missing the exception names locimage.
    missingId: {
      id = R.id.locimage;
      ImageView locimage = ViewBindings.findChildViewById(rootView, id);
      if (locimage == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      return new LocationSpinnerBinding((LinearLayout) rootView, locimage, spinner1);
    }
    // getResourceName turns the stored id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
