/*
 * Holds typed references to the views of the fragment_get_coin layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind(). bind() looks up all seventeen child views by id in a fixed order and, only when every
 * one is found, calls the private constructor to store them in final fields. A lookup that returns
 * null stops bind() at once with a NullPointerException naming that id, so a half-filled binding
 * is never returned.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class FragmentGetCoinBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot(); bind() casts it to LinearLayout, so a layout
   * whose root is another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addmoney;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout earn;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final CardView mancard;

  @NonNull
  public final TextView mobno;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView textTran;

  @NonNull
  public final LinearLayout transactions;

  @NonNull
  public final TextView txtGetCoin;

  @NonNull
  public final TextView txtGetCoinHis;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout withdraw;

  private FragmentGetCoinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addmoney,
      @NonNull TextView balance, @NonNull LinearLayout earn, @NonNull ImageView imgPrivacy,
      @NonNull CardView mancard, @NonNull TextView mobno, @NonNull TextView next,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recycler1, @NonNull TextView textTran,
      @NonNull LinearLayout transactions, @NonNull TextView txtGetCoin,
      @NonNull TextView txtGetCoinHis, @NonNull TextView txtSetName, @NonNull TextView txtShare,
      @NonNull TextView username, @NonNull LinearLayout withdraw) {
    this.rootView = rootView;
    this.addmoney = addmoney;
    this.balance = balance;
    this.earn = earn;
    this.imgPrivacy = imgPrivacy;
    this.mancard = mancard;
    this.mobno = mobno;
    this.next = next;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.textTran = textTran;
    this.transactions = transactions;
    this.txtGetCoin = txtGetCoin;
    this.txtGetCoinHis = txtGetCoinHis;
    this.txtSetName = txtSetName;
    this.txtShare = txtShare;
    this.username = username;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds an unattached tree; with no parent the inflater has no container to take layout
   * parameters from, so the root's own layout attributes are not applied at this point.
   */
  @NonNull
  public static FragmentGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the layout's own root rather than
    // the parent; the parent still supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_get_coin, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetCoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup writes its id to id before searching, so breaking out of this labeled block
    // leaves id set to the first view that could not be found; for example, if addmoney is found
    // but balance is not, the message names the balance id and the later lookups are skipped.
    missingId: {
      id = R.id.addmoney;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // yields null when nothing matches.
      LinearLayout addmoney = ViewBindings.findChildViewById(rootView, id);
      if (addmoney == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.earn;
      LinearLayout earn = ViewBindings.findChildViewById(rootView, id);
      if (earn == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.mancard;
      CardView mancard = ViewBindings.findChildViewById(rootView, id);
      if (mancard == null) {
        break missingId;
      }

      id = R.id.mobno;
      TextView mobno = ViewBindings.findChildViewById(rootView, id);
      if (mobno == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView recycler1 = ViewBindings.findChildViewById(rootView, id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.text_tran;
      TextView textTran = ViewBindings.findChildViewById(rootView, id);
      if (textTran == null) {
        break missingId;
      }

      id = R.id.transactions;
      LinearLayout transactions = ViewBindings.findChildViewById(rootView, id);
      if (transactions == null) {
        break missingId;
      }

      id = R.id.txtGetCoin;
      TextView txtGetCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtGetCoin == null) {
        break missingId;
      }

      id = R.id.txtGetCoinHis;
      TextView txtGetCoinHis = ViewBindings.findChildViewById(rootView, id);
      if (txtGetCoinHis == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed.
      return new FragmentGetCoinBinding((LinearLayout) rootView, addmoney, balance, earn, imgPrivacy,
          mancard, mobno, next, recycler, recycler1, textTran, transactions, txtGetCoin,
          txtGetCoinHis, txtSetName, txtShare, username, withdraw);
    }
    // getResourceName turns the numeric id into its package-qualified resource name so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
