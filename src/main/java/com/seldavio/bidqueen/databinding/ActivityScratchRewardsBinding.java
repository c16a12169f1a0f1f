/*
 * Gives typed access to the five views of the activity_scratch_rewards layout: a back image, a
 * LinearLayout container named noitems, a RecyclerView and two text views. The inflate methods
 * create the LinearLayout-rooted tree and pass it to bind. bind resolves each id in turn and
 * either builds the binding or throws, naming the first id that is missing.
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

public final class ActivityScratchRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackk;

  @NonNull
  public final LinearLayout noitems;

  /**
   * Bound from the XML id scratchCards_recycler; the field name drops the underscore and
   * capitalizes the next letter.
   */
  @NonNull
  public final RecyclerView scratchCardsRecycler;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtAucname;

  /**
   * bind passes the views in this exact order. The two TextView parameters, total and txtAucname,
   * could be swapped without a compile error.
   */
  private ActivityScratchRewardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackk, @NonNull LinearLayout noitems,
      @NonNull RecyclerView scratchCardsRecycler, @NonNull TextView total,
      @NonNull TextView txtAucname) {
    this.rootView = rootView;
    this.imgBackk = imgBackk;
    this.noitems = noitems;
    this.scratchCardsRecycler = scratchCardsRecycler;
    this.total = total;
    this.txtAucname = txtAucname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attaching happens only through addView
    // when the flag is set, and a null parent then fails.
    View root = inflater.inflate(R.layout.activity_scratch_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // With imgBackk found but noitems missing, the break leaves id as R.id.noitems, and the
    // RecyclerView and both text views are not looked up.
    missingId: {
      id = R.id.imgBackk;
      ImageView imgBackk = ViewBindings.findChildViewById(rootView, id);
      if (imgBackk == null) {
        break missingId;
      }

      id = R.id.noitems;
      LinearLayout noitems = ViewBindings.findChildViewById(rootView, id);
      if (noitems == null) {
        break missingId;
      }

      id = R.id.scratchCards_recycler;
      RecyclerView scratchCardsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (scratchCardsRecycler == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.txtAucname;
      TextView txtAucname = ViewBindings.findChildViewById(rootView, id);
      if (txtAucname == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the root view to be a LinearLayout.
      return new ActivityScratchRewardsBinding((LinearLayout) rootView, imgBackk, noitems,
          scratchCardsRecycler, total, txtAucname);
    }
    // Resolves the int id to its resource name for the message. The exception is thrown instead of
    // returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
