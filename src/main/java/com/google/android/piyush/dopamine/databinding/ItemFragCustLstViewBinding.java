/*
 * Gives typed access to the views of a custom playlist card: an inner card and three text views
 * for the name, description and logo name. The inflate overloads parse the layout and pass the
 * root to bind. bind checks the required children in a fixed order and throws at the first missing
 * id. The playlist field is the card root itself, so it and getRoot return the same object.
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
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ItemFragCustLstViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView customPlaylistImage;

  @NonNull
  public final MaterialCardView playlist;

  @NonNull
  public final MaterialTextView playlistDescription;

  @NonNull
  public final MaterialTextView playlistLogoName;

  @NonNull
  public final MaterialTextView playlistName;

  private ItemFragCustLstViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView customPlaylistImage, @NonNull MaterialCardView playlist,
      @NonNull MaterialTextView playlistDescription, @NonNull MaterialTextView playlistLogoName,
      @NonNull MaterialTextView playlistName) {
    this.rootView = rootView;
    this.customPlaylistImage = customPlaylistImage;
    this.playlist = playlist;
    this.playlistDescription = playlistDescription;
    this.playlistLogoName = playlistLogoName;
    this.playlistName = playlistName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragCustLstViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragCustLstViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; adding to it happens below.
    View root = inflater.inflate(R.layout.item_frag_cust_lst_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragCustLstViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The resource ids here are snake_case, while the fields use camelCase. Renaming an id in
      // the layout changes the R constant used on this line.
      id = R.id.custom_playlist_image;
      MaterialCardView customPlaylistImage = ViewBindings.findChildViewById(rootView, id);
      if (customPlaylistImage == null) {
        break missingId;
      }

      // The root is cast after the first lookup, so a missing custom_playlist_image is reported
      // before a wrong root type throws ClassCastException.
      MaterialCardView playlist = (MaterialCardView) rootView;

      // Remaining lookups run description, logo name, name. The first one absent ends the block
      // with its id stored.
      id = R.id.playlist_description;
      MaterialTextView playlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescription == null) {
        break missingId;
      }

      id = R.id.playlist_logo_name;
      MaterialTextView playlistLogoName = ViewBindings.findChildViewById(rootView, id);
      if (playlistLogoName == null) {
        break missingId;
      }

      id = R.id.playlist_name;
      MaterialTextView playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      return new ItemFragCustLstViewBinding((MaterialCardView) rootView, customPlaylistImage,
          playlist, playlistDescription, playlistLogoName, playlistName);
    }
    // The message carries the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
