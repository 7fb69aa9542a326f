/*
 * Connects the shorts placeholder layout, a card root around one image view, to typed fields.
 * inflate builds the views and passes the root to bind. bind requires the image child and a
 * MaterialCardView root before building the binding.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.piyush.dopamine.R;

public final class ShimmerItemFragmentShortsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView shortsEffect;

  private ShimmerItemFragmentShortsBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView shortsEffect) {
    this.rootView = rootView;
    this.shortsEffect = shortsEffect;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerItemFragmentShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerItemFragmentShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only affects layout parameters. attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.shimmer_item_fragment_shorts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerItemFragmentShortsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is searched among the root's descendants. If it is missing, id keeps this value
      // for the exception message.
      id = R.id.shortsEffect;
      ShapeableImageView shortsEffect = ViewBindings.findChildViewById(rootView, id);
      if (shortsEffect == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException.
      return new ShimmerItemFragmentShortsBinding((MaterialCardView) rootView, shortsEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
