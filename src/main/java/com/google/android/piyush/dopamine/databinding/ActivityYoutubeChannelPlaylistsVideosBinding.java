/*
 * Holds typed references to the views of the activity_youtube_channel_playlists_videos layout: a
 * card, a Lottie animation, a text view, a YouTubePlayerView and a RecyclerView. inflate builds
 * the tree and forwards it to bind. bind looks each view up by ID under the root and either
 * returns a fully populated binding or throws, naming the first ID it did not find. The root is
 * cast to ConstraintLayout and serves both as getRoot() and as main.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityYoutubeChannelPlaylistsVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView YtPlayerCard;

  @NonNull
  public final LottieAnimationView channelPlaylistVideosLoader;

  /**
   * Same object as the root returned by getRoot(); bind fills it by casting, not by ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final YouTubePlayerView playlistsPlayer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind is its only caller and passes the views in this parameter order.
   */
  private ActivityYoutubeChannelPlaylistsVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView YtPlayerCard,
      @NonNull LottieAnimationView channelPlaylistVideosLoader, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView materialTextView4, @NonNull YouTubePlayerView playlistsPlayer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.YtPlayerCard = YtPlayerCard;
    this.channelPlaylistVideosLoader = channelPlaylistVideosLoader;
    this.main = main;
    this.materialTextView4 = materialTextView4;
    this.playlistsPlayer = playlistsPlayer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeChannelPlaylistsVideosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeChannelPlaylistsVideosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so that the inflater returns the layout's own root,
    // with parent used only for layout params.
    View root = inflater.inflate(R.layout.activity_youtube_channel_playlists_videos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeChannelPlaylistsVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being checked, so leaving the block by break carries the missing ID
    // to the error after it.
    missingId: {
      id = R.id.YtPlayerCard;
      MaterialCardView YtPlayerCard = ViewBindings.findChildViewById(rootView, id);
      if (YtPlayerCard == null) {
        break missingId;
      }

      id = R.id.channelPlaylistVideosLoader;
      LottieAnimationView channelPlaylistVideosLoader = ViewBindings.findChildViewById(rootView, id);
      if (channelPlaylistVideosLoader == null) {
        break missingId;
      }

      // The root cast sits between the lookups but does not touch id. If the root is not a
      // ConstraintLayout, the ClassCastException is thrown before materialTextView4 is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextView4;
      MaterialTextView materialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.id.playlistsPlayer;
      YouTubePlayerView playlistsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (playlistsPlayer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast again for the rootView
      // parameter, giving the same object as main.
      return new ActivityYoutubeChannelPlaylistsVideosBinding((ConstraintLayout) rootView,
          YtPlayerCard, channelPlaylistVideosLoader, main, materialTextView4, playlistsPlayer,
          recyclerView);
    }
    // Runs only after a break; the resource name, of the form package:id/recyclerView for example,
    // makes the exception point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
