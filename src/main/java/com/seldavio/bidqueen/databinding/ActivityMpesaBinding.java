/*
 * Holds typed references to the views of the activity_mpesa layout, whose top element is a
 * RelativeLayout. inflate creates the layout and passes its root to bind. bind searches for seven
 * views by id, in a fixed order. If all are present, it constructs the binding; otherwise it
 * throws, naming the first absent id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMpesaBinding implements ViewBinding {
  /**
   * The top RelativeLayout that bind received; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText MpesaMobile;

  @NonNull
  public final EditText amountedit;

  @NonNull
  public final Button buyItBtnM;

  @NonNull
  public final ImageView mpesa;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Called only by bind after each view is found, so no field is ever null.
   */
  private ActivityMpesaBinding(@NonNull RelativeLayout rootView, @NonNull EditText MpesaMobile,
      @NonNull EditText amountedit, @NonNull Button buyItBtnM, @NonNull ImageView mpesa,
      @NonNull TextView txtResult, @NonNull TextView txtTitle4, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.MpesaMobile = MpesaMobile;
    this.amountedit = amountedit;
    this.buyItBtnM = buyItBtnM;
    this.mpesa = mpesa;
    this.txtResult = txtResult;
    this.txtTitle4 = txtTitle4;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, if any, only supplies layout params.
    // attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_mpesa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpesaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is assigned before each search; for example, with buyItBtnM absent, MpesaMobile and
    // amountedit are found, id becomes R.id.buyItBtnM, and the break leaves it for the message.
    missingId: {
      id = R.id.MpesaMobile;
      EditText MpesaMobile = ViewBindings.findChildViewById(rootView, id);
      if (MpesaMobile == null) {
        break missingId;
      }

      id = R.id.amountedit;
      EditText amountedit = ViewBindings.findChildViewById(rootView, id);
      if (amountedit == null) {
        break missingId;
      }

      id = R.id.buyItBtnM;
      // Typed Button, so the view under buyItBtnM must be a Button or a subclass, or the
      // assignment fails with a ClassCastException.
      Button buyItBtnM = ViewBindings.findChildViewById(rootView, id);
      if (buyItBtnM == null) {
        break missingId;
      }

      id = R.id.mpesa;
      ImageView mpesa = ViewBindings.findChildViewById(rootView, id);
      if (mpesa == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtTitle4;
      TextView txtTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle4 == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other root throws a
      // ClassCastException here.
      return new ActivityMpesaBinding((RelativeLayout) rootView, MpesaMobile, amountedit, buyItBtnM,
          mpesa, txtResult, txtTitle4, wrapper);
    }
    // getResourceName turns the failed numeric id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
