/*
 * Gives typed access to the views of a home feed video card: two image views, three text views and
 * an inner card. Both inflate overloads route through bind. bind finds six required children in a
 * fixed order and stops at the first one that is absent. It then throws a NullPointerException
 * naming that id. Each binding holds final references to views under one root, which getRoot
 * returns.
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

public final class ItemFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final MaterialTextView channelTitle;

  @NonNull
  public final MaterialCardView videoCard;

  @NonNull
  public final MaterialTextView videoDuration;

  @NonNull
  public final MaterialTextView videoTitle;

  @NonNull
  public final ShapeableImageView youtubePlayerView;

  private ItemFragmentHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView channelImage, @NonNull MaterialTextView channelTitle,
      @NonNull MaterialCardView videoCard, @NonNull MaterialTextView videoDuration,
      @NonNull MaterialTextView videoTitle, @NonNull ShapeableImageView youtubePlayerView) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelTitle = channelTitle;
    this.videoCard = videoCard;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null for addView below. Inflating with attach
    // set to false avoids adding the view twice.
    View root = inflater.inflate(R.layout.item_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentHomeBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order is channel_image, channel_title, video_card, video_duration, video_title,
      // youtube_player_view. If the title and duration are both missing, video_duration is
      // reported because it comes first.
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
      // video_card is looked up below the root, so it is a different card from rootView.
      MaterialCardView videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_duration;
      MaterialTextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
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

      // The root is cast after all children are found. A wrong root type throws
      // ClassCastException, not the missing-view error.
      return new ItemFragmentHomeBinding((MaterialCardView) rootView, channelImage, channelTitle,
          videoCard, videoDuration, videoTitle, youtubePlayerView);
    }
    // Only the first missing id is named. Fixing it can expose the next missing one on the
    // following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
