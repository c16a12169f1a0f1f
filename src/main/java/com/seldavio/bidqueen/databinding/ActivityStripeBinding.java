/*
 * Binds R.layout.activity_stripe to typed fields for four EditText views, a Button, a TextView and
 * the root itself. The inflate overloads create the view tree and pass its root to bind. Bind
 * looks up the six child ids in order and stops with a NullPointerException naming the first one
 * it cannot find. The binding only holds view references and reads none of their contents.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityStripeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind fills it with the root itself, so this field and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final EditText cardNumber;

  @NonNull
  public final EditText cvc;

  @NonNull
  public final EditText month;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText year;

  private ActivityStripeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull EditText cardNumber, @NonNull EditText cvc,
      @NonNull EditText month, @NonNull Button submitButton, @NonNull TextView textView,
      @NonNull EditText year) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.cardNumber = cardNumber;
    this.cvc = cvc;
    this.month = month;
    this.submitButton = submitButton;
    this.textView = textView;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to shape layout params. Attaching happens below when requested and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_stripe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as activityMain, so no lookup is done for it. A root of the wrong type
      // fails here with ClassCastException before any child is searched.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it names the view that was absent.
      id = R.id.cardNumber;
      EditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cvc;
      EditText cvc = ViewBindings.findChildViewById(rootView, id);
      if (cvc == null) {
        break missingId;
      }

      id = R.id.month;
      EditText month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.year;
      EditText year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root is passed twice: once as the
      // binding's root and once as activityMain.
      return new ActivityStripeBinding((RelativeLayout) rootView, activityMain, cardNumber, cvc,
          month, submitButton, textView, year);
    }
    // getResourceName gives the readable name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
