/*
 * Binds the scratch_card layout to a holder with a RelativeLayout root and seven typed children: a
 * card row, a locked row, three text views, a rounded image and a plain image. Both inflate
 * overloads funnel into bind, which checks each child in a fixed order and returns a holder only
 * if all seven are present. A missing child aborts with an exception naming its id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldavio.bidqueen.R;

public final class ScratchCardBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast bind applies to the root, and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView claimed;

  @NonNull
  public final TextView expired;

  @NonNull
  public final LinearLayout locked;

  @NonNull
  public final TextView prize;

  /**
   * Must be a RoundedImageView in the layout, since bind assigns the found view to this type.
   */
  @NonNull
  public final RoundedImageView scratch;

  @NonNull
  public final ImageView trophy;

  private ScratchCardBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView claimed, @NonNull TextView expired, @NonNull LinearLayout locked,
      @NonNull TextView prize, @NonNull RoundedImageView scratch, @NonNull ImageView trophy) {
    this.rootView = rootView;
    this.card = card;
    this.claimed = claimed;
    this.expired = expired;
    this.locked = locked;
    this.prize = prize;
    this.scratch = scratch;
    this.trophy = trophy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits callers that place the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes it return the inflated root, which is what
    // bind needs. Attaching is done separately by addView, which requires a parent.
    View root = inflater.inflate(R.layout.scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks here to the throw below, skipping construction, and id names the
    // failed lookup. If claimed and trophy are both absent, claimed is reported because it is
    // checked first.
    missingId: {
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.claimed;
      TextView claimed = ViewBindings.findChildViewById(rootView, id);
      if (claimed == null) {
        break missingId;
      }

      id = R.id.expired;
      TextView expired = ViewBindings.findChildViewById(rootView, id);
      if (expired == null) {
        break missingId;
      }

      id = R.id.locked;
      LinearLayout locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.scratch;
      RoundedImageView scratch = ViewBindings.findChildViewById(rootView, id);
      if (scratch == null) {
        break missingId;
      }

      id = R.id.trophy;
      ImageView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root class throws
      // ClassCastException rather than the missing-view error.
      return new ScratchCardBinding((RelativeLayout) rootView, card, claimed, expired, locked,
          prize, scratch, trophy);
    }
    // Converts the failed numeric id into its resource name, such as one ending in ":id/prize",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
