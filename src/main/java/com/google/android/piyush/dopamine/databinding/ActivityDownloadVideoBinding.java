/*
 * Binds the views of the layout R.layout.activity_download_video, whose root is a
 * ConstraintLayout, to typed final fields so callers can reach each widget without searching for
 * it. inflate creates the tree with the given LayoutInflater and passes it to bind. bind checks
 * the required IDs one at a time in a fixed order and throws, naming the first one it cannot find.
 * Because of that check, every field of a returned binding is non-null, and both main and getRoot
 * give the root ConstraintLayout.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

/**
 * Instances come only from bind, directly or through inflate, and their fields never change
 * afterward.
 */
public final class ActivityDownloadVideoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView advancedMode;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Filled by casting the root in bind and not by an ID lookup, so it always equals the value
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialButton startVideo;

  @NonNull
  public final MaterialButton stopVideo;

  @NonNull
  public final MaterialSwitch useAdvancedMode;

  /**
   * A TextInputEditText held in its own field, separate from inputLayout above. Text the user
   * types is read from this field.
   */
  @NonNull
  public final TextInputEditText videoLink;

  /**
   * Private constructor that stores references without checking them, relying on bind to have
   * rejected every null before calling it.
   */
  private ActivityDownloadVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView advancedMode, @NonNull LottieAnimationView animationView,
      @NonNull MaterialCardView cardView, @NonNull TextInputLayout inputLayout,
      @NonNull ConstraintLayout main, @NonNull MaterialTextView materialTextView2,
      @NonNull LinearProgressIndicator progressBar, @NonNull MaterialButton startVideo,
      @NonNull MaterialButton stopVideo, @NonNull MaterialSwitch useAdvancedMode,
      @NonNull TextInputEditText videoLink) {
    this.rootView = rootView;
    this.advancedMode = advancedMode;
    this.animationView = animationView;
    this.cardView = cardView;
    this.inputLayout = inputLayout;
    this.main = main;
    this.materialTextView2 = materialTextView2;
    this.progressBar = progressBar;
    this.startVideo = startVideo;
    this.stopVideo = stopVideo;
    this.useAdvancedMode = useAdvancedMode;
    this.videoLink = videoLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the new root stays
    // detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true. The parent only supplies layout
    // params, and the root is attached by the addView below.
    View root = inflater.inflate(R.layout.activity_download_video, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null, otherwise this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    // bind validates the new tree before any caller can use it.
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadVideoBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the error path can name whichever view broke out of
    // the block.
    int id;
    // Each null lookup leaves this block early. Falling off its end is impossible, because the
    // only normal exit from the block is the return inside it.
    missingId: {
      id = R.id.advancedMode;
      // Returns null when no descendant of rootView has this ID. A view with the ID but of another
      // class throws ClassCastException at this assignment instead.
      MaterialTextView advancedMode = ViewBindings.findChildViewById(rootView, id);
      if (advancedMode == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // A cast of the root and not a lookup, so id keeps the ID from the previous step. A root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.startVideo;
      MaterialButton startVideo = ViewBindings.findChildViewById(rootView, id);
      if (startVideo == null) {
        break missingId;
      }

      id = R.id.stopVideo;
      MaterialButton stopVideo = ViewBindings.findChildViewById(rootView, id);
      if (stopVideo == null) {
        break missingId;
      }

      id = R.id.useAdvancedMode;
      MaterialSwitch useAdvancedMode = ViewBindings.findChildViewById(rootView, id);
      if (useAdvancedMode == null) {
        break missingId;
      }

      id = R.id.videoLink;
      TextInputEditText videoLink = ViewBindings.findChildViewById(rootView, id);
      if (videoLink == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout a second time for the private root field, so getRoot
      // and main return the same object.
      return new ActivityDownloadVideoBinding((ConstraintLayout) rootView, advancedMode,
          animationView, cardView, inputLayout, main, materialTextView2, progressBar, startVideo,
          stopVideo, useAdvancedMode, videoLink);
    }
    // Resolves the numeric ID to a name of the form package:id/entry. For example, a layout
    // without the stopVideo view gives a message ending in ":id/stopVideo", and useAdvancedMode
    // and videoLink are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
