/*
 * Turns the activity_notification_history layout into an object with one final field per required
 * view: an ImageView, a TextView and a RecyclerView under a LinearLayout root. inflate creates the
 * tree and hands it to bind, which fetches the three children in order. bind fails on the first
 * one that is absent and otherwise calls the private constructor. Every field is assigned once, so
 * a binding always holds the same view instances as the tree it was built from.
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

public final class ActivityNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noitems;

  @NonNull
  public final TextView noitemstext;

  @NonNull
  public final RecyclerView notificationsRv;

  private ActivityNotificationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noitems, @NonNull TextView noitemstext,
      @NonNull RecyclerView notificationsRv) {
    this.rootView = rootView;
    this.noitems = noitems;
    this.noitemstext = noitemstext;
    this.notificationsRv = notificationsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a guard: any break skips the return and falls through to the
    // throw. At that point id still holds the ID that came back null, for example notifications_rv
    // when only the list is absent.
    missingId: {
      id = R.id.noitems;
      ImageView noitems = ViewBindings.findChildViewById(rootView, id);
      if (noitems == null) {
        break missingId;
      }

      id = R.id.noitemstext;
      TextView noitemstext = ViewBindings.findChildViewById(rootView, id);
      if (noitemstext == null) {
        break missingId;
      }

      id = R.id.notifications_rv;
      RecyclerView notificationsRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type fails here
      // with ClassCastException.
      return new ActivityNotificationHistoryBinding((LinearLayout) rootView, noitems, noitemstext,
          notificationsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
