/*
 * Gives typed access to the views of a placeholder favorites card: an image and three text views
 * under a card root. Both inflate overloads pass the inflated root to bind. bind looks up the four
 * children in a fixed order and throws a NullPointerException naming the first missing id. The
 * videoCard field and getRoot refer to the same root card.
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
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ItemFragmentLibraryFavoritesShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final MaterialCardView videoCard;

  private ItemFragmentLibraryFavoritesShimmerBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView image, @NonNull MaterialTextView text,
      @NonNull MaterialTextView text1, @NonNull MaterialTextView text2,
      @NonNull MaterialCardView videoCard) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.videoCard = videoCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentLibraryFavoritesShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentLibraryFavoritesShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. Attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_fragment_library_favorites_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentLibraryFavoritesShimmerBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order is image, text, text1, text2. For example, a layout lacking text but
      // containing text1 fails naming text.
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      MaterialTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root is cast after all four lookups. A root that is not a MaterialCardView throws
      // ClassCastException only once every child has been found.
      MaterialCardView videoCard = (MaterialCardView) rootView;

      return new ItemFragmentLibraryFavoritesShimmerBinding((MaterialCardView) rootView, image, text,
          text1, text2, videoCard);
    }
    // id still holds the value set before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
