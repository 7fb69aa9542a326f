/*
 * Binds the fragment_shorts layout, a FrameLayout root holding a ViewPager2 and a
 * ShimmerFrameLayout, to typed fields. The inflate overloads inflate without attaching, add the
 * root to the given parent if asked, and then call bind. bind looks up both children by id and
 * throws a NullPointerException naming the first one missing.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.piyush.dopamine.R;

public final class FragmentShortsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 playWithShorts;

  @NonNull
  public final ShimmerFrameLayout playWithShortsEffect;

  private FragmentShortsBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 playWithShorts,
      @NonNull ShimmerFrameLayout playWithShortsEffect) {
    this.rootView = rootView;
    this.playWithShorts = playWithShorts;
    this.playWithShortsEffect = playWithShortsEffect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shorts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // If playWithShorts is absent, the block is left before playWithShortsEffect is looked up, so
    // the message names playWithShorts even when both views are gone.
    missingId: {
      id = R.id.playWithShorts;
      ViewPager2 playWithShorts = ViewBindings.findChildViewById(rootView, id);
      if (playWithShorts == null) {
        break missingId;
      }

      id = R.id.playWithShortsEffect;
      ShimmerFrameLayout playWithShortsEffect = ViewBindings.findChildViewById(rootView, id);
      if (playWithShortsEffect == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; a different root type fails at this cast with
      // ClassCastException.
      return new FragmentShortsBinding((FrameLayout) rootView, playWithShorts,
          playWithShortsEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
