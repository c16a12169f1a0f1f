/*
 * Provides typed references to the dialog_purchase layout: three text views, one text input and
 * two buttons under a LinearLayout root. Creation always runs through bind, which resolves the six
 * ids in the fixed order bottomtxt, cancel, curr, d_title, edtEmail, ok. It stops at the first id
 * that is not found and reports it by name. Because the fields are final and assigned only after
 * every lookup succeeds, callers may use them without null checks.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomtxt;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView curr;

  @NonNull
  public final TextView dTitle;

  /**
   * Text input with id edtEmail. This id keeps its mixed case, unlike snake_case ids such as
   * d_title, which map to camelCase fields like dTitle.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final Button ok;

  /**
   * Only called from bind after all six views are found. Several arguments share a type, so a
   * swapped order would still compile but bind the wrong view.
   */
  private DialogPurchaseBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt,
      @NonNull Button cancel, @NonNull TextView curr, @NonNull TextView dTitle,
      @NonNull EditText edtEmail, @NonNull Button ok) {
    this.rootView = rootView;
    this.bottomtxt = bottomtxt;
    this.cancel = cancel;
    this.curr = curr;
    this.dTitle = dTitle;
    this.edtEmail = edtEmail;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with no parent, the root gets no parent layout params.
   */
  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_purchase, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps root pointing at the layout's
    // own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.bottomtxt;
      TextView bottomtxt = ViewBindings.findChildViewById(rootView, id);
      if (bottomtxt == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.curr;
      TextView curr = ViewBindings.findChildViewById(rootView, id);
      if (curr == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Reached only after six non-null lookups; the cast requires a LinearLayout root.
      return new DialogPurchaseBinding((LinearLayout) rootView, bottomtxt, cancel, curr, dTitle,
          edtEmail, ok);
    }
    // Example: with bottomtxt and cancel present but curr absent, the break leaves id equal to
    // R.id.curr, so the message names curr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
