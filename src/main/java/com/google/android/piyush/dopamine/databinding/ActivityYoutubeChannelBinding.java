/*
 * Holds typed references to the views of the activity_youtube_channel layout, so callers reach
 * them through fields rather than by searching for IDs. Both inflate overloads create the view
 * tree and pass it to bind, and bind can also be called directly on a tree that already exists.
 * bind resolves each required child by ID in a fixed order and throws on the first one it cannot
 * find, so a returned binding always has every field set. The root must be a ConstraintLayout,
 * because bind casts it and stores it both as the private root and as main.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ActivityYoutubeChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView channelBanner;

  @NonNull
  public final MaterialTextView channelCustomUrl;

  @NonNull
  public final MaterialTextView channelDescription;

  @NonNull
  public final ShapeableImageView channelLogo;

  @NonNull
  public final LottieAnimationView channelPlaylistLoader;

  @NonNull
  public final MaterialTextView channelSubscribers;

  @NonNull
  public final MaterialTextView channelTitle;

  @NonNull
  public final RecyclerView channelsPlaylist;

  /**
   * Not a child lookup: bind assigns the cast root here, so main and getRoot() return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private ActivityYoutubeChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView channelBanner, @NonNull MaterialTextView channelCustomUrl,
      @NonNull MaterialTextView channelDescription, @NonNull ShapeableImageView channelLogo,
      @NonNull LottieAnimationView channelPlaylistLoader,
      @NonNull MaterialTextView channelSubscribers, @NonNull MaterialTextView channelTitle,
      @NonNull RecyclerView channelsPlaylist, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.channelBanner = channelBanner;
    this.channelCustomUrl = channelCustomUrl;
    this.channelDescription = channelDescription;
    this.channelLogo = channelLogo;
    this.channelPlaylistLoader = channelPlaylistLoader;
    this.channelSubscribers = channelSubscribers;
    this.channelTitle = channelTitle;
    this.channelsPlaylist = channelsPlaylist;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attaching it would return the parent rather
    // than the layout's own root, which bind needs. The parent is therefore used only to build
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_youtube_channel, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before the null test, so a break leaves id holding the first
    // missing view. For example, with channelLogo and channelTitle both absent, the lookup stops
    // at channelLogo and that name is reported.
    missingId: {
      id = R.id.channelBanner;
      // findChildViewById returns null when no view under rootView has this ID, which sends
      // control to the error below.
      ShapeableImageView channelBanner = ViewBindings.findChildViewById(rootView, id);
      if (channelBanner == null) {
        break missingId;
      }

      id = R.id.channelCustomUrl;
      MaterialTextView channelCustomUrl = ViewBindings.findChildViewById(rootView, id);
      if (channelCustomUrl == null) {
        break missingId;
      }

      id = R.id.channelDescription;
      MaterialTextView channelDescription = ViewBindings.findChildViewById(rootView, id);
      if (channelDescription == null) {
        break missingId;
      }

      id = R.id.channelLogo;
      ShapeableImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channelPlaylistLoader;
      LottieAnimationView channelPlaylistLoader = ViewBindings.findChildViewById(rootView, id);
      if (channelPlaylistLoader == null) {
        break missingId;
      }

      id = R.id.channelSubscribers;
      MaterialTextView channelSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribers == null) {
        break missingId;
      }

      id = R.id.channelTitle;
      MaterialTextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.id.channelsPlaylist;
      RecyclerView channelsPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (channelsPlaylist == null) {
        break missingId;
      }

      // main needs no lookup; the cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityYoutubeChannelBinding((ConstraintLayout) rootView, channelBanner,
          channelCustomUrl, channelDescription, channelLogo, channelPlaylistLoader,
          channelSubscribers, channelTitle, channelsPlaylist, main);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A view that cannot be found is reported as NullPointerException, since every field is
    // declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
