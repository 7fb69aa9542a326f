/*
 * Binds the fragment_search layout, whose root is a ConstraintLayout, to ten typed view fields.
 * Both inflate overloads lead into bind, which resolves each id in turn. bind either builds the
 * binding with every field non-null or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from the id Search_che, just as clearAll and clearAllText come from clear_all and
   * clear_all_text, so finding these views in layout files needs the underscored spelling.
   */
  @NonNull
  public final MaterialTextView SearchChe;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView clearAll;

  @NonNull
  public final MaterialTextView clearAllText;

  @NonNull
  public final LottieAnimationView searchEffect;

  /**
   * Typed as the framework android.widget.SearchView, so code using it must call that class's API,
   * not the androidx.appcompat SearchView's.
   */
  @NonNull
  public final SearchView searchVideo;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final RecyclerView utilList;

  /**
   * Bound as a plain Button; if the layout used another widget under this id, bind would still
   * compile but would fail with ClassCastException at the assignment.
   */
  @NonNull
  public final Button voiceSearch;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView SearchChe, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialCardView clearAll, @NonNull MaterialTextView clearAllText,
      @NonNull LottieAnimationView searchEffect, @NonNull SearchView searchVideo,
      @NonNull MaterialToolbar topAppBar, @NonNull ShapeableImageView userImage,
      @NonNull RecyclerView utilList, @NonNull Button voiceSearch) {
    this.rootView = rootView;
    this.SearchChe = SearchChe;
    this.appBarLayout = appBarLayout;
    this.clearAll = clearAll;
    this.clearAllText = clearAllText;
    this.searchEffect = searchEffect;
    this.searchVideo = searchVideo;
    this.topAppBar = topAppBar;
    this.userImage = userImage;
    this.utilList = utilList;
    this.voiceSearch = voiceSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent; the manual addView
    // below then attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A failed lookup jumps past the return to the code after this block, where id still names the
    // missing view; lookups run in the order listed, so if several views are absent, only the
    // earliest is reported.
    missingId: {
      id = R.id.Search_che;
      MaterialTextView SearchChe = ViewBindings.findChildViewById(rootView, id);
      if (SearchChe == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clear_all;
      MaterialCardView clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.clear_all_text;
      MaterialTextView clearAllText = ViewBindings.findChildViewById(rootView, id);
      if (clearAllText == null) {
        break missingId;
      }

      id = R.id.searchEffect;
      LottieAnimationView searchEffect = ViewBindings.findChildViewById(rootView, id);
      if (searchEffect == null) {
        break missingId;
      }

      id = R.id.searchVideo;
      SearchView searchVideo = ViewBindings.findChildViewById(rootView, id);
      if (searchVideo == null) {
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

      id = R.id.utilList;
      RecyclerView utilList = ViewBindings.findChildViewById(rootView, id);
      if (utilList == null) {
        break missingId;
      }

      id = R.id.voiceSearch;
      Button voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even though every child was found.
      return new FragmentSearchBinding((ConstraintLayout) rootView, SearchChe, appBarLayout,
          clearAll, clearAllText, searchEffect, searchVideo, topAppBar, userImage, utilList,
          voiceSearch);
    }
    // Converts the numeric id to its resource name, so a missing voiceSearch gives a message
    // ending in id/voiceSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
