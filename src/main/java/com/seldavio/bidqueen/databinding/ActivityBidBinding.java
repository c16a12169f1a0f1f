/*
 * Gives typed access to the activity_bid layout, a LinearLayout root holding a RecyclerView plus
 * an ImageView and a TextView bound from the ids empty_list and empty_text. inflate creates the
 * layout, adds it to a parent only when asked, and passes the root to bind. bind finds all three
 * children or throws naming the first one absent, so the fields of a built object are never null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyList;

  @NonNull
  public final TextView emptyText;

  /**
   * All three children are required; a view hidden through its visibility can still be found, but
   * removing one from the layout file makes bind throw.
   */
  @NonNull
  public final RecyclerView recycler;

  private ActivityBidBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyList,
      @NonNull TextView emptyText, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.emptyText = emptyText;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off in the inflate call and done by addView instead, so bind always
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order empty_list, empty_text, recycler; if two of them are missing, the
      // message names only the earlier one.
      id = R.id.empty_list;
      ImageView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityBidBinding((LinearLayout) rootView, emptyList, emptyText, recycler);
    }
    // Reached only through break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
