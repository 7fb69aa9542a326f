/*
 * Gives typed access to the bottom_sheet_add_to_a_playlist layout: a MaterialCardView root with a
 * button for a new playlist and a RecyclerView for local playlists. Callers either inflate it,
 * which delegates to bind, or call bind directly on an already inflated root. bind resolves the
 * button first and then the list. The binding is built only when both are found; otherwise it
 * throws with the resource name of the failing id.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.piyush.dopamine.R;

public final class BottomSheetAddToAPlaylistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton createNewPlayList;

  @NonNull
  public final RecyclerView recyclerViewLocalPlaylist;

  private BottomSheetAddToAPlaylistBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton createNewPlayList,
      @NonNull RecyclerView recyclerViewLocalPlaylist) {
    this.rootView = rootView;
    this.createNewPlayList = createNewPlayList;
    this.recyclerViewLocalPlaylist = recyclerViewLocalPlaylist;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddToAPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddToAPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent contribute layout parameters while bind still
    // receives the card itself. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_add_to_a_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddToAPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.createNewPlayList;
      MaterialButton createNewPlayList = ViewBindings.findChildViewById(rootView, id);
      if (createNewPlayList == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it holds exactly the view that was
      // missing. If both views are absent, only createNewPlayList is reported.
      id = R.id.recyclerViewLocalPlaylist;
      RecyclerView recyclerViewLocalPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLocalPlaylist == null) {
        break missingId;
      }

      return new BottomSheetAddToAPlaylistBinding((MaterialCardView) rootView, createNewPlayList,
          recyclerViewLocalPlaylist);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
