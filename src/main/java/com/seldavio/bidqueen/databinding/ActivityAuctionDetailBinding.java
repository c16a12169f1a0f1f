/*
 * Gives typed access to the views of the activity_auction_detail layout, so callers reach each of
 * its 28 required child views through a final field instead of repeated lookups. Both inflate
 * methods inflate the layout and end in bind, and a caller holding an already inflated view can
 * call bind directly. bind resolves every id in a fixed order and builds the object only when all
 * are found, so once an instance exists none of its public fields is null. The root view is kept
 * privately and is returned by getRoot as the layout's LinearLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.seldavio.bidqueen.R;

public final class ActivityAuctionDetailBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; it is the same view object that was passed
   * to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buynow;

  @NonNull
  public final LinearLayout days;

  @NonNull
  public final TextView daysleft;

  /**
   * edForgotNumbid, edRange1 and edRange2 are the only EditText views bound here, so they are the
   * fields whose text the user can edit.
   */
  @NonNull
  public final EditText edForgotNumbid;

  @NonNull
  public final EditText edRange1;

  @NonNull
  public final EditText edRange2;

  /**
   * Bound from the id image_pager; the field name is that id in camel case, while most other ids
   * here already match their field names.
   */
  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final TextView mulBid;

  /**
   * p1 through p5 are five separate required ImageView lookups, and a layout that lacks any one of
   * them makes bind throw.
   */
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

  @NonNull
  public final TextView sinBid;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView totxt;

  @NonNull
  public final TextView txtAds;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtBidAbove;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtExt;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtYourr;

  @NonNull
  public final TextView txtsaleends;

  /**
   * Private, so bind is the only way to get an instance; it passes every view after checking it is
   * non-null, in the same order as the fields are declared.
   */
  private ActivityAuctionDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView buynow,
      @NonNull LinearLayout days, @NonNull TextView daysleft, @NonNull EditText edForgotNumbid,
      @NonNull EditText edRange1, @NonNull EditText edRange2, @NonNull ViewPager imagePager,
      @NonNull TextView mulBid, @NonNull ImageView p1, @NonNull ImageView p2, @NonNull ImageView p3,
      @NonNull ImageView p4, @NonNull ImageView p5, @NonNull LinearLayout points,
      @NonNull TextView sinBid, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tip1, @NonNull TextView totxt, @NonNull TextView txtAds,
      @NonNull TextView txtBid, @NonNull TextView txtBidAbove, @NonNull TextView txtBids,
      @NonNull TextView txtExt, @NonNull TextView txtPay, @NonNull TextView txtTimer,
      @NonNull TextView txtYourr, @NonNull TextView txtsaleends) {
    this.rootView = rootView;
    this.buynow = buynow;
    this.days = days;
    this.daysleft = daysleft;
    this.edForgotNumbid = edForgotNumbid;
    this.edRange1 = edRange1;
    this.edRange2 = edRange2;
    this.imagePager = imagePager;
    this.mulBid = mulBid;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.points = points;
    this.sinBid = sinBid;
    this.textView = textView;
    this.textView2 = textView2;
    this.tip1 = tip1;
    this.totxt = totxt;
    this.txtAds = txtAds;
    this.txtBid = txtBid;
    this.txtBidAbove = txtBidAbove;
    this.txtBids = txtBids;
    this.txtExt = txtExt;
    this.txtPay = txtPay;
    this.txtTimer = txtTimer;
    this.txtYourr = txtYourr;
    this.txtsaleends = txtsaleends;
  }

  /**
   * Returns the LinearLayout type rather than plain View, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * and the caller must attach it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attachment
    // is forced off; attaching separately below means the binding is built from the inflated root
    // rather than from the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_auction_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; rootView must itself be a LinearLayout,
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityAuctionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in the shared local before searching, so the first miss leaves the
    // labelled block with id naming the absent view and later ids are never checked. For example,
    // if buynow and days are found but daysleft is not, the block exits with id equal to
    // R.id.daysleft.
    missingId: {
      id = R.id.buynow;
      TextView buynow = ViewBindings.findChildViewById(rootView, id);
      if (buynow == null) {
        break missingId;
      }

      id = R.id.days;
      LinearLayout days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.daysleft;
      TextView daysleft = ViewBindings.findChildViewById(rootView, id);
      if (daysleft == null) {
        break missingId;
      }

      id = R.id.edForgotNumbid;
      EditText edForgotNumbid = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNumbid == null) {
        break missingId;
      }

      id = R.id.edRange1;
      EditText edRange1 = ViewBindings.findChildViewById(rootView, id);
      if (edRange1 == null) {
        break missingId;
      }

      id = R.id.edRange2;
      EditText edRange2 = ViewBindings.findChildViewById(rootView, id);
      if (edRange2 == null) {
        break missingId;
      }

      id = R.id.image_pager;
      ViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.mulBid;
      TextView mulBid = ViewBindings.findChildViewById(rootView, id);
      if (mulBid == null) {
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

      id = R.id.sinBid;
      TextView sinBid = ViewBindings.findChildViewById(rootView, id);
      if (sinBid == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.totxt;
      TextView totxt = ViewBindings.findChildViewById(rootView, id);
      if (totxt == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtBid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txtBidAbove;
      TextView txtBidAbove = ViewBindings.findChildViewById(rootView, id);
      if (txtBidAbove == null) {
        break missingId;
      }

      id = R.id.txtBids;
      TextView txtBids = ViewBindings.findChildViewById(rootView, id);
      if (txtBids == null) {
        break missingId;
      }

      id = R.id.txtExt;
      TextView txtExt = ViewBindings.findChildViewById(rootView, id);
      if (txtExt == null) {
        break missingId;
      }

      id = R.id.txtPay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txtYourr;
      TextView txtYourr = ViewBindings.findChildViewById(rootView, id);
      if (txtYourr == null) {
        break missingId;
      }

      id = R.id.txtsaleends;
      TextView txtsaleends = ViewBindings.findChildViewById(rootView, id);
      if (txtsaleends == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed; the arguments follow the constructor's parameter
      // order exactly, and since many are TextViews, reordering either side would compile and
      // silently swap views.
      return new ActivityAuctionDetailBinding((LinearLayout) rootView, buynow, days, daysleft,
          edForgotNumbid, edRange1, edRange2, imagePager, mulBid, p1, p2, p3, p4, p5, points,
          sinBid, textView, textView2, tip1, totxt, txtAds, txtBid, txtBidAbove, txtBids, txtExt,
          txtPay, txtTimer, txtYourr, txtsaleends);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so for the
    // example above the message ends in id/daysleft.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive an object with some
    // views unbound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
