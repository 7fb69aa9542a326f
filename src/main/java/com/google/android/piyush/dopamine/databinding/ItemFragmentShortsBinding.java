/*
 * Connects the shorts item layout to a card root and the YouTubePlayerView it contains. inflate
 * builds the views and hands the root to bind. bind requires the player child and a
 * MaterialCardView root before building the binding.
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
import com.google.android.piyush.dopamine.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ItemFragmentShortsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final YouTubePlayerView shortsPlayer;

  private ItemFragmentShortsBinding(@NonNull MaterialCardView rootView,
      @NonNull YouTubePlayerView shortsPlayer) {
    this.rootView = rootView;
    this.shortsPlayer = shortsPlayer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. The parent only provides layout parameters, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_fragment_shorts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentShortsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The player is looked up among the root's descendants. The root itself is not matched, even
      // if it carries this id.
      id = R.id.shortsPlayer;
      YouTubePlayerView shortsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (shortsPlayer == null) {
        break missingId;
      }

      // Requires the layout root to be a MaterialCardView. Otherwise the cast throws
      // ClassCastException after the player was found.
      return new ItemFragmentShortsBinding((MaterialCardView) rootView, shortsPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
