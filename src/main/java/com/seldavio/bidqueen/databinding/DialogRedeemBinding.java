/*
 * Binds the dialog_redeem layout: five EditText inputs (addln2, city, comments, pin_code, street)
 * and a submit TextView under a LinearLayout root. bind looks each one up in that order below the
 * root and builds the instance only when none is null. A missing view therefore stops binding with
 * a NullPointerException naming its resource id. inflate produces the view tree for bind and can
 * optionally add it to a parent.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addln2;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText comments;

  /**
   * Input found by id pin_code; the snake_case id maps to this camelCase field.
   */
  @NonNull
  public final EditText pinCode;

  @NonNull
  public final EditText street;

  /**
   * The lookup's generic result is cast to TextView on assignment. A view of another type under
   * this id therefore fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final TextView submit;

  /**
   * Private; only bind creates instances. Five arguments share the EditText type, so their order
   * alone decides which field gets which input.
   */
  private DialogRedeemBinding(@NonNull LinearLayout rootView, @NonNull EditText addln2,
      @NonNull EditText city, @NonNull EditText comments, @NonNull EditText pinCode,
      @NonNull EditText street, @NonNull TextView submit) {
    this.rootView = rootView;
    this.addln2 = addln2;
    this.city = city;
    this.comments = comments;
    this.pinCode = pinCode;
    this.street = street;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root. With attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.addln2;
      EditText addln2 = ViewBindings.findChildViewById(rootView, id);
      if (addln2 == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.pin_code;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.street;
      EditText street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new DialogRedeemBinding((LinearLayout) rootView, addln2, city, comments, pinCode,
          street, submit);
    }
    // Example: if addln2, city and comments are found but pin_code is not, id is R.id.pin_code
    // here and the message ends with id/pin_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
