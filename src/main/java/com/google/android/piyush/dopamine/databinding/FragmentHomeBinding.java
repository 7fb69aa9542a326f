/*
 * Maps the fragment_home layout onto one object with typed fields for its eight child views: a
 * button, an app bar and toolbar, greeting text, a RecyclerView with its shimmer placeholder, and
 * two ShapeableImageViews. Both inflate overloads create the view tree and pass the root to bind,
 * which resolves each id in a fixed order inside the labeled block. When all eight are found, it
 * builds the binding around the ConstraintLayout root. The first missing view stops the search and
 * is reported by resource name in a NullPointerException.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton Experiments;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView greeting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerRecyclerView;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final ShapeableImageView watchHistory;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton Experiments, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialTextView greeting, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerRecyclerView, @NonNull MaterialToolbar topAppBar,
      @NonNull ShapeableImageView userImage, @NonNull ShapeableImageView watchHistory) {
    this.rootView = rootView;
    this.Experiments = Experiments;
    this.appBarLayout = appBarLayout;
    this.greeting = greeting;
    this.recyclerView = recyclerView;
    this.shimmerRecyclerView = shimmerRecyclerView;
    this.topAppBar = topAppBar;
    this.userImage = userImage;
    this.watchHistory = watchHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind receives the fragment_home root rather than the parent.
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches the root's whole descendant tree, so each view can sit at any
      // depth below the root, not only as a direct child.
      id = R.id.Experiments;
      MaterialButton Experiments = ViewBindings.findChildViewById(rootView, id);
      if (Experiments == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.greeting;
      MaterialTextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerRecyclerView;
      ShimmerFrameLayout shimmerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecyclerView == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.userImage;
      ShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.watchHistory;
      ShapeableImageView watchHistory = ViewBindings.findChildViewById(rootView, id);
      if (watchHistory == null) {
        break missingId;
      }

      // The constructor takes the views by position in the order they were looked up. Several
      // share a type, such as userImage and watchHistory, so swapping two arguments would still
      // compile but bind the wrong views.
      return new FragmentHomeBinding((ConstraintLayout) rootView, Experiments, appBarLayout,
          greeting, recyclerView, shimmerRecyclerView, topAppBar, userImage, watchHistory);
    }
    // For instance, if only topAppBar is absent, the five earlier lookups succeed, id still holds
    // R.id.topAppBar, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
