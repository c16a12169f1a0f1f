/*
 * Binds the views of the activity_main layout, whose top element is a DrawerLayout, to typed
 * fields. inflate creates the layout and passes its root to bind. bind looks up sixteen children
 * by id, takes the drawer itself from the root without a search, and creates the binding only when
 * every lookup succeeds. The first missing id is turned into its resource name and thrown as a
 * NullPointerException.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.seldavio.bidqueen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed DrawerLayout, so bind requires the layout's top element to be a drawer, and getRoot
   * returns it with that type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ChipNavigationBar bottomNavigation;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout fbadview;

  @NonNull
  public final ImageView hamburgerMenu;

  @NonNull
  public final FrameLayout mainFrameLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout nointernetlayout;

  @NonNull
  public final ImageView notifications;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final ImageView searchicon;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so any view class under this id passes bind; view1 works the same way.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final FrameLayout youScreenHamburger;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull ChipNavigationBar bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout fbadview, @NonNull ImageView hamburgerMenu,
      @NonNull FrameLayout mainFrameLayout, @NonNull RelativeLayout mainLayout,
      @NonNull NavigationView navigationView, @NonNull LinearLayout nointernetlayout,
      @NonNull ImageView notifications, @NonNull CircleImageView profilePic,
      @NonNull ImageView searchicon, @NonNull RelativeLayout topbar, @NonNull TextView userName,
      @NonNull View view, @NonNull View view1, @NonNull FrameLayout youScreenHamburger) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.fbadview = fbadview;
    this.hamburgerMenu = hamburgerMenu;
    this.mainFrameLayout = mainFrameLayout;
    this.mainLayout = mainLayout;
    this.navigationView = navigationView;
    this.nointernetlayout = nointernetlayout;
    this.notifications = notifications;
    this.profilePic = profilePic;
    this.searchicon = searchicon;
    this.topbar = topbar;
    this.userName = userName;
    this.view = view;
    this.view1 = view1;
    this.youScreenHamburger = youScreenHamburger;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is this layout's top view; addView below attaches
    // only on request, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each id is set before its lookup; for example, if profile_pic is absent, the nine earlier
    // lookups pass, id equals R.id.profile_pic, and the break hands that id to the throw below.
    missingId: {
      id = R.id.adView;
      // The typed assignment throws a ClassCastException if the view under this id is not an
      // AdView.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      ChipNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast rather than searched for, because
      // findChildViewById only searches descendants; id is not changed here, which has no effect
      // because no break follows until the next id is assigned.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fbadview;
      LinearLayout fbadview = ViewBindings.findChildViewById(rootView, id);
      if (fbadview == null) {
        break missingId;
      }

      id = R.id.hamburgerMenu;
      ImageView hamburgerMenu = ViewBindings.findChildViewById(rootView, id);
      if (hamburgerMenu == null) {
        break missingId;
      }

      id = R.id.mainFrameLayout;
      FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.nointernetlayout;
      LinearLayout nointernetlayout = ViewBindings.findChildViewById(rootView, id);
      if (nointernetlayout == null) {
        break missingId;
      }

      id = R.id.notifications;
      ImageView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      // Must be a CircleImageView, not a plain ImageView, to pass the typed assignment.
      CircleImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.searchicon;
      ImageView searchicon = ViewBindings.findChildViewById(rootView, id);
      if (searchicon == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.youScreenHamburger;
      FrameLayout youScreenHamburger = ViewBindings.findChildViewById(rootView, id);
      if (youScreenHamburger == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as drawerLayout, so both fields refer to one
      // object; this is reached only after all sixteen lookups returned non-null.
      return new ActivityMainBinding((DrawerLayout) rootView, adView, bottomNavigation, drawerLayout,
          fbadview, hamburgerMenu, mainFrameLayout, mainLayout, navigationView, nointernetlayout,
          notifications, profilePic, searchicon, topbar, userName, view, view1, youScreenHamburger);
    }
    // Only the first missing id in lookup order is named; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
