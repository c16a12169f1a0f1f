/*
 * Binds the views of the activity_categorydetails layout to typed final fields, so callers can
 * reach them without their own findViewById calls. Both inflate overloads build the view tree with
 * LayoutInflater and hand its root to bind. bind looks up every required child by resource id in a
 * fixed order and passes all of them to the private constructor. If any lookup returns null, bind
 * stops at that id and throws a NullPointerException naming it, so a returned binding never has a
 * null field. An instance holds only references into the inflated tree and keeps no other state.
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

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the same view objects for its whole life, even if they are
 * later removed from the tree.
 */
public final class ActivityCategorydetailsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot. bind casts the view
   * it is given to RelativeLayout, so the layout's top element must be a RelativeLayout or a
   * subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.image_pager, whose resource name is spelled with an underscore unlike the
   * field name. Searches of the layout for this view must use that underscore form.
   */
  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final ImageView imgBackBtn;

  /**
   * Typed as a LinearLayout although the name begins with img, so the view under R.id.imgCategory
   * must be a LinearLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout imgCategory;

  @NonNull
  public final ImageView imgShareBtn;

  @NonNull
  public final LinearLayout layoutButtonRedeem;

  @NonNull
  public final LinearLayout layoutbottom;

  @NonNull
  public final LinearLayout layoutbtnDraw;

  @NonNull
  public final LinearLayout layoutbtnDynamic;

  @NonNull
  public final LinearLayout layoutbtnHUB;

  @NonNull
  public final LinearLayout layoutbtnLUB;

  @NonNull
  public final LinearLayout layoutbtnPenny;

  @NonNull
  public final LinearLayout layoutbtnRaffle;

  @NonNull
  public final LinearLayout layoutbtnRedeem;

  @NonNull
  public final LinearLayout otypeeightlayout;

  @NonNull
  public final LinearLayout otypefivelayout;

  @NonNull
  public final LinearLayout otypefourlayout;

  @NonNull
  public final LinearLayout otypeonelayout;

  @NonNull
  public final LinearLayout otypesevenlayout;

  @NonNull
  public final LinearLayout otypethreelayout;

  @NonNull
  public final LinearLayout otypetwolayout;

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
  public final TextView redeem;

  @NonNull
  public final TextView txtAuctionEndTime;

  @NonNull
  public final TextView txtAuctionEndTimeDraw;

  @NonNull
  public final TextView txtAuctionEndTimeHUB;

  @NonNull
  public final TextView txtAuctionEndTimeLUB;

  @NonNull
  public final TextView txtAuctionEndTimeRaffle;

  @NonNull
  public final TextView txtAuctionEnds;

  @NonNull
  public final TextView txtAuctionEndsHUB;

  @NonNull
  public final TextView txtAuctionEndsLUB;

  @NonNull
  public final TextView txtButtonName;

  @NonNull
  public final TextView txtCoins;

  @NonNull
  public final TextView txtDrawEndsIn;

  @NonNull
  public final TextView txtItemDesc;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemSeller;

  @NonNull
  public final TextView txtItemType;

  @NonNull
  public final TextView txtPAuctionEndTime;

  @NonNull
  public final TextView txtPAuctionEnds;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtQtyStock;

  @NonNull
  public final TextView txtRaffleEndsIn;

  @NonNull
  public final TextView txtReadMore;

  /**
   * Declared as a plain View, so any widget class under R.id.view satisfies the lookup. Callers
   * that need a subclass method must cast it themselves.
   */
  @NonNull
  public final View view;

  private ActivityCategorydetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager imagePager, @NonNull ImageView imgBackBtn,
      @NonNull LinearLayout imgCategory, @NonNull ImageView imgShareBtn,
      @NonNull LinearLayout layoutButtonRedeem, @NonNull LinearLayout layoutbottom,
      @NonNull LinearLayout layoutbtnDraw, @NonNull LinearLayout layoutbtnDynamic,
      @NonNull LinearLayout layoutbtnHUB, @NonNull LinearLayout layoutbtnLUB,
      @NonNull LinearLayout layoutbtnPenny, @NonNull LinearLayout layoutbtnRaffle,
      @NonNull LinearLayout layoutbtnRedeem, @NonNull LinearLayout otypeeightlayout,
      @NonNull LinearLayout otypefivelayout, @NonNull LinearLayout otypefourlayout,
      @NonNull LinearLayout otypeonelayout, @NonNull LinearLayout otypesevenlayout,
      @NonNull LinearLayout otypethreelayout, @NonNull LinearLayout otypetwolayout,
      @NonNull ImageView p1, @NonNull ImageView p2, @NonNull ImageView p3, @NonNull ImageView p4,
      @NonNull ImageView p5, @NonNull LinearLayout points, @NonNull TextView redeem,
      @NonNull TextView txtAuctionEndTime, @NonNull TextView txtAuctionEndTimeDraw,
      @NonNull TextView txtAuctionEndTimeHUB, @NonNull TextView txtAuctionEndTimeLUB,
      @NonNull TextView txtAuctionEndTimeRaffle, @NonNull TextView txtAuctionEnds,
      @NonNull TextView txtAuctionEndsHUB, @NonNull TextView txtAuctionEndsLUB,
      @NonNull TextView txtButtonName, @NonNull TextView txtCoins, @NonNull TextView txtDrawEndsIn,
      @NonNull TextView txtItemDesc, @NonNull TextView txtItemName,
      @NonNull TextView txtItemSeller, @NonNull TextView txtItemType,
      @NonNull TextView txtPAuctionEndTime, @NonNull TextView txtPAuctionEnds,
      @NonNull TextView txtQty, @NonNull TextView txtQtyStock, @NonNull TextView txtRaffleEndsIn,
      @NonNull TextView txtReadMore, @NonNull View view) {
    // One-to-one assignments in parameter order. Adding a view means adding a field, a parameter,
    // an assignment here and an argument in bind's constructor call, all in matching positions.
    // Many neighbouring parameters share a type, so a swapped pair would still compile and
    // silently bind the wrong views.
    this.rootView = rootView;
    this.imagePager = imagePager;
    this.imgBackBtn = imgBackBtn;
    this.imgCategory = imgCategory;
    this.imgShareBtn = imgShareBtn;
    this.layoutButtonRedeem = layoutButtonRedeem;
    this.layoutbottom = layoutbottom;
    this.layoutbtnDraw = layoutbtnDraw;
    this.layoutbtnDynamic = layoutbtnDynamic;
    this.layoutbtnHUB = layoutbtnHUB;
    this.layoutbtnLUB = layoutbtnLUB;
    this.layoutbtnPenny = layoutbtnPenny;
    this.layoutbtnRaffle = layoutbtnRaffle;
    this.layoutbtnRedeem = layoutbtnRedeem;
    this.otypeeightlayout = otypeeightlayout;
    this.otypefivelayout = otypefivelayout;
    this.otypefourlayout = otypefourlayout;
    this.otypeonelayout = otypeonelayout;
    this.otypesevenlayout = otypesevenlayout;
    this.otypethreelayout = otypethreelayout;
    this.otypetwolayout = otypetwolayout;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.points = points;
    this.redeem = redeem;
    this.txtAuctionEndTime = txtAuctionEndTime;
    this.txtAuctionEndTimeDraw = txtAuctionEndTimeDraw;
    this.txtAuctionEndTimeHUB = txtAuctionEndTimeHUB;
    this.txtAuctionEndTimeLUB = txtAuctionEndTimeLUB;
    this.txtAuctionEndTimeRaffle = txtAuctionEndTimeRaffle;
    this.txtAuctionEnds = txtAuctionEnds;
    this.txtAuctionEndsHUB = txtAuctionEndsHUB;
    this.txtAuctionEndsLUB = txtAuctionEndsLUB;
    this.txtButtonName = txtButtonName;
    this.txtCoins = txtCoins;
    this.txtDrawEndsIn = txtDrawEndsIn;
    this.txtItemDesc = txtItemDesc;
    this.txtItemName = txtItemName;
    this.txtItemSeller = txtItemSeller;
    this.txtItemType = txtItemType;
    this.txtPAuctionEndTime = txtPAuctionEndTime;
    this.txtPAuctionEnds = txtPAuctionEnds;
    this.txtQty = txtQty;
    this.txtQtyStock = txtQtyStock;
    this.txtRaffleEndsIn = txtRaffleEndsIn;
    this.txtReadMore = txtReadMore;
    this.view = view;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the concrete RelativeLayout, the same
   * object bind was given. It can be passed directly wherever a View is expected, for example to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. Passing null and false means no parent-derived
   * LayoutParams are generated for the root and it is attached nowhere, so the caller must place
   * it in a window or view group.
   */
  @NonNull
  public static ActivityCategorydetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When it is false, parent may be null and only affects how the root's layout parameters
   * are generated.
   */
  @NonNull
  public static ActivityCategorydetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is requested, so inflate returns
    // the layout's own root rather than the parent. The parent is still passed so the root's XML
    // layout attributes produce LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_categorydetails, parent, false);
    // Attaching is done by hand after inflation, which adds the root as the parent's last child.
    // bind searches only under the root, so attaching first does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root stays attached to parent when attachToParent was true, because
    // nothing here removes it.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate, as long as the view is a
   * RelativeLayout and its children carry every required id with a compatible type. Lookups run in
   * field order and stop at the first null. For example, if both imgBackBtn and txtQty are absent,
   * the exception names only imgBackBtn, and the txtQty gap shows up only once that one is fixed.
   */
  @NonNull
  public static ActivityCategorydetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block; id then names the missing view.
    int id;
    // A labeled block is used in place of nested ifs or repeated throws. Each failed lookup jumps
    // past the constructor call to the shared error code below, and because id is assigned just
    // before each lookup, it always holds the id that failed.
    missingId: {
      // Each id is written to the shared variable before its lookup. The error path reads id, so
      // moving an assignment after its lookup would make a failure report the preceding view's
      // name.
      id = R.id.image_pager;
      // The generic return type is inferred from the ViewPager variable. A view of another class
      // under this id therefore raises ClassCastException at this assignment, not at the null
      // check below, and the same holds for every typed lookup that follows.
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

      id = R.id.layoutButtonRedeem;
      LinearLayout layoutButtonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonRedeem == null) {
        break missingId;
      }

      id = R.id.layoutbottom;
      LinearLayout layoutbottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutbottom == null) {
        break missingId;
      }

      id = R.id.layoutbtnDraw;
      LinearLayout layoutbtnDraw = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnDraw == null) {
        break missingId;
      }

      id = R.id.layoutbtnDynamic;
      LinearLayout layoutbtnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnDynamic == null) {
        break missingId;
      }

      id = R.id.layoutbtnHUB;
      LinearLayout layoutbtnHUB = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnHUB == null) {
        break missingId;
      }

      id = R.id.layoutbtnLUB;
      LinearLayout layoutbtnLUB = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnLUB == null) {
        break missingId;
      }

      id = R.id.layoutbtnPenny;
      LinearLayout layoutbtnPenny = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnPenny == null) {
        break missingId;
      }

      id = R.id.layoutbtnRaffle;
      LinearLayout layoutbtnRaffle = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnRaffle == null) {
        break missingId;
      }

      id = R.id.layoutbtnRedeem;
      LinearLayout layoutbtnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtnRedeem == null) {
        break missingId;
      }

      id = R.id.otypeeightlayout;
      LinearLayout otypeeightlayout = ViewBindings.findChildViewById(rootView, id);
      if (otypeeightlayout == null) {
        break missingId;
      }

      id = R.id.otypefivelayout;
      LinearLayout otypefivelayout = ViewBindings.findChildViewById(rootView, id);
      if (otypefivelayout == null) {
        break missingId;
      }

      id = R.id.otypefourlayout;
      LinearLayout otypefourlayout = ViewBindings.findChildViewById(rootView, id);
      if (otypefourlayout == null) {
        break missingId;
      }

      id = R.id.otypeonelayout;
      LinearLayout otypeonelayout = ViewBindings.findChildViewById(rootView, id);
      if (otypeonelayout == null) {
        break missingId;
      }

      id = R.id.otypesevenlayout;
      LinearLayout otypesevenlayout = ViewBindings.findChildViewById(rootView, id);
      if (otypesevenlayout == null) {
        break missingId;
      }

      id = R.id.otypethreelayout;
      LinearLayout otypethreelayout = ViewBindings.findChildViewById(rootView, id);
      if (otypethreelayout == null) {
        break missingId;
      }

      id = R.id.otypetwolayout;
      LinearLayout otypetwolayout = ViewBindings.findChildViewById(rootView, id);
      if (otypetwolayout == null) {
        break missingId;
      }

      // The five ImageViews p1 to p5 are each required on their own. Removing any one of them from
      // the layout makes bind fail at that view's id.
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

      id = R.id.redeem;
      TextView redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndTime;
      TextView txtAuctionEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndTime == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndTimeDraw;
      TextView txtAuctionEndTimeDraw = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndTimeDraw == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndTimeHUB;
      TextView txtAuctionEndTimeHUB = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndTimeHUB == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndTimeLUB;
      TextView txtAuctionEndTimeLUB = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndTimeLUB == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndTimeRaffle;
      TextView txtAuctionEndTimeRaffle = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndTimeRaffle == null) {
        break missingId;
      }

      id = R.id.txtAuctionEnds;
      TextView txtAuctionEnds = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEnds == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndsHUB;
      TextView txtAuctionEndsHUB = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndsHUB == null) {
        break missingId;
      }

      id = R.id.txtAuctionEndsLUB;
      TextView txtAuctionEndsLUB = ViewBindings.findChildViewById(rootView, id);
      if (txtAuctionEndsLUB == null) {
        break missingId;
      }

      id = R.id.txtButtonName;
      TextView txtButtonName = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonName == null) {
        break missingId;
      }

      id = R.id.txtCoins;
      TextView txtCoins = ViewBindings.findChildViewById(rootView, id);
      if (txtCoins == null) {
        break missingId;
      }

      id = R.id.txtDrawEndsIn;
      TextView txtDrawEndsIn = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawEndsIn == null) {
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

      id = R.id.txtItemType;
      TextView txtItemType = ViewBindings.findChildViewById(rootView, id);
      if (txtItemType == null) {
        break missingId;
      }

      id = R.id.txtPAuctionEndTime;
      TextView txtPAuctionEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPAuctionEndTime == null) {
        break missingId;
      }

      id = R.id.txtPAuctionEnds;
      TextView txtPAuctionEnds = ViewBindings.findChildViewById(rootView, id);
      if (txtPAuctionEnds == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtQtyStock;
      TextView txtQtyStock = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyStock == null) {
        break missingId;
      }

      id = R.id.txtRaffleEndsIn;
      TextView txtRaffleEndsIn = ViewBindings.findChildViewById(rootView, id);
      if (txtRaffleEndsIn == null) {
        break missingId;
      }

      id = R.id.txtReadMore;
      TextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
      if (txtReadMore == null) {
        break missingId;
      }

      // Because this field is a plain View, this last check can fail only when the id is absent,
      // never because of the widget's class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reaching this call means every lookup above returned non-null, which is the only guarantee
      // behind the @NonNull fields. The cast runs after all children are found, so a root of the
      // wrong class surfaces as ClassCastException rather than as a missing-view error.
      return new ActivityCategorydetailsBinding((RelativeLayout) rootView, imagePager, imgBackBtn,
          imgCategory, imgShareBtn, layoutButtonRedeem, layoutbottom, layoutbtnDraw,
          layoutbtnDynamic, layoutbtnHUB, layoutbtnLUB, layoutbtnPenny, layoutbtnRaffle,
          layoutbtnRedeem, otypeeightlayout, otypefivelayout, otypefourlayout, otypeonelayout,
          otypesevenlayout, otypethreelayout, otypetwolayout, p1, p2, p3, p4, p5, points, redeem,
          txtAuctionEndTime, txtAuctionEndTimeDraw, txtAuctionEndTimeHUB, txtAuctionEndTimeLUB,
          txtAuctionEndTimeRaffle, txtAuctionEnds, txtAuctionEndsHUB, txtAuctionEndsLUB, txtButtonName,
          txtCoins, txtDrawEndsIn, txtItemDesc, txtItemName, txtItemSeller, txtItemType,
          txtPAuctionEndTime, txtPAuctionEnds, txtQty, txtQtyStock, txtRaffleEndsIn, txtReadMore,
          view);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. A missing
    // txtQty, for instance, is reported by a name ending in id/txtQty rather than by a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown deliberately with a message, so the caller sees which id the layout lacks. Nothing is
    // caught here, and bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
