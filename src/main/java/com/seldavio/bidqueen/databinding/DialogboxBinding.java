/*
 * Binds the dialogbox layout, exposing its okay and textview text views along with the
 * LinearLayout root. Callers inflate through either inflate overload, both of which pass the new
 * root to bind, or call bind on a root they already have. bind checks okay first, then textview,
 * and throws NullPointerException naming the first one absent.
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

public final class DialogboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okay;

  @NonNull
  public final TextView textview;

  private DialogboxBinding(@NonNull LinearLayout rootView, @NonNull TextView okay,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.okay = okay;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is created without container layout params and
    // is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.okay;
      TextView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The cast assumes the dialogbox root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DialogboxBinding((LinearLayout) rootView, okay, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
