/*
 * Inflates the dialog_cancel_plan layout and exposes its LinearLayout root and two TextViews,
 * cancel and keep. Both inflate overloads hand the root to bind. bind checks cancel first and then
 * keep, and throws a NullPointerException naming the first one missing. Only when both are found
 * does it build the binding.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogCancelPlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same R.id.cancel is typed as Button in other bindings here. Each binding casts to its
     * own declared type, so in this layout the element with that id must be a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView keep;

    private DialogCancelPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel, @NonNull TextView keep) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.keep = keep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCancelPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_cancel_plan, parent, false);
        // parent must be non-null when attachToParent is true; the inflater is always passed
        // false, so root is the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelPlanBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is set before each lookup, so breaking out leaves it on the missing one; if both are
        // absent, cancel is reported.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.keep;
            TextView keep = ViewBindings.findChildViewById(rootView, id);
            if (keep == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both lookups succeed.
            return new DialogCancelPlanBinding((LinearLayout) rootView, cancel, keep);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
