/*
 * Binds the fragment_invest layout: inflate builds the tree, and bind() finds two TextViews, two
 * RecyclerViews and the noplans LinearLayout by id. The private constructor stores them only once
 * all five are present. A missing view aborts bind() with a NullPointerException carrying that
 * view's resource name.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class FragmentInvestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allPlans;

  @NonNull
  public final RecyclerView allPlansRv;

  @NonNull
  public final TextView myPlans;

  @NonNull
  public final RecyclerView myPlansRv;

  @NonNull
  public final LinearLayout noplans;

  private FragmentInvestBinding(@NonNull LinearLayout rootView, @NonNull TextView allPlans,
      @NonNull RecyclerView allPlansRv, @NonNull TextView myPlans,
      @NonNull RecyclerView myPlansRv, @NonNull LinearLayout noplans) {
    this.rootView = rootView;
    this.allPlans = allPlans;
    this.allPlansRv = allPlansRv;
    this.myPlans = myPlans;
    this.myPlansRv = myPlansRv;
    this.noplans = noplans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; with attachToParent true it must be non-null,
    // because it is attached to through addView below, not by the inflater.
    View root = inflater.inflate(R.layout.fragment_invest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in the order all_plans, all_plans_rv, my_plans, my_plans_rv, noplans; id keeps
    // the value of the last attempt, so the error names the first missing one.
    missingId: {
      id = R.id.all_plans;
      TextView allPlans = ViewBindings.findChildViewById(rootView, id);
      if (allPlans == null) {
        break missingId;
      }

      id = R.id.all_plans_rv;
      RecyclerView allPlansRv = ViewBindings.findChildViewById(rootView, id);
      if (allPlansRv == null) {
        break missingId;
      }

      id = R.id.my_plans;
      TextView myPlans = ViewBindings.findChildViewById(rootView, id);
      if (myPlans == null) {
        break missingId;
      }

      id = R.id.my_plans_rv;
      RecyclerView myPlansRv = ViewBindings.findChildViewById(rootView, id);
      if (myPlansRv == null) {
        break missingId;
      }

      id = R.id.noplans;
      LinearLayout noplans = ViewBindings.findChildViewById(rootView, id);
      if (noplans == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentInvestBinding((LinearLayout) rootView, allPlans, allPlansRv, myPlans,
          myPlansRv, noplans);
    }
    // Only reached through a break, when one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
