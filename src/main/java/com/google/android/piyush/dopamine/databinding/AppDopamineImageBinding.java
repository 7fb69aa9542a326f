/*
 * Wraps the app_dopamine_image layout, a MaskableFrameLayout root holding one ShapeableImageView,
 * so callers get typed view references instead of repeated id lookups. Both inflate overloads lead
 * into bind, which looks up the image by id and either builds the binding or throws with the
 * missing id's name. The root frame is exposed both through getRoot and through imageContainer,
 * and both refer to the same object.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.piyush.dopamine.R;

public final class AppDopamineImageBinding implements ViewBinding {
  @NonNull
  private final MaskableFrameLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaskableFrameLayout imageContainer;

  private AppDopamineImageBinding(@NonNull MaskableFrameLayout rootView,
      @NonNull ShapeableImageView image, @NonNull MaskableFrameLayout imageContainer) {
    this.rootView = rootView;
    this.image = image;
    this.imageContainer = imageContainer;
  }

  @Override
  @NonNull
  public MaskableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDopamineImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDopamineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_dopamine_image, parent, false);
    // attachToParent may only be true when parent is non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDopamineImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself; the cast throws
      // ClassCastException if the view passed to bind is some other type.
      MaskableFrameLayout imageContainer = (MaskableFrameLayout) rootView;

      return new AppDopamineImageBinding((MaskableFrameLayout) rootView, image, imageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
