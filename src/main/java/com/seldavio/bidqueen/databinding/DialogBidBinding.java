/*
 * Inflates the dialog_bid layout and exposes its LinearLayout root plus five descendants: two
 * TextViews, two Buttons and one View of base type. Both inflate overloads end in bind, which
 * resolves each id in turn and throws a NullPointerException naming the first id not found. Only a
 * complete set reaches the private constructor, so no public field of a returned binding is null.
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

public final class DialogBidBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomtxt;

    @NonNull
    public final Button cancel;

    @NonNull
    public final TextView dTitle;

    /**
     * dview uses the base View type, so any widget with this id passes bind; callers needing a
     * narrower type must cast it themselves.
     */
    @NonNull
    public final View dview;

    @NonNull
    public final Button ok;

    private DialogBidBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt, @NonNull Button cancel,
            @NonNull TextView dTitle, @NonNull View dview, @NonNull Button ok) {
        this.rootView = rootView;
        this.bottomtxt = bottomtxt;
        this.cancel = cancel;
        this.dTitle = dTitle;
        this.dview = dview;
        this.ok = ok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bid, parent, false);
        // parent must be non-null when attachToParent is true; the one-argument overload passes
        // false, so it never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBidBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Ids are checked in the order bottomtxt, cancel, d_title, dview, ok, and id is set before
        // each search. A break therefore leaves id on the failing one; for example, a missing
        // d_title is reported even if ok is also missing.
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

            id = R.id.dview;
            View dview = ViewBindings.findChildViewById(rootView, id);
            if (dview == null) {
                break missingId;
            }

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all five lookups succeed, so a root of
            // the wrong class fails with ClassCastException instead.
            return new DialogBidBinding((LinearLayout) rootView, bottomtxt, cancel, dTitle, dview, ok);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
