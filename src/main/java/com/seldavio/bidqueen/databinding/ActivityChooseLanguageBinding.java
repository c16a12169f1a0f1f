/*
 * Binds the activity_choose_language layout to thirteen typed TextView fields under a
 * RelativeLayout root. Both inflate overloads delegate to bind, which looks up every field's view
 * by id and builds the binding only if none is missing. When several views are absent, only the
 * first in lookup order is reported, in a NullPointerException naming its resource. A returned
 * binding therefore has every field non-null, and its getRoot gives the view that was passed to
 * bind.
 */
package com.seldavio.bidqueen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavio.bidqueen.R;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arabic;

  @NonNull
  public final TextView bengali;

  @NonNull
  public final TextView english;

  @NonNull
  public final TextView french;

  @NonNull
  public final TextView german;

  @NonNull
  public final TextView hindi;

  @NonNull
  public final TextView italian;

  @NonNull
  public final TextView portugese;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tamil;

  @NonNull
  public final TextView telugu;

  @NonNull
  public final TextView urdu;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityChooseLanguageBinding(@NonNull RelativeLayout rootView, @NonNull TextView arabic,
      @NonNull TextView bengali, @NonNull TextView english, @NonNull TextView french,
      @NonNull TextView german, @NonNull TextView hindi, @NonNull TextView italian,
      @NonNull TextView portugese, @NonNull TextView skip, @NonNull TextView submit,
      @NonNull TextView tamil, @NonNull TextView telugu, @NonNull TextView urdu) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.bengali = bengali;
    this.english = english;
    this.french = french;
    this.german = german;
    this.hindi = hindi;
    this.italian = italian;
    this.portugese = portugese;
    this.skip = skip;
    this.submit = submit;
    this.tamil = tamil;
    this.telugu = telugu;
    this.urdu = urdu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater in every case; the parent, when given, only supplies layout
    // params, and attaching is done by the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in the order of the fields, so with both skip and tamil absent the exception
      // names only skip, since the break happens at the first null.
      id = R.id.arabic;
      TextView arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.bengali;
      TextView bengali = ViewBindings.findChildViewById(rootView, id);
      if (bengali == null) {
        break missingId;
      }

      id = R.id.english;
      TextView english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.french;
      TextView french = ViewBindings.findChildViewById(rootView, id);
      if (french == null) {
        break missingId;
      }

      id = R.id.german;
      TextView german = ViewBindings.findChildViewById(rootView, id);
      if (german == null) {
        break missingId;
      }

      id = R.id.hindi;
      TextView hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.italian;
      TextView italian = ViewBindings.findChildViewById(rootView, id);
      if (italian == null) {
        break missingId;
      }

      id = R.id.portugese;
      TextView portugese = ViewBindings.findChildViewById(rootView, id);
      if (portugese == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tamil;
      TextView tamil = ViewBindings.findChildViewById(rootView, id);
      if (tamil == null) {
        break missingId;
      }

      id = R.id.telugu;
      TextView telugu = ViewBindings.findChildViewById(rootView, id);
      if (telugu == null) {
        break missingId;
      }

      id = R.id.urdu;
      TextView urdu = ViewBindings.findChildViewById(rootView, id);
      if (urdu == null) {
        break missingId;
      }

      // Only reached once all thirteen lookups returned a view; the root cast happens last, after
      // the searches.
      return new ActivityChooseLanguageBinding((RelativeLayout) rootView, arabic, bengali, english,
          french, german, hindi, italian, portugese, skip, submit, tamil, telugu, urdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
