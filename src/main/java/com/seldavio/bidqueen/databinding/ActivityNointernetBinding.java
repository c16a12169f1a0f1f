/*
 * Wraps the activity_nointernet layout in a typed holder. inflate builds the view tree from the
 * layout resource and bind looks up two LinearLayout children by ID. Once both are found, the
 * private constructor stores them with the root. Both inflate overloads end in bind, so a caller
 * that inflates a fresh tree and one that binds an existing view hit the same missing-ID check.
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

public final class ActivityNointernetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layouttryagain;

  @NonNull
  public final LinearLayout nointernetlayout;

  private ActivityNointernetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layouttryagain, @NonNull LinearLayout nointernetlayout) {
    this.rootView = rootView;
    this.layouttryagain = layouttryagain;
    this.nointernetlayout = nointernetlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNointernetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNointernetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the view
    // detached. Attaching happens below, so calling with attachToParent true and a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.activity_nointernet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNointernetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out leaves id holding the first view that
    // was not found.
    missingId: {
      id = R.id.layouttryagain;
      LinearLayout layouttryagain = ViewBindings.findChildViewById(rootView, id);
      if (layouttryagain == null) {
        break missingId;
      }

      id = R.id.nointernetlayout;
      LinearLayout nointernetlayout = ViewBindings.findChildViewById(rootView, id);
      if (nointernetlayout == null) {
        break missingId;
      }

      return new ActivityNointernetBinding((LinearLayout) rootView, layouttryagain,
          nointernetlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
