/*
 * Binds the fragment_winner_list layout, whose root is a RelativeLayout. inflate produces the
 * tree, and bind() fetches a LinearLayout, a RecyclerView, two TextViews and an ImageView by id in
 * a fixed order. The private constructor runs only when all five are found; otherwise bind()
 * throws a NullPointerException naming the first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class FragmentWinnerListBinding implements ViewBinding {
  /**
   * Returned by getRoot() with its RelativeLayout type, so callers can use RelativeLayout methods
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView openSeller;

  @NonNull
  public final ImageView prodImg;

  @NonNull
  public final TextView prodName;

  private FragmentWinnerListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout header,
      @NonNull RecyclerView listview, @NonNull TextView openSeller, @NonNull ImageView prodImg,
      @NonNull TextView prodName) {
    this.rootView = rootView;
    this.header = header;
    this.listview = listview;
    this.openSeller = openSeller;
    this.prodImg = prodImg;
    this.prodName = prodName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; with attachToParent true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_winner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinnerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Before each search id is set to the target, so a break leaves it on the first missing view;
    // if header is absent, for example, listview and the rest are never searched.
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.open_seller;
      TextView openSeller = ViewBindings.findChildViewById(rootView, id);
      if (openSeller == null) {
        break missingId;
      }

      id = R.id.prod_img;
      ImageView prodImg = ViewBindings.findChildViewById(rootView, id);
      if (prodImg == null) {
        break missingId;
      }

      id = R.id.prod_name;
      TextView prodName = ViewBindings.findChildViewById(rootView, id);
      if (prodName == null) {
        break missingId;
      }

      return new FragmentWinnerListBinding((RelativeLayout) rootView, header, listview, openSeller,
          prodImg, prodName);
    }
    // Turns the numeric id into its resource name for the message; only reachable through a break
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
