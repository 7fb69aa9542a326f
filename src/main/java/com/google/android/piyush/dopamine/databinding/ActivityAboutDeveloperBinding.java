/*
 * Gives typed references to the views of the about-developer layout, so callers avoid repeated id
 * lookups. An instance comes from inflate, which inflates R.layout.activity_about_developer and
 * passes the root to bind, or from calling bind on a root that is already inflated. bind looks up
 * each required child by id in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first id that was not found. The root must be a
 * ConstraintLayout, and it is exposed both through getRoot and as the main field.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

/**
 * Every field is final and is set once by the private constructor, and only bind calls that
 * constructor. bind calls it only after each lookup returned a view, so no field of a built
 * binding is null.
 */
public final class ActivityAboutDeveloperBinding implements ViewBinding {
  /**
   * Kept private so the root is reached through getRoot, which returns it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView developerBanner;

  /**
   * Each ShimmerFrameLayout ending in Effect is found next to the view with the same base name.
   * Nothing in this class starts, stops or hides them; that is left to the code using the binding.
   */
  @NonNull
  public final ShimmerFrameLayout developerBannerEffect;

  @NonNull
  public final MaterialTextView developerDescription;

  @NonNull
  public final MaterialCardView developerDescriptionCard;

  @NonNull
  public final ShimmerFrameLayout developerDescriptionEffect;

  @NonNull
  public final MaterialTextView developerDescriptionText;

  /**
   * Unlike the other Effect fields, this one is a MaterialTextView, so it cannot be handled as a
   * ShimmerFrameLayout.
   */
  @NonNull
  public final MaterialTextView developerDescriptionTextEffect;

  @NonNull
  public final MaterialTextView developerDesignation;

  @NonNull
  public final ShimmerFrameLayout developerDesignationEffect;

  @NonNull
  public final ShapeableImageView developerImage;

  @NonNull
  public final ShimmerFrameLayout developerImageEffect;

  @NonNull
  public final MaterialTextView developerLocation;

  @NonNull
  public final ShimmerFrameLayout developerLocationEffect;

  @NonNull
  public final MaterialTextView developerName;

  @NonNull
  public final ShimmerFrameLayout developerNameEffect;

  @NonNull
  public final ShapeableImageView iconDesignation;

  @NonNull
  public final ShapeableImageView iconLocation;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView photosFromUser;

  @NonNull
  public final MaterialTextView photosFromUserText;

  @NonNull
  public final FloatingActionButton sendMail;

  /**
   * Parameters come in the same order as the fields. bind passes them positionally, so reordering
   * one side without the other would silently swap views of the same type.
   */
  private ActivityAboutDeveloperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView developerBanner,
      @NonNull ShimmerFrameLayout developerBannerEffect,
      @NonNull MaterialTextView developerDescription,
      @NonNull MaterialCardView developerDescriptionCard,
      @NonNull ShimmerFrameLayout developerDescriptionEffect,
      @NonNull MaterialTextView developerDescriptionText,
      @NonNull MaterialTextView developerDescriptionTextEffect,
      @NonNull MaterialTextView developerDesignation,
      @NonNull ShimmerFrameLayout developerDesignationEffect,
      @NonNull ShapeableImageView developerImage, @NonNull ShimmerFrameLayout developerImageEffect,
      @NonNull MaterialTextView developerLocation,
      @NonNull ShimmerFrameLayout developerLocationEffect,
      @NonNull MaterialTextView developerName, @NonNull ShimmerFrameLayout developerNameEffect,
      @NonNull ShapeableImageView iconDesignation, @NonNull ShapeableImageView iconLocation,
      @NonNull ConstraintLayout main, @NonNull RecyclerView photosFromUser,
      @NonNull MaterialTextView photosFromUserText, @NonNull FloatingActionButton sendMail) {
    this.rootView = rootView;
    this.developerBanner = developerBanner;
    this.developerBannerEffect = developerBannerEffect;
    this.developerDescription = developerDescription;
    this.developerDescriptionCard = developerDescriptionCard;
    this.developerDescriptionEffect = developerDescriptionEffect;
    this.developerDescriptionText = developerDescriptionText;
    this.developerDescriptionTextEffect = developerDescriptionTextEffect;
    this.developerDesignation = developerDesignation;
    this.developerDesignationEffect = developerDesignationEffect;
    this.developerImage = developerImage;
    this.developerImageEffect = developerImageEffect;
    this.developerLocation = developerLocation;
    this.developerLocationEffect = developerLocationEffect;
    this.developerName = developerName;
    this.developerNameEffect = developerNameEffect;
    this.iconDesignation = iconDesignation;
    this.iconLocation = iconLocation;
    this.main = main;
    this.photosFromUser = photosFromUser;
    this.photosFromUserText = photosFromUserText;
    this.sendMail = sendMail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated layout is returned unattached and the
    // caller places it, for example as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here because inflate with true would return the parent
    // instead of the layout root. The parent is still passed so its layout params apply to the
    // root.
    View root = inflater.inflate(R.layout.activity_about_developer, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing id surfaces as bind's exception even when
    // the root was already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree with the required ids, not only one made by inflate, but rootView
   * itself must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityAboutDeveloperBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the one that failed.
    int id;
    missingId: {
      id = R.id.developerBanner;
      // id is assigned before each lookup so that, if this lookup returns null, the break leaves
      // id naming exactly this view for the message.
      ShapeableImageView developerBanner = ViewBindings.findChildViewById(rootView, id);
      if (developerBanner == null) {
        break missingId;
      }

      id = R.id.developerBannerEffect;
      ShimmerFrameLayout developerBannerEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerBannerEffect == null) {
        break missingId;
      }

      id = R.id.developerDescription;
      MaterialTextView developerDescription = ViewBindings.findChildViewById(rootView, id);
      if (developerDescription == null) {
        break missingId;
      }

      id = R.id.developerDescriptionCard;
      MaterialCardView developerDescriptionCard = ViewBindings.findChildViewById(rootView, id);
      if (developerDescriptionCard == null) {
        break missingId;
      }

      id = R.id.developerDescriptionEffect;
      ShimmerFrameLayout developerDescriptionEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerDescriptionEffect == null) {
        break missingId;
      }

      id = R.id.developerDescriptionText;
      MaterialTextView developerDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (developerDescriptionText == null) {
        break missingId;
      }

      id = R.id.developerDescriptionTextEffect;
      MaterialTextView developerDescriptionTextEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerDescriptionTextEffect == null) {
        break missingId;
      }

      id = R.id.developerDesignation;
      MaterialTextView developerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (developerDesignation == null) {
        break missingId;
      }

      id = R.id.developerDesignationEffect;
      ShimmerFrameLayout developerDesignationEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerDesignationEffect == null) {
        break missingId;
      }

      id = R.id.developerImage;
      ShapeableImageView developerImage = ViewBindings.findChildViewById(rootView, id);
      if (developerImage == null) {
        break missingId;
      }

      id = R.id.developerImageEffect;
      ShimmerFrameLayout developerImageEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerImageEffect == null) {
        break missingId;
      }

      id = R.id.developerLocation;
      MaterialTextView developerLocation = ViewBindings.findChildViewById(rootView, id);
      if (developerLocation == null) {
        break missingId;
      }

      id = R.id.developerLocationEffect;
      ShimmerFrameLayout developerLocationEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerLocationEffect == null) {
        break missingId;
      }

      id = R.id.developerName;
      MaterialTextView developerName = ViewBindings.findChildViewById(rootView, id);
      if (developerName == null) {
        break missingId;
      }

      id = R.id.developerNameEffect;
      ShimmerFrameLayout developerNameEffect = ViewBindings.findChildViewById(rootView, id);
      if (developerNameEffect == null) {
        break missingId;
      }

      id = R.id.iconDesignation;
      ShapeableImageView iconDesignation = ViewBindings.findChildViewById(rootView, id);
      if (iconDesignation == null) {
        break missingId;
      }

      id = R.id.iconLocation;
      ShapeableImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it cannot be missing and needs no
      // null check or id update.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.photosFromUser;
      RecyclerView photosFromUser = ViewBindings.findChildViewById(rootView, id);
      if (photosFromUser == null) {
        break missingId;
      }

      id = R.id.photosFromUserText;
      MaterialTextView photosFromUserText = ViewBindings.findChildViewById(rootView, id);
      if (photosFromUserText == null) {
        break missingId;
      }

      id = R.id.sendMail;
      FloatingActionButton sendMail = ViewBindings.findChildViewById(rootView, id);
      if (sendMail == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as main.
      return new ActivityAboutDeveloperBinding((ConstraintLayout) rootView, developerBanner,
          developerBannerEffect, developerDescription, developerDescriptionCard,
          developerDescriptionEffect, developerDescriptionText, developerDescriptionTextEffect,
          developerDesignation, developerDesignationEffect, developerImage, developerImageEffect,
          developerLocation, developerLocationEffect, developerName, developerNameEffect,
          iconDesignation, iconLocation, main, photosFromUser, photosFromUserText, sendMail);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into the package:id/name form, so a missing sendMail ends the message with id/sendMail.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
