/*
 * Gives typed access to the dialog_notbid layout: a LinearLayout root holding a title text and an
 * ok button. inflate builds the layout and hands it to bind, which finds both child views by id
 * and throws if either is absent. A built instance therefore always has both references.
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

public final class DialogNotbidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final Button ok;

  /**
   * Private; only bind calls it, once both lookups have returned non-null views.
   */
  private DialogNotbidBinding(@NonNull LinearLayout rootView, @NonNull TextView dTitle,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotbidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of parent. Attaching, when
    // asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notbid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotbidBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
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

      // The cast fails with ClassCastException if the view handed to bind is not a LinearLayout.
      return new DialogNotbidBinding((LinearLayout) rootView, dTitle, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
