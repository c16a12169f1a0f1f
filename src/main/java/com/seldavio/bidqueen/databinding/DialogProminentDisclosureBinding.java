/*
 * Wraps the dialog_prominent_disclosure layout in typed references: two buttons and a message text
 * under a LinearLayout root. bind looks up btn_accept, btn_decline and disclosure_message in that
 * order and constructs the object only when all three are found. Otherwise it throws a
 * NullPointerException naming the first absent id. The inflate overloads only create the view
 * tree, add it to a parent on request, and then call bind.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogProminentDisclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First view checked by bind; if it is absent, its id is the one reported, whatever else is
   * missing.
   */
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final TextView disclosureMessage;

  /**
   * Private; bind is the only caller, so every field is non-null once an instance exists.
   */
  private DialogProminentDisclosureBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnDecline, @NonNull TextView disclosureMessage) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.disclosureMessage = disclosureMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProminentDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_prominent_disclosure, parent, false);
    // Requires parent to be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProminentDisclosureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      Button btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.disclosure_message;
      TextView disclosureMessage = ViewBindings.findChildViewById(rootView, id);
      if (disclosureMessage == null) {
        break missingId;
      }

      return new DialogProminentDisclosureBinding((LinearLayout) rootView, btnAccept, btnDecline,
          disclosureMessage);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // the message ends in id/btn_decline when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
