/*
 * Binds the activity_edokanpay layout to three EditText fields, a Button and a WebView under a
 * ConstraintLayout root. Both inflate overloads delegate to bind, which looks up the five views by
 * id and builds the binding only when all are found. The first missing view in lookup order ends
 * bind with a NullPointerException naming its id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityEdokanpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final WebView web;

  private ActivityEdokanpayBinding(@NonNull ConstraintLayout rootView, @NonNull EditText amount,
      @NonNull Button button, @NonNull EditText email, @NonNull EditText name,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.amount = amount;
    this.button = button;
    this.email = email;
    this.name = name;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEdokanpayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEdokanpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView does it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edokanpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEdokanpayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is updated before each search, so after a break it names the failing view; with amount
      // missing the message names R.id.amount.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.web;
      // The WebView is looked up last, so it is reported only when the other four views were
      // found.
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Built only once all five lookups returned a view.
      return new ActivityEdokanpayBinding((ConstraintLayout) rootView, amount, button, email, name,
          web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
