/*
 * Inflates the datashimmer layout and holds typed references to its LinearLayout root and to 31
 * descendant views found by id. Both inflate overloads inflate R.layout.datashimmer and hand the
 * root to bind. Callers who already have an inflated hierarchy can call bind directly. bind looks
 * up every id in a fixed order and reaches the private constructor only when all of them are
 * found, so every public field of a returned binding refers to a view that existed at bind time.
 * The first id not found ends in a NullPointerException that names its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldavio.bidqueen.R;

/**
 * The instance holds view references and nothing else, so its fields stay tied to the one
 * hierarchy that was bound for as long as the binding is kept.
 */
public final class DatashimmerBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that class; a layout whose top element
     * is another class fails there with ClassCastException, and only after all 31 lookups have
     * succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * RoundedImageView comes from the makeramen library. findChildViewById returns a generic view
     * type that is cast when bind assigns it, so the element with this id must be this class or a
     * subclass, or bind throws ClassCastException. The same holds for imageImgShim2.
     */
    @NonNull
    public final RoundedImageView imageImgShim122;

    @NonNull
    public final RoundedImageView imageImgShim2;

    /**
     * imgOneShim, imgTwoShim and locimage1Shim are the three plain ImageView fields; any ImageView
     * subclass in the layout also satisfies the cast in bind.
     */
    @NonNull
    public final ImageView imgOneShim;

    @NonNull
    public final ImageView imgTwoShim;

    /**
     * The thirteen LinearLayout fields, from here through linearheaderImgShim2, are checked by
     * bind one by one like the leaf views, so each container id is required on its own.
     */
    @NonNull
    public final LinearLayout linear1Shim;

    @NonNull
    public final LinearLayout linear2Shim;

    @NonNull
    public final LinearLayout linear4Shim122;

    @NonNull
    public final LinearLayout linear4Shim2;

    @NonNull
    public final LinearLayout linear5Shim122;

    @NonNull
    public final LinearLayout linear5Shim2;

    @NonNull
    public final LinearLayout linear6Shim122;

    @NonNull
    public final LinearLayout linear6Shim2;

    @NonNull
    public final LinearLayout linear7Shim122;

    @NonNull
    public final LinearLayout linear7Shim2;

    @NonNull
    public final LinearLayout linearheaderHorShim2;

    @NonNull
    public final LinearLayout linearheaderHorShimm22;

    @NonNull
    public final LinearLayout linearheaderImgShim2;

    @NonNull
    public final ImageView locimage1Shim;

    /**
     * Declared as TextView, so the element with id spinner_shimmer must be a TextView or a
     * subclass for its assignment in bind to succeed.
     */
    @NonNull
    public final TextView spinnerShimmer;

    @NonNull
    public final TextView txtAmountImgShim2;

    @NonNull
    public final TextView txtAmounttImgShim2;

    @NonNull
    public final TextView txtCatOneShim;

    @NonNull
    public final TextView txtCatTwoShim;

    @NonNull
    public final TextView txtCdescOneShim;

    @NonNull
    public final TextView txtCdescTwoShim;

    @NonNull
    public final TextView txtNameImgShim122;

    @NonNull
    public final TextView txtNameImgShim2;

    @NonNull
    public final TextView txtPrice1Shim122;

    @NonNull
    public final TextView txtPrice1Shim2;

    /**
     * viewImg1Shim122 and viewImg1Shim2 use the base View type, so a widget of any class with
     * these ids passes bind; code needing a narrower type has to cast it itself.
     */
    @NonNull
    public final View viewImg1Shim122;

    @NonNull
    public final View viewImg1Shim2;

    /**
     * Private, so bind is the only way to create an instance. It stores each argument as given and
     * does no null checks of its own, relying on bind having rejected every null lookup first. The
     * argument order matches both the field order and the lookup order in bind.
     */
    private DatashimmerBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView imageImgShim122,
            @NonNull RoundedImageView imageImgShim2, @NonNull ImageView imgOneShim, @NonNull ImageView imgTwoShim,
            @NonNull LinearLayout linear1Shim, @NonNull LinearLayout linear2Shim,
            @NonNull LinearLayout linear4Shim122, @NonNull LinearLayout linear4Shim2,
            @NonNull LinearLayout linear5Shim122, @NonNull LinearLayout linear5Shim2,
            @NonNull LinearLayout linear6Shim122, @NonNull LinearLayout linear6Shim2,
            @NonNull LinearLayout linear7Shim122, @NonNull LinearLayout linear7Shim2,
            @NonNull LinearLayout linearheaderHorShim2, @NonNull LinearLayout linearheaderHorShimm22,
            @NonNull LinearLayout linearheaderImgShim2, @NonNull ImageView locimage1Shim,
            @NonNull TextView spinnerShimmer, @NonNull TextView txtAmountImgShim2,
            @NonNull TextView txtAmounttImgShim2, @NonNull TextView txtCatOneShim, @NonNull TextView txtCatTwoShim,
            @NonNull TextView txtCdescOneShim, @NonNull TextView txtCdescTwoShim, @NonNull TextView txtNameImgShim122,
            @NonNull TextView txtNameImgShim2, @NonNull TextView txtPrice1Shim122, @NonNull TextView txtPrice1Shim2,
            @NonNull View viewImg1Shim122, @NonNull View viewImg1Shim2) {
        this.rootView = rootView;
        this.imageImgShim122 = imageImgShim122;
        this.imageImgShim2 = imageImgShim2;
        this.imgOneShim = imgOneShim;
        this.imgTwoShim = imgTwoShim;
        this.linear1Shim = linear1Shim;
        this.linear2Shim = linear2Shim;
        this.linear4Shim122 = linear4Shim122;
        this.linear4Shim2 = linear4Shim2;
        this.linear5Shim122 = linear5Shim122;
        this.linear5Shim2 = linear5Shim2;
        this.linear6Shim122 = linear6Shim122;
        this.linear6Shim2 = linear6Shim2;
        this.linear7Shim122 = linear7Shim122;
        this.linear7Shim2 = linear7Shim2;
        this.linearheaderHorShim2 = linearheaderHorShim2;
        this.linearheaderHorShimm22 = linearheaderHorShimm22;
        this.linearheaderImgShim2 = linearheaderImgShim2;
        this.locimage1Shim = locimage1Shim;
        this.spinnerShimmer = spinnerShimmer;
        this.txtAmountImgShim2 = txtAmountImgShim2;
        this.txtAmounttImgShim2 = txtAmounttImgShim2;
        this.txtCatOneShim = txtCatOneShim;
        this.txtCatTwoShim = txtCatTwoShim;
        this.txtCdescOneShim = txtCdescOneShim;
        this.txtCdescTwoShim = txtCdescTwoShim;
        this.txtNameImgShim122 = txtNameImgShim122;
        this.txtNameImgShim2 = txtNameImgShim2;
        this.txtPrice1Shim122 = txtPrice1Shim122;
        this.txtPrice1Shim2 = txtPrice1Shim2;
        this.viewImg1Shim122 = viewImg1Shim122;
        this.viewImg1Shim2 = viewImg1Shim2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DatashimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no LayoutParams from a parent
        // and stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatashimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, even when attaching, so the inflater returns the
        // layout's own root rather than parent; parent only supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.datashimmer, parent, false);
        // Attaching here with addView, rather than through the inflater, keeps root as the view
        // that bind receives. parent must be non-null when attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a failed lookup throws after the view has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static DatashimmerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each step assigns id before searching, so when a null result breaks out of this block,
        // id still holds the id that was not found. For example, if image_img_shim122 is present
        // but image_img_shim2 is not, the second check breaks with id equal to
        // R.id.image_img_shim2. Checks stop at the first gap, so only one missing id is reported
        // even when several are absent.
        missingId: {
            id = R.id.image_img_shim122;
            // findChildViewById searches the views below rootView and returns null when none
            // carries the id. Its generic result is cast to the declared local type at this
            // assignment, which is where a wrong widget class would throw.
            RoundedImageView imageImgShim122 = ViewBindings.findChildViewById(rootView, id);
            if (imageImgShim122 == null) {
                break missingId;
            }

            id = R.id.image_img_shim2;
            RoundedImageView imageImgShim2 = ViewBindings.findChildViewById(rootView, id);
            if (imageImgShim2 == null) {
                break missingId;
            }

            id = R.id.imgOne_shim;
            ImageView imgOneShim = ViewBindings.findChildViewById(rootView, id);
            if (imgOneShim == null) {
                break missingId;
            }

            id = R.id.imgTwo_shim;
            ImageView imgTwoShim = ViewBindings.findChildViewById(rootView, id);
            if (imgTwoShim == null) {
                break missingId;
            }

            id = R.id.linear1_shim;
            LinearLayout linear1Shim = ViewBindings.findChildViewById(rootView, id);
            if (linear1Shim == null) {
                break missingId;
            }

            id = R.id.linear_2_shim;
            LinearLayout linear2Shim = ViewBindings.findChildViewById(rootView, id);
            if (linear2Shim == null) {
                break missingId;
            }

            id = R.id.linear_4_shim122;
            LinearLayout linear4Shim122 = ViewBindings.findChildViewById(rootView, id);
            if (linear4Shim122 == null) {
                break missingId;
            }

            id = R.id.linear_4_shim2;
            LinearLayout linear4Shim2 = ViewBindings.findChildViewById(rootView, id);
            if (linear4Shim2 == null) {
                break missingId;
            }

            id = R.id.linear5_shim122;
            LinearLayout linear5Shim122 = ViewBindings.findChildViewById(rootView, id);
            if (linear5Shim122 == null) {
                break missingId;
            }

            id = R.id.linear5_shim2;
            LinearLayout linear5Shim2 = ViewBindings.findChildViewById(rootView, id);
            if (linear5Shim2 == null) {
                break missingId;
            }

            id = R.id.linear6_shim122;
            LinearLayout linear6Shim122 = ViewBindings.findChildViewById(rootView, id);
            if (linear6Shim122 == null) {
                break missingId;
            }

            id = R.id.linear6_shim2;
            LinearLayout linear6Shim2 = ViewBindings.findChildViewById(rootView, id);
            if (linear6Shim2 == null) {
                break missingId;
            }

            id = R.id.linear7_shim122;
            LinearLayout linear7Shim122 = ViewBindings.findChildViewById(rootView, id);
            if (linear7Shim122 == null) {
                break missingId;
            }

            id = R.id.linear7_shim2;
            LinearLayout linear7Shim2 = ViewBindings.findChildViewById(rootView, id);
            if (linear7Shim2 == null) {
                break missingId;
            }

            id = R.id.linearheader_hor_shim2;
            LinearLayout linearheaderHorShim2 = ViewBindings.findChildViewById(rootView, id);
            if (linearheaderHorShim2 == null) {
                break missingId;
            }

            id = R.id.linearheader_hor_shimm22;
            LinearLayout linearheaderHorShimm22 = ViewBindings.findChildViewById(rootView, id);
            if (linearheaderHorShimm22 == null) {
                break missingId;
            }

            id = R.id.linearheader_img_shim2;
            LinearLayout linearheaderImgShim2 = ViewBindings.findChildViewById(rootView, id);
            if (linearheaderImgShim2 == null) {
                break missingId;
            }

            id = R.id.locimage1_shim;
            ImageView locimage1Shim = ViewBindings.findChildViewById(rootView, id);
            if (locimage1Shim == null) {
                break missingId;
            }

            // Reached only if every earlier lookup succeeded. It is the lookup order in this
            // method, not the order of elements in the layout, that decides which id the error
            // names when several are missing.
            id = R.id.spinner_shimmer;
            TextView spinnerShimmer = ViewBindings.findChildViewById(rootView, id);
            if (spinnerShimmer == null) {
                break missingId;
            }

            id = R.id.txtAmount_img_shim2;
            TextView txtAmountImgShim2 = ViewBindings.findChildViewById(rootView, id);
            if (txtAmountImgShim2 == null) {
                break missingId;
            }

            id = R.id.txtAmountt_img_shim2;
            TextView txtAmounttImgShim2 = ViewBindings.findChildViewById(rootView, id);
            if (txtAmounttImgShim2 == null) {
                break missingId;
            }

            id = R.id.txtCatOne_shim;
            TextView txtCatOneShim = ViewBindings.findChildViewById(rootView, id);
            if (txtCatOneShim == null) {
                break missingId;
            }

            id = R.id.txtCatTwo_shim;
            TextView txtCatTwoShim = ViewBindings.findChildViewById(rootView, id);
            if (txtCatTwoShim == null) {
                break missingId;
            }

            id = R.id.txtCdescOne_shim;
            TextView txtCdescOneShim = ViewBindings.findChildViewById(rootView, id);
            if (txtCdescOneShim == null) {
                break missingId;
            }

            id = R.id.txtCdescTwo_shim;
            TextView txtCdescTwoShim = ViewBindings.findChildViewById(rootView, id);
            if (txtCdescTwoShim == null) {
                break missingId;
            }

            id = R.id.txtName_img_shim122;
            TextView txtNameImgShim122 = ViewBindings.findChildViewById(rootView, id);
            if (txtNameImgShim122 == null) {
                break missingId;
            }

            id = R.id.txtName_img_shim2;
            TextView txtNameImgShim2 = ViewBindings.findChildViewById(rootView, id);
            if (txtNameImgShim2 == null) {
                break missingId;
            }

            id = R.id.txtPrice1_shim122;
            TextView txtPrice1Shim122 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice1Shim122 == null) {
                break missingId;
            }

            id = R.id.txtPrice1_shim2;
            TextView txtPrice1Shim2 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice1Shim2 == null) {
                break missingId;
            }

            id = R.id.view_img1_shim122;
            View viewImg1Shim122 = ViewBindings.findChildViewById(rootView, id);
            if (viewImg1Shim122 == null) {
                break missingId;
            }

            id = R.id.view_img1_shim2;
            View viewImg1Shim2 = ViewBindings.findChildViewById(rootView, id);
            if (viewImg1Shim2 == null) {
                break missingId;
            }

            // Reached only when all 31 lookups returned non-null views. The root is cast to
            // LinearLayout here, after the checks, so a root of the wrong class shows up as
            // ClassCastException rather than as the missing-view error.
            return new DatashimmerBinding((LinearLayout) rootView, imageImgShim122, imageImgShim2, imgOneShim,
                    imgTwoShim, linear1Shim, linear2Shim, linear4Shim122, linear4Shim2, linear5Shim122, linear5Shim2,
                    linear6Shim122, linear6Shim2, linear7Shim122, linear7Shim2, linearheaderHorShim2,
                    linearheaderHorShimm22, linearheaderImgShim2, locimage1Shim, spinnerShimmer, txtAmountImgShim2,
                    txtAmounttImgShim2, txtCatOneShim, txtCatTwoShim, txtCdescOneShim, txtCdescTwoShim,
                    txtNameImgShim122, txtNameImgShim2, txtPrice1Shim122, txtPrice1Shim2, viewImg1Shim122,
                    viewImg1Shim2);
        }
        // getResourceName turns the numeric id into its full resource name in package:type/entry
        // form, so the message names the id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown although nothing was dereferenced, so code catching by
        // type must expect this class when a view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
