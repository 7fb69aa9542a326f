/*
 * Connects the favourite-video card layout to typed fields. inflate builds the view tree from the
 * layout resource and passes it to bind. bind finds each required child by id and gives them to
 * the private constructor. The root must be a MaterialCardView. If a child is missing, binding
 * stops with an exception that names it.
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

public final class ItemFragmentLibraryYourFavouriteVideosBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView text1;

  /**
   * This is the same object as the root, because bind passes the cast root view for both
   * arguments.
   */
  @NonNull
  public final MaterialCardView videoCard;

  private ItemFragmentLibraryYourFavouriteVideosBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView image, @NonNull MaterialTextView text,
      @NonNull MaterialTextView text1, @NonNull MaterialCardView videoCard) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.text1 = text1;
    this.videoCard = videoCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentLibraryYourFavouriteVideosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so the root is not attached, and the inflater has no parent from which
    // to build the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentLibraryYourFavouriteVideosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout parameters.
    // Attaching happens just below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fragment_library_your_favourite_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentLibraryYourFavouriteVideosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and search the root's descendants. For example, if image and
      // text are found but text1 is not, id still holds R.id.text1 when the block is left.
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

      MaterialCardView videoCard = (MaterialCardView) rootView;

      return new ItemFragmentLibraryYourFavouriteVideosBinding((MaterialCardView) rootView, image,
          text, text1, videoCard);
    }
    // Reached only after a break, because every successful path returns inside the block.
    // getResourceName turns the numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
