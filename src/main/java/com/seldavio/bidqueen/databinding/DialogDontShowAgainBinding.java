/*
 * Inflates the dialog_dont_show_again layout and exposes its LinearLayout root and one CheckBox.
 * Both inflate overloads end in bind, which throws a NullPointerException naming the checkBox id
 * when that view is absent.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class DialogDontShowAgainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    private DialogDontShowAgainBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDontShowAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDontShowAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_dont_show_again, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDontShowAgainBinding bind(@NonNull View rootView) {
        // With only one view to find, bind checks it directly instead of using a labeled block,
        // and reports the same error on a miss.
        int id = R.id.checkBox;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast to LinearLayout runs only after the CheckBox lookup has succeeded.
        return new DialogDontShowAgainBinding((LinearLayout) rootView, checkBox);
    }
}
