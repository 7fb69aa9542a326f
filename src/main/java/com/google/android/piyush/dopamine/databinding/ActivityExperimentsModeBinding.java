/*
 * Wraps one inflated view tree and exposes fifteen of its views as final public fields, so callers
 * reach them without doing their own id lookups. Either inflate overload leads into bind. Bind
 * resolves every id under the root and only then calls the private constructor, so no instance
 * exists with a field left unset. The fields are filled once and never change. getRoot hands back
 * the same top-level ConstraintLayout that bind received. If a view is missing or has the wrong
 * type, bind throws instead of returning.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ActivityExperimentsModeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialCardView downloadVideoFromLink;

  @NonNull
  public final MaterialCardView expUserPhotoColor;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView image11;

  @NonNull
  public final ShapeableImageView image112;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot's result are one
   * view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialCardView playVideoFromLink;

  @NonNull
  public final MaterialTextView text0;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text11;

  @NonNull
  public final MaterialTextView text112;

  @NonNull
  public final MaterialTextView text12;

  @NonNull
  public final MaterialTextView text122;

  /**
   * Stores references only. All checks happen in bind, the sole caller, so every argument is
   * already non-null here.
   */
  private ActivityExperimentsModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull MaterialCardView downloadVideoFromLink, @NonNull MaterialCardView expUserPhotoColor,
      @NonNull ShapeableImageView image, @NonNull ShapeableImageView image11,
      @NonNull ShapeableImageView image112, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView materialTextView3, @NonNull MaterialCardView playVideoFromLink,
      @NonNull MaterialTextView text0, @NonNull MaterialTextView text1,
      @NonNull MaterialTextView text11, @NonNull MaterialTextView text112,
      @NonNull MaterialTextView text12, @NonNull MaterialTextView text122) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.downloadVideoFromLink = downloadVideoFromLink;
    this.expUserPhotoColor = expUserPhotoColor;
    this.image = image;
    this.image11 = image11;
    this.image112 = image112;
    this.main = main;
    this.materialTextView3 = materialTextView3;
    this.playVideoFromLink = playVideoFromLink;
    this.text0 = text0;
    this.text1 = text1;
    this.text11 = text11;
    this.text112 = text112;
    this.text12 = text12;
    this.text122 = text122;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExperimentsModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching. The root then gets no
    // parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperimentsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. A non-null parent still lets the root's layout attributes become layout params of
    // that parent's type.
    View root = inflater.inflate(R.layout.activity_experiments_mode, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent fails here with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExperimentsModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves the block, id
    // names exactly the view that came back null. Lookups run in field order, and only the first
    // missing view is reported.
    missingId: {
      id = R.id.animationView;
      // Gives null when no view with this id sits under the root. A view with this id but of
      // another class throws ClassCastException on this assignment instead of taking the null
      // path.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.downloadVideoFromLink;
      MaterialCardView downloadVideoFromLink = ViewBindings.findChildViewById(rootView, id);
      if (downloadVideoFromLink == null) {
        break missingId;
      }

      id = R.id.expUserPhotoColor;
      MaterialCardView expUserPhotoColor = ViewBindings.findChildViewById(rootView, id);
      if (expUserPhotoColor == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image11;
      ShapeableImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image112;
      ShapeableImageView image112 = ViewBindings.findChildViewById(rootView, id);
      if (image112 == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root itself is this view. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.playVideoFromLink;
      MaterialCardView playVideoFromLink = ViewBindings.findChildViewById(rootView, id);
      if (playVideoFromLink == null) {
        break missingId;
      }

      id = R.id.text0;
      MaterialTextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text11;
      MaterialTextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text112;
      MaterialTextView text112 = ViewBindings.findChildViewById(rootView, id);
      if (text112 == null) {
        break missingId;
      }

      id = R.id.text12;
      MaterialTextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text122;
      MaterialTextView text122 = ViewBindings.findChildViewById(rootView, id);
      if (text122 == null) {
        break missingId;
      }

      // Reached only when all fourteen id lookups have succeeded.
      return new ActivityExperimentsModeBinding((ConstraintLayout) rootView, animationView,
          downloadVideoFromLink, expUserPhotoColor, image, image11, image112, main,
          materialTextView3, playVideoFromLink, text0, text1, text11, text112, text12, text122);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The labeled block has no other exit, so every path that gets here ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
