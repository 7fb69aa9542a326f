/*
 * Connects the search-result video card to typed fields for its channel button, thumbnail, image
 * card, two text views and text container. inflate creates the tree from the layout resource and
 * always goes through bind. bind looks up the six children in a fixed order and stops at the first
 * one that is missing, reporting its resource name. The root must be a MaterialCardView, and the
 * video field refers to that same root. All views are fixed when the binding is built.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ItemFragmentSearchVideosBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton ChannelView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialCardView imageCardView;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final ConstraintLayout textData;

  /**
   * This is the root card itself, not a separate child, so video and getRoot() return the same
   * object.
   */
  @NonNull
  public final MaterialCardView video;

  private ItemFragmentSearchVideosBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton ChannelView, @NonNull ShapeableImageView image,
      @NonNull MaterialCardView imageCardView, @NonNull MaterialTextView text1,
      @NonNull MaterialTextView text2, @NonNull ConstraintLayout textData,
      @NonNull MaterialCardView video) {
    this.rootView = rootView;
    this.ChannelView = ChannelView;
    this.image = image;
    this.imageCardView = imageCardView;
    this.text1 = text1;
    this.text2 = text2;
    this.textData = textData;
    this.video = video;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentSearchVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentSearchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. parent only shapes the root's layout parameters, and a
    // true attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_fragment_search_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentSearchVideosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order and stop at the first miss. For example, if ChannelView, image
      // and imageCardView exist but text1 does not, the block exits with id equal to R.id.text1,
      // and text2 and textData are never looked up.
      id = R.id.ChannelView;
      MaterialButton ChannelView = ViewBindings.findChildViewById(rootView, id);
      if (ChannelView == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      MaterialCardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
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

      id = R.id.textData;
      ConstraintLayout textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      // This cast and the one passed to the constructor below both require a MaterialCardView
      // root. Otherwise bind throws ClassCastException.
      MaterialCardView video = (MaterialCardView) rootView;

      return new ItemFragmentSearchVideosBinding((MaterialCardView) rootView, ChannelView, image,
          imageCardView, text1, text2, textData, video);
    }
    // Runs only after a break. id then holds the first missing child, and getResourceName gives
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
