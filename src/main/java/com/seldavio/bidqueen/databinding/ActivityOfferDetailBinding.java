/*
 * Builds a typed wrapper around the activity_offer_detail layout, exposing one EditText, one
 * ImageView and five TextViews as final fields under a LinearLayout root. Both inflate overloads
 * funnel into bind, which resolves the seven children by ID one after another. bind calls the
 * private constructor only once none of them is null. A layout that lacks any of these IDs throws
 * NullPointerException naming the ID. A layout whose root is not a LinearLayout fails at the cast
 * with ClassCastException.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityOfferDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edForgotNumbid;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtYourr;

  private ActivityOfferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edForgotNumbid, @NonNull ImageView imgItemImg, @NonNull TextView txtBids,
      @NonNull TextView txtPay, @NonNull TextView txtSave, @NonNull TextView txtSetName,
      @NonNull TextView txtYourr) {
    this.rootView = rootView;
    this.edForgotNumbid = edForgotNumbid;
    this.imgItemImg = imgItemImg;
    this.txtBids = txtBids;
    this.txtPay = txtPay;
    this.txtSave = txtSave;
    this.txtSetName = txtSetName;
    this.txtYourr = txtYourr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, so the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offer_detail, parent, false);
    // With attachToParent true the caller must supply a non-null parent, because addView is
    // invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edForgotNumbid;
      EditText edForgotNumbid = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNumbid == null) {
        break missingId;
      }

      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.txtBids;
      TextView txtBids = ViewBindings.findChildViewById(rootView, id);
      if (txtBids == null) {
        break missingId;
      }

      id = R.id.txtPay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // This is the last of the seven checks. Reaching the return below means every field will be
      // non-null, matching the @NonNull annotations on the fields.
      id = R.id.txtYourr;
      TextView txtYourr = ViewBindings.findChildViewById(rootView, id);
      if (txtYourr == null) {
        break missingId;
      }

      return new ActivityOfferDetailBinding((LinearLayout) rootView, edForgotNumbid, imgItemImg,
          txtBids, txtPay, txtSave, txtSetName, txtYourr);
    }
    // Converts the failing ID, such as that of txtPay, into its resource name so the message tells
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
