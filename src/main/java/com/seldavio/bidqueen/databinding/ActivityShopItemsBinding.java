/*
 * Wraps the inflated shop-item layout in an object that holds a typed reference to each of its 23
 * named child views, so callers reach them as fields instead of repeated lookups. Either inflate
 * overload builds the view tree from R.layout.activity_shop_items and hands the root to bind. Bind
 * looks up every child id in a fixed order and passes them all to the private constructor. If any
 * lookup comes back null, bind stops at that id and throws with the id's resource name, so a
 * constructed binding never holds a missing view. Every field is final and set once, so a binding
 * keeps pointing at the same views for its whole life.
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
import androidx.viewpager.widget.ViewPager;

import com.seldavio.bidqueen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityShopItemsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. Bind casts whatever view it is given to RelativeLayout, so the
   * layout root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buynow;

  @NonNull
  public final ImageView coins;

  /**
   * Found under the id image_pager, not imagePager, which matters when searching the layout file
   * for this view.
   */
  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout imgCategory;

  @NonNull
  public final ImageView imgShareBtn;

  @NonNull
  public final LinearLayout layoutbottom;

  @NonNull
  public final TextView moreaboutseller;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final ImageView p1;

  @NonNull
  public final ImageView p2;

  @NonNull
  public final ImageView p3;

  @NonNull
  public final ImageView p4;

  @NonNull
  public final ImageView p5;

  @NonNull
  public final LinearLayout points;

  /**
   * Typed as the third-party CircleImageView, so the seller_img element must be that class or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView sellerImg;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtItemDesc;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemSeller;

  @NonNull
  public final TextView txtMrp;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQtyStock;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. It only stores them.
   */
  private ActivityShopItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView buynow,
      @NonNull ImageView coins, @NonNull ViewPager imagePager, @NonNull ImageView imgBackBtn,
      @NonNull LinearLayout imgCategory, @NonNull ImageView imgShareBtn,
      @NonNull LinearLayout layoutbottom, @NonNull TextView moreaboutseller,
      @NonNull LinearLayout name, @NonNull ImageView p1, @NonNull ImageView p2,
      @NonNull ImageView p3, @NonNull ImageView p4, @NonNull ImageView p5,
      @NonNull LinearLayout points, @NonNull CircleImageView sellerImg,
      @NonNull TextView txtDiscount, @NonNull TextView txtItemDesc, @NonNull TextView txtItemName,
      @NonNull TextView txtItemSeller, @NonNull TextView txtMrp, @NonNull TextView txtPrice,
      @NonNull TextView txtQtyStock) {
    this.rootView = rootView;
    this.buynow = buynow;
    this.coins = coins;
    this.imagePager = imagePager;
    this.imgBackBtn = imgBackBtn;
    this.imgCategory = imgCategory;
    this.imgShareBtn = imgShareBtn;
    this.layoutbottom = layoutbottom;
    this.moreaboutseller = moreaboutseller;
    this.name = name;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.points = points;
    this.sellerImg = sellerImg;
    this.txtDiscount = txtDiscount;
    this.txtItemDesc = txtItemDesc;
    this.txtItemName = txtItemName;
    this.txtItemSeller = txtItemSeller;
    this.txtMrp = txtMrp;
    this.txtPrice = txtPrice;
    this.txtQtyStock = txtQtyStock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received and cast, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static ActivityShopItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params, and always false for attaching.
    // Attaching is done by hand below, so the value handed to bind is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_shop_items, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopItemsBinding bind(@NonNull View rootView) {
    // Holds the id of the view being searched for. After a break it still names the one that was
    // absent, which the message below reports.
    int id;
    // Each null lookup breaks out of this labelled block and skips the return. Lookups run in this
    // order, so if both buynow and coins are absent only buynow is reported.
    missingId: {
      id = R.id.buynow;
      TextView buynow = ViewBindings.findChildViewById(rootView, id);
      if (buynow == null) {
        break missingId;
      }

      id = R.id.coins;
      ImageView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.image_pager;
      ViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      LinearLayout imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.imgShareBtn;
      ImageView imgShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgShareBtn == null) {
        break missingId;
      }

      id = R.id.layoutbottom;
      LinearLayout layoutbottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutbottom == null) {
        break missingId;
      }

      id = R.id.moreaboutseller;
      TextView moreaboutseller = ViewBindings.findChildViewById(rootView, id);
      if (moreaboutseller == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.p1;
      ImageView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      ImageView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      ImageView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      ImageView p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.p5;
      ImageView p5 = ViewBindings.findChildViewById(rootView, id);
      if (p5 == null) {
        break missingId;
      }

      id = R.id.points;
      LinearLayout points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.seller_img;
      CircleImageView sellerImg = ViewBindings.findChildViewById(rootView, id);
      if (sellerImg == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtItemDesc;
      TextView txtItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDesc == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtItemSeller;
      TextView txtItemSeller = ViewBindings.findChildViewById(rootView, id);
      if (txtItemSeller == null) {
        break missingId;
      }

      id = R.id.txtMrp;
      TextView txtMrp = ViewBindings.findChildViewById(rootView, id);
      if (txtMrp == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQtyStock;
      TextView txtQtyStock = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyStock == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned views. A root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new ActivityShopItemsBinding((RelativeLayout) rootView, buynow, coins, imagePager,
          imgBackBtn, imgCategory, imgShareBtn, layoutbottom, moreaboutseller, name, p1, p2, p3, p4,
          p5, points, sellerImg, txtDiscount, txtItemDesc, txtItemName, txtItemSeller, txtMrp,
          txtPrice, txtQtyStock);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
