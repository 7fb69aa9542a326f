/*
 * Holds typed references to the views of the layout
 * R.layout.activity_dopamine_video_watch_history, whose root is a ConstraintLayout. inflate builds
 * that layout and hands it to bind. bind finds each required child by ID, stops at the first one
 * that is absent and throws with that view's resource name, so a returned binding has every field
 * set. getRoot and the main field point to the same root object.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.piyush.dopamine.R;

public final class ActivityDopamineVideoWatchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton clearWatchHistory;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This class comes from the Lottie library, so the view under this ID in the layout must be of
   * that class, or the cast in bind fails.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityDopamineVideoWatchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton clearWatchHistory,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.clearWatchHistory = clearWatchHistory;
    this.coordinatorLayout = coordinatorLayout;
    this.lottieAnimationView = lottieAnimationView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityDopamineVideoWatchHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDopamineVideoWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the root is added by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dopamine_video_watch_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDopamineVideoWatchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // An absent view breaks to the error path, and id then still holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.clearWatchHistory;
      FloatingActionButton clearWatchHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearWatchHistory == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The root is cast instead of being looked up, so id is not updated here. A root that is not
      // a ConstraintLayout throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      return new ActivityDopamineVideoWatchHistoryBinding((ConstraintLayout) rootView,
          clearWatchHistory, coordinatorLayout, lottieAnimationView, main, recyclerView, topAppBar);
    }
    // Only the first absent view in lookup order is named. If clearWatchHistory is absent, for
    // example, recyclerView and topAppBar are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
