/*
 * Binds the activity_city_detail layout to a RecyclerView field and a TextView field under a
 * RelativeLayout root. Both inflate overloads delegate to bind, which looks up the two views by id
 * and builds the binding only if both are found. A missing view stops construction with a
 * NullPointerException naming its id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityCityDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCities;

  @NonNull
  public final TextView submit;

  private ActivityCityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCities, @NonNull TextView submit) {
    this.rootView = rootView;
    this.recyclerViewCities = recyclerViewCities;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView does, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_city_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The recycler is checked first, so if both views are absent only recyclerViewCities is
      // named.
      id = R.id.recyclerViewCities;
      RecyclerView recyclerViewCities = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCities == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout.
      return new ActivityCityDetailBinding((RelativeLayout) rootView, recyclerViewCities, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
