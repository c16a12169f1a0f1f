/*
 * Wraps the recycler_top_deals layout in a typed holder for its RelativeLayout root and eight
 * named child views. Both inflate overloads build a fresh view tree and hand it to bind, and
 * callers that already hold an inflated view call bind directly. bind looks up every child by id
 * in a fixed order and builds the holder only when all of them are found, so a holder that exists
 * never has a null field.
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

public final class RecyclerTopDealsBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot and typed as RelativeLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aucName;

  @NonNull
  public final LinearLayout aucNameLL;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView prodDesc;

  @NonNull
  public final TextView prodEnd;

  /**
   * Declared as RoundedImageView, so the view bind finds under prod_img must be of that class, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView prodImg;

  @NonNull
  public final TextView prodName;

  private RecyclerTopDealsBinding(@NonNull RelativeLayout rootView, @NonNull TextView aucName,
      @NonNull LinearLayout aucNameLL, @NonNull LinearLayout card, @NonNull ImageView infoIcon,
      @NonNull TextView prodDesc, @NonNull TextView prodEnd, @NonNull RoundedImageView prodImg,
      @NonNull TextView prodName) {
    this.rootView = rootView;
    this.aucName = aucName;
    this.aucNameLL = aucNameLL;
    this.card = card;
    this.infoIcon = infoIcon;
    this.prodDesc = prodDesc;
    this.prodEnd = prodEnd;
    this.prodImg = prodImg;
    this.prodName = prodName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerTopDealsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTopDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the inflater returns the inflated
    // root and not the parent, while the parent still shapes the root's layout params. Passing
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_top_deals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerTopDealsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor call and falls through
    // to the throw with id still holding the failed id. Lookups run in field order, so if both
    // prod_end and prod_img are absent, only prod_end is reported.
    missingId: {
      id = R.id.aucName;
      TextView aucName = ViewBindings.findChildViewById(rootView, id);
      if (aucName == null) {
        break missingId;
      }

      id = R.id.aucNameLL;
      LinearLayout aucNameLL = ViewBindings.findChildViewById(rootView, id);
      if (aucNameLL == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.prod_desc;
      TextView prodDesc = ViewBindings.findChildViewById(rootView, id);
      if (prodDesc == null) {
        break missingId;
      }

      id = R.id.prod_end;
      TextView prodEnd = ViewBindings.findChildViewById(rootView, id);
      if (prodEnd == null) {
        break missingId;
      }

      id = R.id.prod_img;
      RoundedImageView prodImg = ViewBindings.findChildViewById(rootView, id);
      if (prodImg == null) {
        break missingId;
      }

      id = R.id.prod_name;
      TextView prodName = ViewBindings.findChildViewById(rootView, id);
      if (prodName == null) {
        break missingId;
      }

      return new RecyclerTopDealsBinding((RelativeLayout) rootView, aucName, aucNameLL, card,
          infoIcon, prodDesc, prodEnd, prodImg, prodName);
    }
    // getResourceName yields the package:type/entry form, so a missing prod_end gives a message
    // ending in ":id/prod_end".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
