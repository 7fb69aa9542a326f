/*
 * Gives typed references to the views of the about-app layout, whose root is a ScrollView. inflate
 * inflates R.layout.activity_about_dopamine without attaching, optionally adds the root to a
 * parent, and hands it to bind. bind checks each required id in turn and throws at the first one
 * that is missing. Only a fully resolved set of views reaches the private constructor.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

/**
 * Instances exist only through bind, so every public field of a built binding refers to a view
 * that was actually found.
 */
public final class ActivityAboutDopamineBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot can return that type; bind casts the root to it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The capitalised name is the one the lookup below uses, R.id.SocialsTextView, so renaming it
   * here alone would break that link.
   */
  @NonNull
  public final MaterialTextView SocialsTextView;

  @NonNull
  public final MaterialTextView appRelease;

  @NonNull
  public final MaterialTextView appReleaseDate;

  @NonNull
  public final MaterialTextView appReleaseDateTextView;

  @NonNull
  public final MaterialTextView appReleaseTextView;

  @NonNull
  public final MaterialTextView appVersion;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView dopamineImageView;

  @NonNull
  public final MaterialTextView dopamineTextDescription;

  @NonNull
  public final MaterialTextView dopamineTextView;

  /**
   * email and github are MaterialButtons; this class only exposes them and attaches no click
   * handling.
   */
  @NonNull
  public final MaterialButton email;

  @NonNull
  public final MaterialButton github;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final FloatingActionButton shareApp;

  @NonNull
  public final MaterialTextView versionTextView;

  /**
   * Arguments are assigned in the order bind passes them; several share the type MaterialTextView,
   * so a mismatch would compile and bind the wrong view.
   */
  private ActivityAboutDopamineBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView SocialsTextView, @NonNull MaterialTextView appRelease,
      @NonNull MaterialTextView appReleaseDate, @NonNull MaterialTextView appReleaseDateTextView,
      @NonNull MaterialTextView appReleaseTextView, @NonNull MaterialTextView appVersion,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView dopamineImageView,
      @NonNull MaterialTextView dopamineTextDescription,
      @NonNull MaterialTextView dopamineTextView, @NonNull MaterialButton email,
      @NonNull MaterialButton github, @NonNull ScrollView main,
      @NonNull FloatingActionButton shareApp, @NonNull MaterialTextView versionTextView) {
    this.rootView = rootView;
    this.SocialsTextView = SocialsTextView;
    this.appRelease = appRelease;
    this.appReleaseDate = appReleaseDate;
    this.appReleaseDateTextView = appReleaseDateTextView;
    this.appReleaseTextView = appReleaseTextView;
    this.appVersion = appVersion;
    this.cardView = cardView;
    this.dopamineImageView = dopamineImageView;
    this.dopamineTextDescription = dopamineTextDescription;
    this.dopamineTextView = dopamineTextView;
    this.email = email;
    this.github = github;
    this.main = main;
    this.shareApp = shareApp;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDopamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDopamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; the parent, if any,
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.activity_about_dopamine, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before any view is looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDopamineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the one that failed.
    int id;
    missingId: {
      id = R.id.SocialsTextView;
      // Each lookup searches below rootView by id; a null result leaves id set to this view's id
      // for the error message.
      MaterialTextView SocialsTextView = ViewBindings.findChildViewById(rootView, id);
      if (SocialsTextView == null) {
        break missingId;
      }

      id = R.id.appRelease;
      MaterialTextView appRelease = ViewBindings.findChildViewById(rootView, id);
      if (appRelease == null) {
        break missingId;
      }

      id = R.id.appReleaseDate;
      MaterialTextView appReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (appReleaseDate == null) {
        break missingId;
      }

      id = R.id.appReleaseDateTextView;
      MaterialTextView appReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (appReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.appReleaseTextView;
      MaterialTextView appReleaseTextView = ViewBindings.findChildViewById(rootView, id);
      if (appReleaseTextView == null) {
        break missingId;
      }

      id = R.id.appVersion;
      MaterialTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dopamineImageView;
      RecyclerView dopamineImageView = ViewBindings.findChildViewById(rootView, id);
      if (dopamineImageView == null) {
        break missingId;
      }

      id = R.id.dopamineTextDescription;
      MaterialTextView dopamineTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (dopamineTextDescription == null) {
        break missingId;
      }

      id = R.id.dopamineTextView;
      MaterialTextView dopamineTextView = ViewBindings.findChildViewById(rootView, id);
      if (dopamineTextView == null) {
        break missingId;
      }

      id = R.id.email;
      MaterialButton email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.github;
      MaterialButton github = ViewBindings.findChildViewById(rootView, id);
      if (github == null) {
        break missingId;
      }

      // The root serves as main directly, so there is no id lookup or null check for it.
      ScrollView main = (ScrollView) rootView;

      id = R.id.shareApp;
      FloatingActionButton shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.versionTextView;
      MaterialTextView versionTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivityAboutDopamineBinding((ScrollView) rootView, SocialsTextView, appRelease,
          appReleaseDate, appReleaseDateTextView, appReleaseTextView, appVersion, cardView,
          dopamineImageView, dopamineTextDescription, dopamineTextView, email, github, main,
          shareApp, versionTextView);
    }
    // The message carries the full resource name of the first missing view; for example, a missing
    // github button is reported by its id/github entry.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
