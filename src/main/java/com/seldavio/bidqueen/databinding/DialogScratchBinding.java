/*
 * Holds typed references to the fourteen child views of the dialog_scratch layout under a
 * RelativeLayout root. They include a ScratchView from the scratchview library alongside texts,
 * layouts and an image. The inflate overloads create the tree and call bind, which resolves ids
 * from bonus to steps in alphabetical field order and constructs the instance only when all are
 * found. The first absent id ends binding with a NullPointerException naming that id, so callers
 * never see a partly filled object.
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

import com.anupkumarpanwar.scratchview.ScratchView;
import com.seldavio.bidqueen.R;

public final class DialogScratchBinding implements ViewBinding {
  /**
   * Outermost view. bind casts it to RelativeLayout, so the layout's top element must be of that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView congrats;

  @NonNull
  public final TextView copy;

  @NonNull
  public final LinearLayout coupon;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView prize;

  /**
   * A separate view from prize, found by its own id prize2.
   */
  @NonNull
  public final TextView prize2;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView redeem;

  /**
   * Custom view type from the scratchview library. The lookup result is cast to ScratchView on
   * assignment, so another view type under this id throws ClassCastException.
   */
  @NonNull
  public final ScratchView scratch;

  @NonNull
  public final TextView steps;

  /**
   * Private; only bind calls it. Many parameters share TextView or LinearLayout, so a reordered
   * argument list would still compile while wiring the wrong views.
   */
  private DialogScratchBinding(@NonNull RelativeLayout rootView, @NonNull TextView bonus,
      @NonNull LinearLayout card, @NonNull TextView code, @NonNull TextView congrats,
      @NonNull TextView copy, @NonNull LinearLayout coupon, @NonNull TextView desc,
      @NonNull LinearLayout details, @NonNull TextView prize, @NonNull TextView prize2,
      @NonNull ImageView productImg, @NonNull TextView redeem, @NonNull ScratchView scratch,
      @NonNull TextView steps) {
    this.rootView = rootView;
    this.bonus = bonus;
    this.card = card;
    this.code = code;
    this.congrats = congrats;
    this.copy = copy;
    this.coupon = coupon;
    this.desc = desc;
    this.details = details;
    this.prize = prize;
    this.prize2 = prize2;
    this.productImg = productImg;
    this.redeem = redeem;
    this.scratch = scratch;
    this.steps = steps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout root rather than parent, which bind
    // requires; addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_scratch, parent, false);
    // parent must be non-null whenever this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.bonus;
      TextView bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.congrats;
      TextView congrats = ViewBindings.findChildViewById(rootView, id);
      if (congrats == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.coupon;
      LinearLayout coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.prize2;
      TextView prize2 = ViewBindings.findChildViewById(rootView, id);
      if (prize2 == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.redeem;
      TextView redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      // Checked after redeem and before steps; if both scratch and steps are missing, only scratch
      // is reported.
      id = R.id.scratch;
      ScratchView scratch = ViewBindings.findChildViewById(rootView, id);
      if (scratch == null) {
        break missingId;
      }

      id = R.id.steps;
      TextView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new DialogScratchBinding((RelativeLayout) rootView, bonus, card, code, congrats, copy,
          coupon, desc, details, prize, prize2, productImg, redeem, scratch, steps);
    }
    // Example: if every view up to prize is found but prize2 is not, id equals R.id.prize2 here
    // and the message ends with id/prize2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
