/*
 * Holds typed references into the shop_adapter layout: a LinearLayout root, a rounded image, four
 * inner rows, four text views and a plain view. The inflate overloads create the tree, attach it
 * only when asked, and then call bind. bind fetches each child by id in a set order. It builds the
 * holder only when none is null and otherwise throws an exception naming the first absent id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldavio.bidqueen.R;

public final class ShopAdapterBinding implements ViewBinding {
  /**
   * The layout's top view, shared with the linearheader field and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  /**
   * The same object as rootView, because bind assigns the root here and does not search for it.
   */
  @NonNull
  public final LinearLayout linearheader;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountt;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  /**
   * Declared as a generic View, so the lookup accepts whatever view class carries the id view.
   */
  @NonNull
  public final View view;

  /**
   * Reachable only from bind, which guarantees that all twelve arguments are non-null before
   * construction.
   */
  private ShopAdapterBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView image,
      @NonNull LinearLayout linear, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4, @NonNull LinearLayout linearheader,
      @NonNull TextView txtAmount, @NonNull TextView txtAmountt, @NonNull TextView txtName,
      @NonNull TextView txtPrice, @NonNull View view) {
    this.rootView = rootView;
    this.image = image;
    this.linear = linear;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linearheader = linearheader;
    this.txtAmount = txtAmount;
    this.txtAmountt = txtAmountt;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view whose root layout attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root itself and not the parent. The
    // parent still supplies layout params, and the later addView needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shop_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // failed lookup. For example, a missing linear3 is reported as linear3 even if txtAmount is
    // also missing.
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so id is not updated and this step cannot trigger
      // the missing-view exception. It throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout linearheader = (LinearLayout) rootView;

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtAmountt;
      TextView txtAmountt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountt == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ShopAdapterBinding((LinearLayout) rootView, image, linear, linear2, linear3,
          linear4, linearheader, txtAmount, txtAmountt, txtName, txtPrice, view);
    }
    // getResourceName maps the id back to a package:id/name string so the message identifies the
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
