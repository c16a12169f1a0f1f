/*
 * Binds the item_ticket layout: a LinearLayout root containing a child LinearLayout named layout
 * and a TextView named txtTixketNo. inflate inflates the layout detached and then calls bind. bind
 * finds both children or throws, naming the first one missing.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ItemTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtTixketNo;

  private ItemTicketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView txtTixketNo) {
    this.rootView = rootView;
    this.layout = layout;
    this.txtTixketNo = txtTixketNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child named layout is a descendant found by ID, separate from rootView.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txtTixketNo;
      TextView txtTixketNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTixketNo == null) {
        break missingId;
      }

      return new ItemTicketBinding((LinearLayout) rootView, layout, txtTixketNo);
    }
    // If layout is missing, id is still R.id.layout here and txtTixketNo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
