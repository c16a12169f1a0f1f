/*
 * Wraps the activity_onboarding layout, holding its RelativeLayout root plus an ImageView, a
 * LinearLayout and two TextViews in final fields. inflate creates the tree and bind looks up the
 * four children by ID. getRoot returns the RelativeLayout type, so callers get the concrete class
 * without casting. Lookup stops at the first absent ID and throws, so a binding exists only for a
 * complete tree.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout imgdesc;

  @NonNull
  public final TextView txtTittle1;

  @NonNull
  public final TextView txtTittle2;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout imgdesc, @NonNull TextView txtTittle1, @NonNull TextView txtTittle2) {
    this.rootView = rootView;
    this.img = img;
    this.imgdesc = imgdesc;
    this.txtTittle1 = txtTittle1;
    this.txtTittle2 = txtTittle2;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, matching the cast done in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the value returned by the
    // inflater as the new root. That way bind receives the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgdesc;
      LinearLayout imgdesc = ViewBindings.findChildViewById(rootView, id);
      if (imgdesc == null) {
        break missingId;
      }

      id = R.id.txt_tittle1;
      TextView txtTittle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTittle1 == null) {
        break missingId;
      }

      id = R.id.txt_tittle2;
      TextView txtTittle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTittle2 == null) {
        break missingId;
      }

      // Because of this cast, a layout edited to use another root type breaks at bind time rather
      // than later when getRoot is used.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, img, imgdesc, txtTittle1,
          txtTittle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
