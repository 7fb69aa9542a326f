/*
 * Gives typed access to the views of one playlist card layout, so callers don't need their own
 * view lookups. Both inflate overloads parse the layout and pass its root to bind. bind checks
 * each required child in a fixed order and throws a NullPointerException naming the first missing
 * id. Otherwise it builds a holder with final fields. The card root is returned both by getRoot
 * and through the playlist field, so the two always point to the same object.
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

public final class ItemActivityYoutubeChannelPlaylistsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView playlist;

  @NonNull
  public final MaterialTextView playlistChannelTitle;

  @NonNull
  public final ShapeableImageView playlistImage;

  @NonNull
  public final MaterialTextView playlistTitle;

  private ItemActivityYoutubeChannelPlaylistsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView playlist, @NonNull MaterialTextView playlistChannelTitle,
      @NonNull ShapeableImageView playlistImage, @NonNull MaterialTextView playlistTitle) {
    this.rootView = rootView;
    this.playlist = playlist;
    this.playlistChannelTitle = playlistChannelTitle;
    this.playlistImage = playlistImage;
    this.playlistTitle = playlistTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityYoutubeChannelPlaylistsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityYoutubeChannelPlaylistsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attaching is left to the branch
    // below. If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_activity_youtube_channel_playlists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityYoutubeChannelPlaylistsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is this view, so it is cast rather than looked up, since the child lookup only
      // searches below the root. A root of another type throws ClassCastException here, before any
      // id is checked.
      MaterialCardView playlist = (MaterialCardView) rootView;

      // The id is stored before each lookup so a break reports it. If the image is missing, id
      // holds its id and the title is never looked up.
      id = R.id.playlistChannelTitle;
      MaterialTextView playlistChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistChannelTitle == null) {
        break missingId;
      }

      id = R.id.playlistImage;
      ShapeableImageView playlistImage = ViewBindings.findChildViewById(rootView, id);
      if (playlistImage == null) {
        break missingId;
      }

      id = R.id.playlistTitle;
      MaterialTextView playlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      return new ItemActivityYoutubeChannelPlaylistsBinding((MaterialCardView) rootView, playlist,
          playlistChannelTitle, playlistImage, playlistTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
