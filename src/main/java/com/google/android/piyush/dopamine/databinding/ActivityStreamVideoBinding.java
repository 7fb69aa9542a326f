/*
 * Inflates one layout and exposes nine of its views as final fields, all required, including a
 * video player widget and a progress indicator. Both inflate overloads reach bind. Bind checks
 * eight ids in field order, casts the root to serve as main, and only then constructs the
 * instance. A missing view aborts bind with an exception naming it. Nothing is reassigned after
 * construction, and getRoot returns the root passed to bind.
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
import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ActivityStreamVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Field name differs from the layout id: bind finds this view under card_view.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton playVideo;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Also named differently from its id: bind finds it under tv_title.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final TextInputEditText videoLink;

  /**
   * Typed as the ExoMedia library's VideoView rather than the platform class, so the layout's view
   * must be that class or bind throws ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Plain assignment; bind is the only caller and has already rejected nulls.
   */
  private ActivityStreamVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialCardView cardView,
      @NonNull TextInputLayout inputLayout, @NonNull ConstraintLayout main,
      @NonNull MaterialButton playVideo, @NonNull LinearProgressIndicator progressBar,
      @NonNull MaterialTextView tvTitle, @NonNull TextInputEditText videoLink,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.inputLayout = inputLayout;
    this.main = main;
    this.playVideo = playVideo;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.videoLink = videoLink;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreamVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this returns the layout root. A given parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_stream_video, parent, false);
    // A true flag with a null parent throws NullPointerException. If bind then fails, the root
    // remains added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on a break it holds the id of the first view not
    // found.
    missingId: {
      id = R.id.animationView;
      // Null means absent. A view with this id but of another class throws ClassCastException here
      // rather than taking the break.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Only the id has to match the layout; the field name is free to differ.
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.playVideo;
      MaterialButton playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoLink;
      TextInputEditText videoLink = ViewBindings.findChildViewById(rootView, id);
      if (videoLink == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new ActivityStreamVideoBinding((ConstraintLayout) rootView, animationView, cardView,
          inputLayout, main, playVideo, progressBar, tvTitle, videoLink, videoView);
    }
    // Maps the stored id to its resource name, so the exception says which view was missing rather
    // than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
