/*
 * Inflates the dialog_bidone layout and exposes its LinearLayout root plus five descendants: three
 * TextViews and two Buttons. It has the same ids and order as the dialog_bid binding, except that
 * d_title1 takes the place of dview. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the first id it cannot find. Only a complete set of views reaches
 * the private constructor.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogBidoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomtxt;

    @NonNull
    public final Button cancel;

    @NonNull
    public final TextView dTitle;

    /**
     * Typed as TextView, so the element with id d_title1 must be a TextView or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView dTitle1;

    @NonNull
    public final Button ok;

    private DialogBidoneBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt, @NonNull Button cancel,
            @NonNull TextView dTitle, @NonNull TextView dTitle1, @NonNull Button ok) {
        this.rootView = rootView;
        this.bottomtxt = bottomtxt;
        this.cancel = cancel;
        this.dTitle = dTitle;
        this.dTitle1 = dTitle1;
        this.ok = ok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBidoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBidoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bidone, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The inflater itself is always told not to attach, so root is the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBidoneBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so a break leaves it holding the first id in the
        // order bottomtxt, cancel, d_title, d_title1, ok that was not found.
        missingId: {
            id = R.id.bottomtxt;
            TextView bottomtxt = ViewBindings.findChildViewById(rootView, id);
            if (bottomtxt == null) {
                break missingId;
            }

            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.d_title;
            TextView dTitle = ViewBindings.findChildViewById(rootView, id);
            if (dTitle == null) {
                break missingId;
            }

            id = R.id.d_title1;
            TextView dTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (dTitle1 == null) {
                break missingId;
            }

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast of rootView to LinearLayout
            // happens last.
            return new DialogBidoneBinding((LinearLayout) rootView, bottomtxt, cancel, dTitle, dTitle1, ok);
        }
        // getResourceName gives the id's package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
