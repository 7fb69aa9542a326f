/*
 * Binds the bottom_sheet_add_playlist layout, whose root is a MaterialCardView, to a typed object
 * exposing its create-playlist button. inflate inflates the layout, optionally adds it to a
 * parent, then hands the root to bind. bind finds the button by id among the root's descendants
 * and either returns the binding or throws a NullPointerException carrying the id's resource name.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.piyush.dopamine.R;

public final class BottomSheetAddPlaylistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btCreatePlaylist;

  private BottomSheetAddPlaylistBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btCreatePlaylist) {
    this.rootView = rootView;
    this.btCreatePlaylist = btCreatePlaylist;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout parameters. Attaching waits until the
    // next step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bottom_sheet_add_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btCreatePlaylist;
      MaterialButton btCreatePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btCreatePlaylist == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView, so calling bind on any other view
      // type throws ClassCastException.
      return new BottomSheetAddPlaylistBinding((MaterialCardView) rootView, btCreatePlaylist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
