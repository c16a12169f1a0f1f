/*
 * Wraps the views of the activity_paystack layout in one object with a typed, non-null field for
 * each view. Callers get an instance from either inflate overload, which inflates the layout and
 * hands its root to bind, or they call bind directly on a view tree that is already inflated. bind
 * resolves all twelve IDs before constructing anything. An instance therefore exists only when
 * every view was found and the root is a CoordinatorLayout; otherwise bind throws.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityPaystackBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The public view fields are final and set only by the private constructor, so they never change
   * after binding, and they are never null because bind checks each lookup first.
   */
  @NonNull
  public final EditText amountedit;

  @NonNull
  public final EditText editCardNumber;

  @NonNull
  public final EditText editCvv;

  @NonNull
  public final EditText editEmailAddress;

  @NonNull
  public final EditText editExpiryMonth;

  @NonNull
  public final EditText editExpiryYear;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final RelativeLayout layoutCvv;

  @NonNull
  public final RelativeLayout layoutExpiry;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView textviewCvv;

  @NonNull
  public final TextView textviewExpiryText;

  /**
   * Private, so bind is the only way to build an instance; it stores the views unchecked and
   * relies on bind's null checks.
   */
  private ActivityPaystackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText amountedit, @NonNull EditText editCardNumber, @NonNull EditText editCvv,
      @NonNull EditText editEmailAddress, @NonNull EditText editExpiryMonth,
      @NonNull EditText editExpiryYear, @NonNull View horizontalDivider,
      @NonNull RelativeLayout layoutCvv, @NonNull RelativeLayout layoutExpiry,
      @NonNull Button payButton, @NonNull TextView textviewCvv,
      @NonNull TextView textviewExpiryText) {
    this.rootView = rootView;
    this.amountedit = amountedit;
    this.editCardNumber = editCardNumber;
    this.editCvv = editCvv;
    this.editEmailAddress = editEmailAddress;
    this.editExpiryMonth = editExpiryMonth;
    this.editExpiryYear = editExpiryYear;
    this.horizontalDivider = horizontalDivider;
    this.layoutCvv = layoutCvv;
    this.layoutExpiry = layoutExpiry;
    this.payButton = payButton;
    this.textviewCvv = textviewCvv;
    this.textviewExpiryText = textviewExpiryText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than the parent; a non-null
    // parent still supplies layout params for the root. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paystack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystackBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out so its ID can be reported.
    int id;
    // IDs are checked in a fixed order, so when several are missing only the first in this order
    // is reported; for example, with both pay_button and textview_cvv absent, the message names
    // pay_button.
    missingId: {
      id = R.id.amountedit;
      EditText amountedit = ViewBindings.findChildViewById(rootView, id);
      if (amountedit == null) {
        break missingId;
      }

      id = R.id.edit_card_number;
      EditText editCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editCardNumber == null) {
        break missingId;
      }

      id = R.id.edit_cvv;
      EditText editCvv = ViewBindings.findChildViewById(rootView, id);
      if (editCvv == null) {
        break missingId;
      }

      id = R.id.edit_email_address;
      EditText editEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editEmailAddress == null) {
        break missingId;
      }

      id = R.id.edit_expiry_month;
      EditText editExpiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryMonth == null) {
        break missingId;
      }

      id = R.id.edit_expiry_year;
      EditText editExpiryYear = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryYear == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.layout_cvv;
      RelativeLayout layoutCvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCvv == null) {
        break missingId;
      }

      id = R.id.layout_expiry;
      RelativeLayout layoutExpiry = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpiry == null) {
        break missingId;
      }

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.textview_cvv;
      TextView textviewCvv = ViewBindings.findChildViewById(rootView, id);
      if (textviewCvv == null) {
        break missingId;
      }

      id = R.id.textview_expiry_text;
      TextView textviewExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpiryText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here even when all twelve views were found.
      return new ActivityPaystackBinding((CoordinatorLayout) rootView, amountedit, editCardNumber,
          editCvv, editEmailAddress, editExpiryMonth, editExpiryYear, horizontalDivider, layoutCvv,
          layoutExpiry, payButton, textviewCvv, textviewExpiryText);
    }
    // Reached only by a break, so id holds the ID whose lookup failed. getResourceName gives the
    // package:type/entry form, so a missing amountedit yields a message ending in
    // com.seldavio.bidqueen:id/amountedit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
