/*
 * Holds typed references to the views of the dialog_investment layout, so callers do not repeat id
 * lookups. Callers either inflate the layout, which hands the new tree to bind, or call bind on a
 * tree that is already inflated. bind resolves all ten child views by id and only then runs the
 * private constructor, so an instance never exists with a missing view. The references are final
 * and fixed at construction, and getRoot returns the root as a RelativeLayout.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogInvestmentBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the passed view to RelativeLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Text input with id amount. Like the other public fields, it is found among the root's
   * descendants by id.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView invest;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView range;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView txtAmount;

  /**
   * Private, so bind is the only way to build an instance, and only after every view has been
   * checked for null.
   */
  private DialogInvestmentBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView close, @NonNull TextView desc, @NonNull LinearLayout details,
      @NonNull TextView interest, @NonNull TextView invest, @NonNull TextView planName,
      @NonNull TextView range, @NonNull TextView time, @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.amount = amount;
    this.close = close;
    this.desc = desc;
    this.details = details;
    this.interest = interest;
    this.invest = invest;
    this.planName = planName;
    this.range = range;
    this.time = time;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static DialogInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent requires a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static DialogInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than parent, which bind
    // needs. Parent still supplies layout params, and the attaching happens just below.
    View root = inflater.inflate(R.layout.dialog_investment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order below and reports only the first one missing. For example, if
   * amount is found but close is not, id holds R.id.close when the block is left, and the message
   * ends with its name in package:id/close form.
   */
  @NonNull
  public static DialogInvestmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      id = R.id.interest;
      TextView interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      id = R.id.invest;
      TextView invest = ViewBindings.findChildViewById(rootView, id);
      if (invest == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.range;
      TextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast needs rootView to be a
      // RelativeLayout.
      return new DialogInvestmentBinding((RelativeLayout) rootView, amount, close, desc, details,
          interest, invest, planName, range, time, txtAmount);
    }
    // Runs only after a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
