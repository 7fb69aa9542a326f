/*
 * Holds typed references to the fragment_experimental_search layout: a ConstraintLayout root with
 * a floating action button, two RecyclerViews, a Material SearchView and a shimmer placeholder.
 * inflate builds the view tree and passes its root to bind, which looks up the five children in a
 * fixed order. A complete lookup produces the binding; the first missing view ends the search with
 * a NullPointerException naming its id. The fields are final and set once in the constructor, so
 * the binding keeps pointing at the tree it was bound to.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.search.SearchView;
import com.google.android.piyush.dopamine.R;

public final class FragmentExperimentalSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a FloatingActionButton; bind fills it from the view whose id is search_bar.
   */
  @NonNull
  public final FloatingActionButton searchBar;

  @NonNull
  public final RecyclerView searchData;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchDataEffect;

  private FragmentExperimentalSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton searchBar, @NonNull RecyclerView searchData,
      @NonNull RecyclerView searchResults, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerSearchDataEffect) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.searchData = searchData;
    this.searchResults = searchResults;
    this.searchView = searchView;
    this.shimmerSearchDataEffect = shimmerSearchDataEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExperimentalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied against any container, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExperimentalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_experimental_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExperimentalSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the
      // earliest. For example, with search_data and search_view both missing, only search_data is
      // reported.
      id = R.id.search_bar;
      FloatingActionButton searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_data;
      RecyclerView searchData = ViewBindings.findChildViewById(rootView, id);
      if (searchData == null) {
        break missingId;
      }

      id = R.id.search_results;
      RecyclerView searchResults = ViewBindings.findChildViewById(rootView, id);
      if (searchResults == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmerSearchDataEffect;
      ShimmerFrameLayout shimmerSearchDataEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchDataEffect == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout. Binding any other
      // view type fails with ClassCastException rather than the missing-id error.
      return new FragmentExperimentalSearchBinding((ConstraintLayout) rootView, searchBar,
          searchData, searchResults, searchView, shimmerSearchDataEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
