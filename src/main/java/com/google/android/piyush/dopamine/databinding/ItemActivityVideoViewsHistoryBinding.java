/*
 * Binds the item_activity_video_views_history layout, whose root is a MaterialCardView, to an
 * image view, two text views and a reference to the card itself. bind looks up the three children
 * by id and then reuses the root as videoCard, so getRoot and videoCard return the same object. A
 * missing child makes bind throw a NullPointerException naming its id.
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

public final class ItemActivityVideoViewsHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView text1;

  /**
   * Always the same instance as rootView; it is public, while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final MaterialCardView videoCard;

  private ItemActivityVideoViewsHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView image, @NonNull MaterialTextView text,
      @NonNull MaterialTextView text1, @NonNull MaterialCardView videoCard) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.text1 = text1;
    this.videoCard = videoCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityVideoViewsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityVideoViewsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_activity_video_views_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityVideoViewsHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The card comes from rootView rather than from a lookup, because findChildViewById searches
      // only the root's descendants and would not find an id that sits on the root itself.
      MaterialCardView videoCard = (MaterialCardView) rootView;

      return new ItemActivityVideoViewsHistoryBinding((MaterialCardView) rootView, image, text,
          text1, videoCard);
    }
    // Reached only when one of the three child lookups fails, since the root card needs no check;
    // for a missing text1 the message ends in id/text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
