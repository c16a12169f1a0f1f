/*
 * Holds typed references to the views of the dialog_ticket layout, so callers can use them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root to bind directly. bind searches
 * the root for six child views in a fixed order and builds the instance only when all of them are
 * found; otherwise it throws, so every public field of a returned instance is non-null. The root
 * must be a LinearLayout, because bind casts it to one.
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

public final class DialogTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomtxt;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final Button ok;

  @NonNull
  public final LinearLayout ticketlayout;

  @NonNull
  public final TextView txtTixketNo;

  private DialogTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt,
      @NonNull Button cancel, @NonNull TextView dTitle, @NonNull Button ok,
      @NonNull LinearLayout ticketlayout, @NonNull TextView txtTixketNo) {
    this.rootView = rootView;
    this.bottomtxt = bottomtxt;
    this.cancel = cancel;
    this.dTitle = dTitle;
    this.ok = ok;
    this.ticketlayout = ticketlayout;
    this.txtTixketNo = txtTixketNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, while passing parent still
    // lets the inflater build layout params from it. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ticketlayout;
      LinearLayout ticketlayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketlayout == null) {
        break missingId;
      }

      id = R.id.txtTixketNo;
      TextView txtTixketNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTixketNo == null) {
        break missingId;
      }

      return new DialogTicketBinding((LinearLayout) rootView, bottomtxt, cancel, dTitle, ok,
          ticketlayout, txtTixketNo);
    }
    // Example: if ok is absent, id still holds R.id.ok, so the message ends with that id's
    // resource name, ending in id/ok, and txtTixketNo is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
