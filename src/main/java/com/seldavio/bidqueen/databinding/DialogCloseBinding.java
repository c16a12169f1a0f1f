/*
 * Inflates the dialog_close layout and exposes its LinearLayout root and two Buttons, cancel and
 * exit. Both inflate overloads pass the inflated root to bind. bind looks up cancel and then exit
 * and builds the binding only when both exist. Otherwise it throws a NullPointerException naming
 * the first id not found.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogCloseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancel;

    @NonNull
    public final Button exit;

    private DialogCloseBinding(@NonNull LinearLayout rootView, @NonNull Button cancel, @NonNull Button exit) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.exit = exit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_close, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it; the
        // one-argument overload never attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCloseBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Because id is assigned before each search, a break leaves it holding the missing id;
        // with both absent, cancel is the one reported.
        missingId: {
            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.exit;
            Button exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after both lookups have returned
            // non-null views.
            return new DialogCloseBinding((LinearLayout) rootView, cancel, exit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
