/*
 * Connects the home placeholder card, with channel image and title, an inner video card, a video
 * title and an image view, to typed fields. inflate builds the views and always ends in bind. bind
 * finds the five children in a fixed order and reports the first missing one by resource name.
 * Unlike the root, every field here is found by id below the root.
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

public final class ShimmerItemFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final MaterialTextView channelTitle;

  /**
   * Found by id below the root, so this is a different view from getRoot(), though both are
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView videoCard;

  @NonNull
  public final MaterialTextView videoTitle;

  /**
   * Typed as ShapeableImageView. If the view with this id has another type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView youtubePlayerView;

  private ShimmerItemFragmentHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView channelImage, @NonNull MaterialTextView channelTitle,
      @NonNull MaterialCardView videoCard, @NonNull MaterialTextView videoTitle,
      @NonNull ShapeableImageView youtubePlayerView) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelTitle = channelTitle;
    this.videoCard = videoCard;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerItemFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerItemFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. Attaching is done manually below, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_item_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerItemFragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go in field order. For example, if channel_image and channel_title exist but
      // video_card does not, the block exits with id equal to R.id.video_card.
      id = R.id.channel_image;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channel_title;
      MaterialTextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.id.video_card;
      MaterialCardView videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_title;
      MaterialTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      ShapeableImageView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws after every child was found.
      return new ShimmerItemFragmentHomeBinding((MaterialCardView) rootView, channelImage,
          channelTitle, videoCard, videoTitle, youtubePlayerView);
    }
    // Reached only through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
