/*
 * Binds the activity_paypal_checkout layout, whose root is a ConstraintLayout, to four typed
 * fields: three TextViews and one Button. inflate produces the tree, and bind finds the four
 * children by ID in field order. The binding is constructed only when all four exist; otherwise
 * bind throws NullPointerException with the missing ID's resource name.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityPaypalCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView orderID;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive already null-checked by bind, the only caller of this private constructor.
   */
  private ActivityPaypalCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amt,
      @NonNull Button confirmBtn, @NonNull TextView orderID, @NonNull TextView title) {
    this.rootView = rootView;
    this.amt = amt;
    this.confirmBtn = confirmBtn;
    this.orderID = orderID;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaypalCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypalCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, the inflater is told not to. So root here is always the layout's own
    // top view, never the parent.
    View root = inflater.inflate(R.layout.activity_paypal_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypalCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run amt, confirm_btn, orderID, title. If both orderID and title were missing, only
    // orderID would be reported, because the search stops at the first failure.
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.orderID;
      TextView orderID = ViewBindings.findChildViewById(rootView, id);
      if (orderID == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityPaypalCheckoutBinding((ConstraintLayout) rootView, amt, confirmBtn,
          orderID, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
