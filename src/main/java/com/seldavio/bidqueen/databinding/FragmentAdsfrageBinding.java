/*
 * Binds the fragment_adsfrage layout: a FrameLayout root holding two buttons, admobreId and
 * facereId. Both inflate overloads funnel into bind, which finds the buttons by the ids admobre_id
 * and facere_id, in that order, and throws if either is missing. Each field name is its id written
 * in camel case.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class FragmentAdsfrageBinding implements ViewBinding {
  /**
   * The root type is FrameLayout; bind casts to it, so a root of a different type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button admobreId;

  @NonNull
  public final Button facereId;

  private FragmentAdsfrageBinding(@NonNull FrameLayout rootView, @NonNull Button admobreId,
      @NonNull Button facereId) {
    this.rootView = rootView;
    this.admobreId = admobreId;
    this.facereId = facereId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdsfrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdsfrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_adsfrage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdsfrageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.admobre_id;
      Button admobreId = ViewBindings.findChildViewById(rootView, id);
      if (admobreId == null) {
        break missingId;
      }

      id = R.id.facere_id;
      Button facereId = ViewBindings.findChildViewById(rootView, id);
      // If admobre_id was found but facere_id was not, id now holds R.id.facere_id and the
      // exception names that resource.
      if (facereId == null) {
        break missingId;
      }

      return new FragmentAdsfrageBinding((FrameLayout) rootView, admobreId, facereId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
