/*
 * Gives typed access to the two text views of the dialogbox2 layout, okay and textview, under a
 * LinearLayout root. The inflate overloads inflate the layout and then call bind, which looks up
 * both views and throws if either is missing, so a returned instance never holds a null field.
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

public final class Dialogbox2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okay;

  @NonNull
  public final TextView textview;

  private Dialogbox2Binding(@NonNull LinearLayout rootView, @NonNull TextView okay,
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
  public static Dialogbox2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialogbox2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added to parent separately, which
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialogbox2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialogbox2Binding bind(@NonNull View rootView) {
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

      return new Dialogbox2Binding((LinearLayout) rootView, okay, textview);
    }
    // Reached only by break; with okay found but textview missing, id is R.id.textview and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
