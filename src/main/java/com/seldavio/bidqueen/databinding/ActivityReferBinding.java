/*
 * Binds the activity_refer layout, rooted in a LinearLayout, to an object holding its image view
 * and two text views. Both inflate overloads delegate to bind, which looks up the three IDs in
 * order. It constructs the object only when all three are found and otherwise throws a
 * NullPointerException naming the first missing ID.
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

public final class ActivityReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView txtRefercode;

  @NonNull
  public final TextView txtShare;

  private ActivityReferBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemImg,
      @NonNull TextView txtRefercode, @NonNull TextView txtShare) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.txtRefercode = txtRefercode;
    this.txtShare = txtShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.txtRefercode;
      TextView txtRefercode = ViewBindings.findChildViewById(rootView, id);
      if (txtRefercode == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityReferBinding((LinearLayout) rootView, imgItemImg, txtRefercode, txtShare);
    }
    // If only txtShare is absent, both earlier lookups pass and id is R.id.txtShare here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
