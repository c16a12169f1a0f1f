/*
 * Binds R.layout.activity_toolbar, a LinearLayout root, to an ImageView and a TextView found by
 * id. Inflate builds the tree and defers to bind. Bind looks up imgBackk, then txtAucname, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final TextView txtAucname;

  /**
   * Private; only bind creates instances, after both lookups succeed.
   */
  private ActivityToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackk,
      @NonNull TextView txtAucname) {
    this.rootView = rootView;
    this.imgBackk = imgBackk;
    this.txtAucname = txtAucname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The explicit addView below does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which is the missing one when the block is left early.
    int id;
    missingId: {
      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.txtAucname;
      TextView txtAucname = ViewBindings.findChildViewById(rootView, id);
      if (txtAucname == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new ActivityToolbarBinding((LinearLayout) rootView, imgBackk, txtAucname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
