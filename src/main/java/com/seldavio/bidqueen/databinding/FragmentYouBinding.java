/*
 * Binds the views of the fragment_you layout: a LinearLayout root holding a CircleImageView and
 * thirteen TextViews, all of them required. Callers either inflate the layout through one of the
 * two inflate methods or pass an already-inflated root to bind. Both paths end in bind, which
 * looks up each child by ID and hands the results to the private constructor. The object holds
 * only final references, so it reflects the view tree as it was when bind ran.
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

import com.seldavio.bidqueen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final TextView textTran;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtChooseCountry;

  @NonNull
  public final TextView txtChooseLang;

  @NonNull
  public final TextView txtChooseTheme;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtPurchase;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtkyc;

  /**
   * Private, so instances come only from bind, and every argument has already been found in the
   * tree and checked for null.
   */
  private FragmentYouBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageProfile, @NonNull TextView textTran, @NonNull TextView txtBid,
      @NonNull TextView txtChooseCountry, @NonNull TextView txtChooseLang,
      @NonNull TextView txtChooseTheme, @NonNull TextView txtContact, @NonNull TextView txtLogout,
      @NonNull TextView txtPrivacy, @NonNull TextView txtProfile, @NonNull TextView txtPurchase,
      @NonNull TextView txtSetName, @NonNull TextView txtShare, @NonNull TextView txtkyc) {
    this.rootView = rootView;
    this.imageProfile = imageProfile;
    this.textTran = textTran;
    this.txtBid = txtBid;
    this.txtChooseCountry = txtChooseCountry;
    this.txtChooseLang = txtChooseLang;
    this.txtChooseTheme = txtChooseTheme;
    this.txtContact = txtContact;
    this.txtLogout = txtLogout;
    this.txtPrivacy = txtPrivacy;
    this.txtProfile = txtProfile;
    this.txtPurchase = txtPurchase;
    this.txtSetName = txtSetName;
    this.txtShare = txtShare;
    this.txtkyc = txtkyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately still lets parent supply layout params,
    // while bind runs on the inflated root; LayoutInflater returns the parent instead when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_you, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the labelled block is left early it still holds
    // the ID of the first view that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first missing view; if imageProfile exists but
    // text_tran does not, id is R.id.text_tran at the break and the later IDs are never checked.
    missingId: {
      id = R.id.imageProfile;
      CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.text_tran;
      TextView textTran = ViewBindings.findChildViewById(rootView, id);
      if (textTran == null) {
        break missingId;
      }

      id = R.id.txtBid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txtChooseCountry;
      TextView txtChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseCountry == null) {
        break missingId;
      }

      id = R.id.txtChooseLang;
      TextView txtChooseLang = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseLang == null) {
        break missingId;
      }

      id = R.id.txtChooseTheme;
      TextView txtChooseTheme = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseTheme == null) {
        break missingId;
      }

      id = R.id.txtContact;
      TextView txtContact = ViewBindings.findChildViewById(rootView, id);
      if (txtContact == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtProfile;
      TextView txtProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtProfile == null) {
        break missingId;
      }

      id = R.id.txtPurchase;
      TextView txtPurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchase == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtkyc;
      TextView txtkyc = ViewBindings.findChildViewById(rootView, id);
      if (txtkyc == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FragmentYouBinding((LinearLayout) rootView, imageProfile, textTran, txtBid,
          txtChooseCountry, txtChooseLang, txtChooseTheme, txtContact, txtLogout, txtPrivacy,
          txtProfile, txtPurchase, txtSetName, txtShare, txtkyc);
    }
    // getResourceName turns the numeric ID into its package:type/name string, so the message names
    // the layout element instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
