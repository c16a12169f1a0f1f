/*
 * Holds typed references to the ten required views of the activity_open_pix layout under a
 * LinearLayout root. These include an EditText, two ImageViews, a ProgressBar, a MaterialToolbar
 * and three buttons of two classes. inflate builds the tree from the layout resource and passes it
 * to bind, which resolves every child by ID in declaration order and hands them all to the private
 * constructor. No field can be reassigned after construction, so a caller needing a fresh set of
 * views must inflate or bind again. bind fails in two ways: a missing ID, reported by name through
 * NullPointerException, or a root that is not a LinearLayout.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.seldavio.bidqueen.R;

public final class ActivityOpenPixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountOpenPix;

  @NonNull
  public final TextView brText;

  /**
   * Typed as AppCompatButton, while doneButton and payOpen are plain Button. The lookup returns
   * whatever type the assignment asks for, so a view of another class under this ID fails with
   * ClassCastException at assignment.
   */
  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final ImageView copyBr;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final LinearLayout lnlDetails;

  @NonNull
  public final Button payOpen;

  @NonNull
  public final ProgressBar progressBarOpenFix;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityOpenPixBinding(@NonNull LinearLayout rootView,
      @NonNull EditText amountOpenPix, @NonNull TextView brText,
      @NonNull AppCompatButton closeButton, @NonNull ImageView copyBr, @NonNull Button doneButton,
      @NonNull LinearLayout lnlDetails, @NonNull Button payOpen,
      @NonNull ProgressBar progressBarOpenFix, @NonNull ImageView qrCode,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.amountOpenPix = amountOpenPix;
    this.brText = brText;
    this.closeButton = closeButton;
    this.copyBr = copyBr;
    this.doneButton = doneButton;
    this.lnlDetails = lnlDetails;
    this.payOpen = payOpen;
    this.progressBarOpenFix = progressBarOpenFix;
    this.qrCode = qrCode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenPixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root element get no container to
    // apply to until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_pix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenPixBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in order. If only qrCode is absent, the first eight succeed, id is left
    // as R.id.qrCode, and the message names that ID.
    missingId: {
      id = R.id.amountOpenPix;
      EditText amountOpenPix = ViewBindings.findChildViewById(rootView, id);
      if (amountOpenPix == null) {
        break missingId;
      }

      id = R.id.brText;
      TextView brText = ViewBindings.findChildViewById(rootView, id);
      if (brText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.copyBr;
      ImageView copyBr = ViewBindings.findChildViewById(rootView, id);
      if (copyBr == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.lnlDetails;
      LinearLayout lnlDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnlDetails == null) {
        break missingId;
      }

      id = R.id.payOpen;
      Button payOpen = ViewBindings.findChildViewById(rootView, id);
      if (payOpen == null) {
        break missingId;
      }

      id = R.id.progressBarOpenFix;
      ProgressBar progressBarOpenFix = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOpenFix == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOpenPixBinding((LinearLayout) rootView, amountOpenPix, brText, closeButton,
          copyBr, doneButton, lnlDetails, payOpen, progressBarOpenFix, qrCode, toolbar);
    }
    // Reached only by a break from the block above, never after the successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
