/*
 * Binds the recycler_diffadapteritem_shop layout, whose root is a LinearLayout, to typed fields
 * for the root and six named children. inflate inflates the layout and passes its root to bind.
 * bind casts the root, looks up each child id in turn, and either returns a filled binding or
 * throws naming the first id it could not find.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class RecyclerDiffadapteritemShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view. bind fills it by casting rootView rather than by a lookup,
   * so card and getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView coins;

  /**
   * Typed as plain View, so whatever view class carries the id color is accepted without a cast
   * failure.
   */
  @NonNull
  public final View color;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rate;

  private RecyclerDiffadapteritemShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card, @NonNull ImageView coins, @NonNull View color,
      @NonNull TextView desc, @NonNull ImageView img, @NonNull TextView name,
      @NonNull TextView rate) {
    this.rootView = rootView;
    this.card = card;
    this.coins = coins;
    this.color = color;
    this.desc = desc;
    this.img = img;
    this.name = name;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDiffadapteritemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDiffadapteritemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root. When attaching is
    // requested, addView below does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_diffadapteritem_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDiffadapteritemShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id looked up, so a break leaves it naming the missing view for the message
    // after the block.
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any child
      // lookup runs.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.coins;
      ImageView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      return new RecyclerDiffadapteritemShopBinding((LinearLayout) rootView, card, coins, color,
          desc, img, name, rate);
    }
    // Builds the message from the resource name of the missing id, so the exception names the view
    // rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
