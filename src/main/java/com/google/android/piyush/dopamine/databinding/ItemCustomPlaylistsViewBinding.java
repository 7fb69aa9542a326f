/*
 * Gives typed access to the views of a selectable playlist row: description and title texts, a
 * check box, and two inner cards. Both inflate overloads end in bind. bind requires all five
 * children, finds them in a fixed order, and reports the first missing one by its resource name.
 * The fields are final and set once, so a binding always refers to the views of the root it was
 * built from.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ItemCustomPlaylistsViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialCardView selectedPlaylist;

  @NonNull
  public final MaterialCheckBox selectedPlaylistItem;

  @NonNull
  public final MaterialTextView title;

  private ItemCustomPlaylistsViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView description, @NonNull MaterialCardView materialCardView4,
      @NonNull MaterialCardView selectedPlaylist, @NonNull MaterialCheckBox selectedPlaylistItem,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.materialCardView4 = materialCardView4;
    this.selectedPlaylist = selectedPlaylist;
    this.selectedPlaylistItem = selectedPlaylistItem;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomPlaylistsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomPlaylistsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_custom_playlists_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomPlaylistsViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is description, materialCardView4, selectedPlaylist, selectedPlaylistItem, title.
      // For example, a layout without the check box fails with selectedPlaylistItem named even if
      // title is also missing.
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Both inner cards are found by id below the root, so neither can be the root card itself.
      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.selectedPlaylist;
      MaterialCardView selectedPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlaylist == null) {
        break missingId;
      }

      id = R.id.selectedPlaylistItem;
      MaterialCheckBox selectedPlaylistItem = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlaylistItem == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A wrong root type then raises
      // ClassCastException.
      return new ItemCustomPlaylistsViewBinding((MaterialCardView) rootView, description,
          materialCardView4, selectedPlaylist, selectedPlaylistItem, title);
    }
    // The resource name is resolved only on failure, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
