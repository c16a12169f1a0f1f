/*
 * Binds the fragment_playzone layout, whose root LinearLayout doubles as the auctionlayout field.
 * inflate builds the tree and hands its root to bind(), which looks up a RecyclerView, a TabLayout
 * and a ViewPager by id. The binding is constructed only when all three exist; the first absent
 * one ends bind() with a NullPointerException naming its id.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.seldavio.bidqueen.R;

public final class FragmentPlayzoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout auctionlayout;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  private FragmentPlayzoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout auctionlayout, @NonNull RecyclerView horizontalRecyclerView,
      @NonNull TabLayout tabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.auctionlayout = auctionlayout;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayzoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root comes back; if attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_playzone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayzoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // auctionlayout is the root view itself, so it is taken directly rather than searched for,
      // and findChildViewById would not match the root anyway. It cannot be reported missing, and
      // a non-LinearLayout root fails this cast with ClassCastException.
      LinearLayout auctionlayout = (LinearLayout) rootView;

      id = R.id.horizontalRecyclerView;
      RecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView and auctionlayout end up as the same object, so getRoot() and auctionlayout refer
      // to one view.
      return new FragmentPlayzoneBinding((LinearLayout) rootView, auctionlayout,
          horizontalRecyclerView, tabs, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
