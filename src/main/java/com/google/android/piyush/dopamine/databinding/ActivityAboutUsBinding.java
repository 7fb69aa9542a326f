/*
 * Wraps an inflated layout whose root is a ScrollView and exposes each of its required child views
 * as a final field. Callers either use one of the inflate overloads or hand an already inflated
 * tree to bind, and both paths end in bind. bind looks up every child by resource ID and passes
 * them all to the private constructor. If any lookup fails, bind throws instead of returning a
 * partly filled object, so every field of a returned instance is non-null. Instances hold no
 * mutable state after construction.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

/**
 * Most views come in pairs: each text and image view has a same-typed twin whose name ends in
 * Effect, and each of the three cards has a ShimmerFrameLayout counterpart ending in Effect, while
 * aboutAPP and developers have no twin.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Holds the same object as main and is kept so getRoot can return it typed as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView aboutAPP;

  @NonNull
  public final MaterialCardView aboutDopamine;

  @NonNull
  public final MaterialTextView aboutDopamineDescription;

  @NonNull
  public final MaterialTextView aboutDopamineDescriptionEffect;

  @NonNull
  public final ShimmerFrameLayout aboutDopamineEffect;

  @NonNull
  public final ShapeableImageView aboutDopamineImage;

  @NonNull
  public final ShapeableImageView aboutDopamineImageEffect;

  @NonNull
  public final MaterialTextView aboutDopamineName;

  @NonNull
  public final MaterialTextView aboutDopamineNameEffect;

  @NonNull
  public final MaterialCardView devPiyush;

  @NonNull
  public final MaterialTextView devPiyushDesignation;

  @NonNull
  public final MaterialTextView devPiyushDesignationEffect;

  @NonNull
  public final ShimmerFrameLayout devPiyushEffect;

  @NonNull
  public final ShapeableImageView devPiyushImage;

  @NonNull
  public final ShapeableImageView devPiyushImageEffect;

  @NonNull
  public final MaterialTextView devPiyushName;

  @NonNull
  public final MaterialTextView devPiyushNameEffect;

  @NonNull
  public final MaterialCardView devRajat;

  @NonNull
  public final MaterialTextView devRajatDesignation;

  @NonNull
  public final MaterialTextView devRajatDesignationEffect;

  @NonNull
  public final ShimmerFrameLayout devRajatEffect;

  @NonNull
  public final ShapeableImageView devRajatImage;

  @NonNull
  public final ShapeableImageView devRajatImageEffect;

  @NonNull
  public final MaterialTextView devRajatName;

  @NonNull
  public final MaterialTextView devRajatNameEffect;

  @NonNull
  public final MaterialTextView developers;

  /**
   * Filled in bind by casting the root itself rather than by an ID lookup, so it is always the
   * object getRoot returns.
   */
  @NonNull
  public final ScrollView main;

  /**
   * Private, so instances come only from bind after every view has been found; it only stores the
   * references it is given.
   */
  private ActivityAboutUsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView aboutAPP, @NonNull MaterialCardView aboutDopamine,
      @NonNull MaterialTextView aboutDopamineDescription,
      @NonNull MaterialTextView aboutDopamineDescriptionEffect,
      @NonNull ShimmerFrameLayout aboutDopamineEffect,
      @NonNull ShapeableImageView aboutDopamineImage,
      @NonNull ShapeableImageView aboutDopamineImageEffect,
      @NonNull MaterialTextView aboutDopamineName, @NonNull MaterialTextView aboutDopamineNameEffect,
      @NonNull MaterialCardView devPiyush, @NonNull MaterialTextView devPiyushDesignation,
      @NonNull MaterialTextView devPiyushDesignationEffect,
      @NonNull ShimmerFrameLayout devPiyushEffect, @NonNull ShapeableImageView devPiyushImage,
      @NonNull ShapeableImageView devPiyushImageEffect, @NonNull MaterialTextView devPiyushName,
      @NonNull MaterialTextView devPiyushNameEffect, @NonNull MaterialCardView devRajat,
      @NonNull MaterialTextView devRajatDesignation,
      @NonNull MaterialTextView devRajatDesignationEffect,
      @NonNull ShimmerFrameLayout devRajatEffect, @NonNull ShapeableImageView devRajatImage,
      @NonNull ShapeableImageView devRajatImageEffect, @NonNull MaterialTextView devRajatName,
      @NonNull MaterialTextView devRajatNameEffect, @NonNull MaterialTextView developers,
      @NonNull ScrollView main) {
    this.rootView = rootView;
    this.aboutAPP = aboutAPP;
    this.aboutDopamine = aboutDopamine;
    this.aboutDopamineDescription = aboutDopamineDescription;
    this.aboutDopamineDescriptionEffect = aboutDopamineDescriptionEffect;
    this.aboutDopamineEffect = aboutDopamineEffect;
    this.aboutDopamineImage = aboutDopamineImage;
    this.aboutDopamineImageEffect = aboutDopamineImageEffect;
    this.aboutDopamineName = aboutDopamineName;
    this.aboutDopamineNameEffect = aboutDopamineNameEffect;
    this.devPiyush = devPiyush;
    this.devPiyushDesignation = devPiyushDesignation;
    this.devPiyushDesignationEffect = devPiyushDesignationEffect;
    this.devPiyushEffect = devPiyushEffect;
    this.devPiyushImage = devPiyushImage;
    this.devPiyushImageEffect = devPiyushImageEffect;
    this.devPiyushName = devPiyushName;
    this.devPiyushNameEffect = devPiyushNameEffect;
    this.devRajat = devRajat;
    this.devRajatDesignation = devRajatDesignation;
    this.devRajatDesignationEffect = devRajatDesignationEffect;
    this.devRajatEffect = devRajatEffect;
    this.devRajatImage = devRajatImage;
    this.devRajatImageEffect = devRajatImageEffect;
    this.devRajatName = devRajatName;
    this.devRajatNameEffect = devRajatNameEffect;
    this.developers = developers;
    this.main = main;
  }

  /**
   * Returns the ScrollView passed to bind; the narrowed return type lets callers use it as a
   * ScrollView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params
    // and returns the layout root rather than parent; any attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // In both branches the fields are resolved from the inflated root, never from parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, whether it came from inflate above or was
   * inflated elsewhere.
   */
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the labeled block is left early it still holds the ID
    // that was not found.
    int id;
    // Lookups run in field order and the first null leaves the block, so the constructor is
    // reached only when all 26 child lookups succeed.
    missingId: {
      id = R.id.aboutAPP;
      // findChildViewById searches below rootView and returns null for an absent ID; its generic
      // result is assigned to the declared type, so a view of another class under this ID fails
      // here with ClassCastException.
      MaterialTextView aboutAPP = ViewBindings.findChildViewById(rootView, id);
      if (aboutAPP == null) {
        break missingId;
      }

      id = R.id.aboutDopamine;
      MaterialCardView aboutDopamine = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamine == null) {
        break missingId;
      }

      id = R.id.aboutDopamineDescription;
      MaterialTextView aboutDopamineDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineDescription == null) {
        break missingId;
      }

      id = R.id.aboutDopamineDescriptionEffect;
      MaterialTextView aboutDopamineDescriptionEffect = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineDescriptionEffect == null) {
        break missingId;
      }

      id = R.id.aboutDopamineEffect;
      ShimmerFrameLayout aboutDopamineEffect = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineEffect == null) {
        break missingId;
      }

      id = R.id.aboutDopamineImage;
      ShapeableImageView aboutDopamineImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineImage == null) {
        break missingId;
      }

      id = R.id.aboutDopamineImageEffect;
      ShapeableImageView aboutDopamineImageEffect = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineImageEffect == null) {
        break missingId;
      }

      id = R.id.aboutDopamineName;
      MaterialTextView aboutDopamineName = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineName == null) {
        break missingId;
      }

      id = R.id.aboutDopamineNameEffect;
      MaterialTextView aboutDopamineNameEffect = ViewBindings.findChildViewById(rootView, id);
      if (aboutDopamineNameEffect == null) {
        break missingId;
      }

      id = R.id.devPiyush;
      MaterialCardView devPiyush = ViewBindings.findChildViewById(rootView, id);
      if (devPiyush == null) {
        break missingId;
      }

      id = R.id.devPiyushDesignation;
      MaterialTextView devPiyushDesignation = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushDesignation == null) {
        break missingId;
      }

      id = R.id.devPiyushDesignationEffect;
      MaterialTextView devPiyushDesignationEffect = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushDesignationEffect == null) {
        break missingId;
      }

      id = R.id.devPiyushEffect;
      ShimmerFrameLayout devPiyushEffect = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushEffect == null) {
        break missingId;
      }

      id = R.id.devPiyushImage;
      ShapeableImageView devPiyushImage = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushImage == null) {
        break missingId;
      }

      id = R.id.devPiyushImageEffect;
      ShapeableImageView devPiyushImageEffect = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushImageEffect == null) {
        break missingId;
      }

      id = R.id.devPiyushName;
      MaterialTextView devPiyushName = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushName == null) {
        break missingId;
      }

      id = R.id.devPiyushNameEffect;
      MaterialTextView devPiyushNameEffect = ViewBindings.findChildViewById(rootView, id);
      if (devPiyushNameEffect == null) {
        break missingId;
      }

      id = R.id.devRajat;
      MaterialCardView devRajat = ViewBindings.findChildViewById(rootView, id);
      if (devRajat == null) {
        break missingId;
      }

      id = R.id.devRajatDesignation;
      MaterialTextView devRajatDesignation = ViewBindings.findChildViewById(rootView, id);
      if (devRajatDesignation == null) {
        break missingId;
      }

      id = R.id.devRajatDesignationEffect;
      MaterialTextView devRajatDesignationEffect = ViewBindings.findChildViewById(rootView, id);
      if (devRajatDesignationEffect == null) {
        break missingId;
      }

      id = R.id.devRajatEffect;
      ShimmerFrameLayout devRajatEffect = ViewBindings.findChildViewById(rootView, id);
      if (devRajatEffect == null) {
        break missingId;
      }

      id = R.id.devRajatImage;
      ShapeableImageView devRajatImage = ViewBindings.findChildViewById(rootView, id);
      if (devRajatImage == null) {
        break missingId;
      }

      id = R.id.devRajatImageEffect;
      ShapeableImageView devRajatImageEffect = ViewBindings.findChildViewById(rootView, id);
      if (devRajatImageEffect == null) {
        break missingId;
      }

      id = R.id.devRajatName;
      MaterialTextView devRajatName = ViewBindings.findChildViewById(rootView, id);
      if (devRajatName == null) {
        break missingId;
      }

      id = R.id.devRajatNameEffect;
      MaterialTextView devRajatNameEffect = ViewBindings.findChildViewById(rootView, id);
      if (devRajatNameEffect == null) {
        break missingId;
      }

      id = R.id.developers;
      MaterialTextView developers = ViewBindings.findChildViewById(rootView, id);
      if (developers == null) {
        break missingId;
      }

      // No ID lookup is done for the root; the cast throws ClassCastException if bind is given a
      // view that is not a ScrollView.
      ScrollView main = (ScrollView) rootView;

      return new ActivityAboutUsBinding((ScrollView) rootView, aboutAPP, aboutDopamine,
          aboutDopamineDescription, aboutDopamineDescriptionEffect, aboutDopamineEffect,
          aboutDopamineImage, aboutDopamineImageEffect, aboutDopamineName, aboutDopamineNameEffect,
          devPiyush, devPiyushDesignation, devPiyushDesignationEffect, devPiyushEffect,
          devPiyushImage, devPiyushImageEffect, devPiyushName, devPiyushNameEffect, devRajat,
          devRajatDesignation, devRajatDesignationEffect, devRajatEffect, devRajatImage,
          devRajatImageEffect, devRajatName, devRajatNameEffect, developers, main);
    }
    // Reached only through a break; for example, if the lookup of R.id.developers returned null,
    // id still equals that ID and getResourceName yields a full name ending in id/developers for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws here, a layout lacking any required ID fails at binding time rather than
    // at a later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
