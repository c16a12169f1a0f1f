/*
 * Wraps the activity_paypalpay layout, keeping its RelativeLayout root with an EditText, a Button,
 * a TextView and a LinearLayout as final fields. The two inflate overloads create the view tree
 * and pass it to bind. bind resolves the four children by ID and stops with a NullPointerException
 * at the first one not found. Callers reach the views through the public fields and place
 * getRoot() wherever the layout should appear.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityPaypalpayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountedit;

  @NonNull
  public final Button buyItBtn;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final LinearLayout wrapper;

  private ActivityPaypalpayBinding(@NonNull RelativeLayout rootView, @NonNull EditText amountedit,
      @NonNull Button buyItBtn, @NonNull TextView txtResult, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.amountedit = amountedit;
    this.buyItBtn = buyItBtn;
    this.txtResult = txtResult;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaypalpayBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, and no parent supplies layout params; the caller adds getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypalpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paypalpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypalpayBinding bind(@NonNull View rootView) {
    // id gets each ID just before its lookup, so whenever the block is left by a break it holds a
    // valid ID for the message.
    int id;
    missingId: {
      id = R.id.amountedit;
      EditText amountedit = ViewBindings.findChildViewById(rootView, id);
      if (amountedit == null) {
        break missingId;
      }

      id = R.id.buyItBtn;
      Button buyItBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyItBtn == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; calling bind on a view of another class throws
      // ClassCastException here.
      return new ActivityPaypalpayBinding((RelativeLayout) rootView, amountedit, buyItBtn,
          txtResult, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
