/*
 * Holds typed references to the views of the recycler_diffadapteritem layout, so callers reach
 * them without repeated lookups. An instance comes from inflate, which inflates the layout and
 * hands its root to bind, or from calling bind directly on a root already inflated from this
 * layout. bind searches below the root for each required id in a fixed order. It either builds the
 * binding with every view found or throws an exception naming the first id it could not find.
 * After construction the object holds only final references, so every field is already set once
 * the caller has it.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldavio.bidqueen.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The constructor
 * is private, so every instance passes through bind and its null checks.
 */
public final class RecyclerDiffadapteritemBinding implements ViewBinding {
  /**
   * Must be a LinearLayout because bind casts the root to that type. It is the same object as
   * linearheader.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each typed field relies on an unchecked generic cast inside bind. If the view with this id in
   * the layout is not a LinearLayout, bind fails with ClassCastException rather than with the
   * missing-id exception.
   */
  @NonNull
  public final LinearLayout amount2;

  @NonNull
  public final TextView aucName;

  @NonNull
  public final LinearLayout aucNameLL;

  @NonNull
  public final TextView bidnow;

  /**
   * Typed as plain View, like blocker2 and view, so any view class carrying this id is accepted
   * and no cast can fail for it.
   */
  @NonNull
  public final View blocker1;

  @NonNull
  public final View blocker2;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final RelativeLayout card2;

  @NonNull
  public final LinearLayout card3;

  /**
   * Comes from the id highest_bid and is a different view from txthighestbid, which comes from its
   * own id.
   */
  @NonNull
  public final TextView highestBid;

  @NonNull
  public final ImageView image1;

  /**
   * image2 and image3 are RoundedImageView instances from the makeramen library, while image1 is a
   * plain ImageView. Code that needs the rounded type must use these two fields.
   */
  @NonNull
  public final RoundedImageView image2;

  @NonNull
  public final RoundedImageView image3;

  @NonNull
  public final RelativeLayout imgBack;

  @NonNull
  public final ImageView imgnotify1;

  @NonNull
  public final ImageView imgnotify2;

  @NonNull
  public final ImageView imgnotify3;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final LinearLayout linear3;

  /**
   * Not a separate child view: bind assigns the root itself here. Changes made through
   * linearheader and through getRoot therefore affect the same view.
   */
  @NonNull
  public final LinearLayout linearheader;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView lock1;

  @NonNull
  public final ImageView lock2;

  @NonNull
  public final LinearLayout notify1;

  @NonNull
  public final LinearLayout notify2;

  @NonNull
  public final LinearLayout notify3;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Comes from the id total_bids, separate from txtTotal, which comes from txt_total.
   */
  @NonNull
  public final TextView totalBids;

  @NonNull
  public final TextView txtAmount1;

  @NonNull
  public final TextView txtAmount2;

  @NonNull
  public final TextView txtAmount3;

  /**
   * Comes from the id txt_left and is a different view from txtTimeLeft.
   */
  @NonNull
  public final TextView txtLeft;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtName3;

  @NonNull
  public final TextView txtPrice1;

  @NonNull
  public final TextView txtPrice3;

  @NonNull
  public final TextView txtTime10;

  @NonNull
  public final TextView txtTime11;

  @NonNull
  public final TextView txtTime2;

  @NonNull
  public final TextView txtTime3;

  @NonNull
  public final TextView txtTimeLeft;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtentryfee;

  @NonNull
  public final TextView txthighestbid;

  @NonNull
  public final TextView txtnotify1;

  @NonNull
  public final TextView txtnotify2;

  @NonNull
  public final TextView txtnotify3;

  @NonNull
  public final TextView txtprizepool;

  /**
   * Named after its layout id, view, and typed as plain View.
   */
  @NonNull
  public final View view;

  /**
   * Stores the references without checking them. Nullness is guaranteed only because bind is the
   * sole caller and passes nothing until every lookup has succeeded.
   */
  private RecyclerDiffadapteritemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amount2, @NonNull TextView aucName, @NonNull LinearLayout aucNameLL,
      @NonNull TextView bidnow, @NonNull View blocker1, @NonNull View blocker2,
      @NonNull RelativeLayout card1, @NonNull RelativeLayout card2, @NonNull LinearLayout card3,
      @NonNull TextView highestBid, @NonNull ImageView image1, @NonNull RoundedImageView image2,
      @NonNull RoundedImageView image3, @NonNull RelativeLayout imgBack,
      @NonNull ImageView imgnotify1, @NonNull ImageView imgnotify2, @NonNull ImageView imgnotify3,
      @NonNull ImageView infoIcon, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linearheader, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull ImageView lock1, @NonNull ImageView lock2, @NonNull LinearLayout notify1,
      @NonNull LinearLayout notify2, @NonNull LinearLayout notify3,
      @NonNull ProgressBar progressBar, @NonNull TextView totalBids, @NonNull TextView txtAmount1,
      @NonNull TextView txtAmount2, @NonNull TextView txtAmount3, @NonNull TextView txtLeft,
      @NonNull TextView txtName1, @NonNull TextView txtName2, @NonNull TextView txtName3,
      @NonNull TextView txtPrice1, @NonNull TextView txtPrice3, @NonNull TextView txtTime10,
      @NonNull TextView txtTime11, @NonNull TextView txtTime2, @NonNull TextView txtTime3,
      @NonNull TextView txtTimeLeft, @NonNull TextView txtTotal, @NonNull TextView txtType,
      @NonNull TextView txtentryfee, @NonNull TextView txthighestbid, @NonNull TextView txtnotify1,
      @NonNull TextView txtnotify2, @NonNull TextView txtnotify3, @NonNull TextView txtprizepool,
      @NonNull View view) {
    this.rootView = rootView;
    this.amount2 = amount2;
    this.aucName = aucName;
    this.aucNameLL = aucNameLL;
    this.bidnow = bidnow;
    this.blocker1 = blocker1;
    this.blocker2 = blocker2;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.highestBid = highestBid;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imgBack = imgBack;
    this.imgnotify1 = imgnotify1;
    this.imgnotify2 = imgnotify2;
    this.imgnotify3 = imgnotify3;
    this.infoIcon = infoIcon;
    this.linear3 = linear3;
    this.linearheader = linearheader;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.lock1 = lock1;
    this.lock2 = lock2;
    this.notify1 = notify1;
    this.notify2 = notify2;
    this.notify3 = notify3;
    this.progressBar = progressBar;
    this.totalBids = totalBids;
    this.txtAmount1 = txtAmount1;
    this.txtAmount2 = txtAmount2;
    this.txtAmount3 = txtAmount3;
    this.txtLeft = txtLeft;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.txtName3 = txtName3;
    this.txtPrice1 = txtPrice1;
    this.txtPrice3 = txtPrice3;
    this.txtTime10 = txtTime10;
    this.txtTime11 = txtTime11;
    this.txtTime2 = txtTime2;
    this.txtTime3 = txtTime3;
    this.txtTimeLeft = txtTimeLeft;
    this.txtTotal = txtTotal;
    this.txtType = txtType;
    this.txtentryfee = txtentryfee;
    this.txthighestbid = txthighestbid;
    this.txtnotify1 = txtnotify1;
    this.txtnotify2 = txtnotify2;
    this.txtnotify3 = txtnotify3;
    this.txtprizepool = txtprizepool;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the View return type of ViewBinding so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static RecyclerDiffadapteritemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater builds no parent-derived layout params for the
    // root. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static RecyclerDiffadapteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still lets LayoutInflater create matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.recycler_diffadapteritem, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's view, which is the
      // view bind has to receive.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, whether or not it is attached. Each lookup
   * searches below rootView, and the first id not found ends the search.
   */
  @NonNull
  public static RecyclerDiffadapteritemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the latest lookup, so a break out of this block leaves it naming
    // the view that was missing. Because the lookups run in order, only the first absent id is
    // reported even when several are absent; if both aucName and bidnow are missing, the message
    // names aucName.
    missingId: {
      id = R.id.amount2;
      // findChildViewById returns null instead of throwing when no child carries the id, and the
      // null test below turns that into the break.
      LinearLayout amount2 = ViewBindings.findChildViewById(rootView, id);
      if (amount2 == null) {
        break missingId;
      }

      id = R.id.aucName;
      TextView aucName = ViewBindings.findChildViewById(rootView, id);
      if (aucName == null) {
        break missingId;
      }

      id = R.id.aucNameLL;
      LinearLayout aucNameLL = ViewBindings.findChildViewById(rootView, id);
      if (aucNameLL == null) {
        break missingId;
      }

      id = R.id.bidnow;
      TextView bidnow = ViewBindings.findChildViewById(rootView, id);
      if (bidnow == null) {
        break missingId;
      }

      id = R.id.blocker1;
      View blocker1 = ViewBindings.findChildViewById(rootView, id);
      if (blocker1 == null) {
        break missingId;
      }

      id = R.id.blocker2;
      View blocker2 = ViewBindings.findChildViewById(rootView, id);
      if (blocker2 == null) {
        break missingId;
      }

      id = R.id.card1;
      RelativeLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      RelativeLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      LinearLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      // Field names come from ids converted to camel case: highest_bid becomes highestBid,
      // img_back becomes imgBack and progress_bar becomes progressBar.
      id = R.id.highest_bid;
      TextView highestBid = ViewBindings.findChildViewById(rootView, id);
      if (highestBid == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      RoundedImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      RoundedImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.img_back;
      RelativeLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgnotify1;
      ImageView imgnotify1 = ViewBindings.findChildViewById(rootView, id);
      if (imgnotify1 == null) {
        break missingId;
      }

      id = R.id.imgnotify2;
      ImageView imgnotify2 = ViewBindings.findChildViewById(rootView, id);
      if (imgnotify2 == null) {
        break missingId;
      }

      id = R.id.imgnotify3;
      ImageView imgnotify3 = ViewBindings.findChildViewById(rootView, id);
      if (imgnotify3 == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      // The root itself fills this field, so it is taken by cast rather than by a child lookup. A
      // root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups run, and id still holds R.id.linear3.
      LinearLayout linearheader = (LinearLayout) rootView;

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.lock1;
      ImageView lock1 = ViewBindings.findChildViewById(rootView, id);
      if (lock1 == null) {
        break missingId;
      }

      id = R.id.lock2;
      ImageView lock2 = ViewBindings.findChildViewById(rootView, id);
      if (lock2 == null) {
        break missingId;
      }

      id = R.id.notify1;
      LinearLayout notify1 = ViewBindings.findChildViewById(rootView, id);
      if (notify1 == null) {
        break missingId;
      }

      id = R.id.notify2;
      LinearLayout notify2 = ViewBindings.findChildViewById(rootView, id);
      if (notify2 == null) {
        break missingId;
      }

      id = R.id.notify3;
      LinearLayout notify3 = ViewBindings.findChildViewById(rootView, id);
      if (notify3 == null) {
        break missingId;
      }

      // Typed as ProgressBar, so a view of another class with this id fails with
      // ClassCastException.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.total_bids;
      TextView totalBids = ViewBindings.findChildViewById(rootView, id);
      if (totalBids == null) {
        break missingId;
      }

      id = R.id.txtAmount1;
      TextView txtAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount1 == null) {
        break missingId;
      }

      id = R.id.txtAmount2;
      TextView txtAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount2 == null) {
        break missingId;
      }

      id = R.id.txtAmount3;
      TextView txtAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount3 == null) {
        break missingId;
      }

      id = R.id.txt_left;
      TextView txtLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtLeft == null) {
        break missingId;
      }

      id = R.id.txtName1;
      TextView txtName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtName1 == null) {
        break missingId;
      }

      id = R.id.txtName2;
      TextView txtName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.txtName3;
      TextView txtName3 = ViewBindings.findChildViewById(rootView, id);
      if (txtName3 == null) {
        break missingId;
      }

      id = R.id.txtPrice1;
      TextView txtPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice1 == null) {
        break missingId;
      }

      id = R.id.txtPrice3;
      TextView txtPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice3 == null) {
        break missingId;
      }

      id = R.id.txtTime10;
      TextView txtTime10 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime10 == null) {
        break missingId;
      }

      id = R.id.txtTime11;
      TextView txtTime11 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime11 == null) {
        break missingId;
      }

      id = R.id.txtTime2;
      TextView txtTime2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime2 == null) {
        break missingId;
      }

      id = R.id.txtTime3;
      TextView txtTime3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime3 == null) {
        break missingId;
      }

      id = R.id.txtTimeLeft;
      TextView txtTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeft == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtentryfee;
      TextView txtentryfee = ViewBindings.findChildViewById(rootView, id);
      if (txtentryfee == null) {
        break missingId;
      }

      id = R.id.txthighestbid;
      TextView txthighestbid = ViewBindings.findChildViewById(rootView, id);
      if (txthighestbid == null) {
        break missingId;
      }

      id = R.id.txtnotify1;
      TextView txtnotify1 = ViewBindings.findChildViewById(rootView, id);
      if (txtnotify1 == null) {
        break missingId;
      }

      id = R.id.txtnotify2;
      TextView txtnotify2 = ViewBindings.findChildViewById(rootView, id);
      if (txtnotify2 == null) {
        break missingId;
      }

      id = R.id.txtnotify3;
      TextView txtnotify3 = ViewBindings.findChildViewById(rootView, id);
      if (txtnotify3 == null) {
        break missingId;
      }

      id = R.id.txtprizepool;
      TextView txtprizepool = ViewBindings.findChildViewById(rootView, id);
      if (txtprizepool == null) {
        break missingId;
      }

      // The last lookup. Once it succeeds, every required view has been found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups above found their views. The root is cast again for the
      // rootView argument, so rootView and linearheader receive the same object.
      return new RecyclerDiffadapteritemBinding((LinearLayout) rootView, amount2, aucName,
          aucNameLL, bidnow, blocker1, blocker2, card1, card2, card3, highestBid, image1, image2,
          image3, imgBack, imgnotify1, imgnotify2, imgnotify3, infoIcon, linear3, linearheader, ll1,
          ll2, lock1, lock2, notify1, notify2, notify3, progressBar, totalBids, txtAmount1,
          txtAmount2, txtAmount3, txtLeft, txtName1, txtName2, txtName3, txtPrice1, txtPrice3,
          txtTime10, txtTime11, txtTime2, txtTime3, txtTimeLeft, txtTotal, txtType, txtentryfee,
          txthighestbid, txtnotify1, txtnotify2, txtnotify3, txtprizepool, view);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // in the form package:id/txtType when txtType is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a binding with an
    // unset field, which matches the NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
