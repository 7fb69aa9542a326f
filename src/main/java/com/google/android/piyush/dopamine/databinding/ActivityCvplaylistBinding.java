/*
 * Binds the activity_cvplaylist layout, rooted at a ConstraintLayout, to typed fields for a
 * RecyclerView and a MaterialTextView. Both inflate overloads delegate to bind, which resolves
 * each child by ID, sets main to the root itself, and throws on the first missing ID.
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

import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ActivityCvplaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView customPlayListVideos;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView materialTextView;

  /**
   * Private, so only bind creates instances, after both lookups have succeeded.
   */
  private ActivityCvplaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView customPlayListVideos, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView materialTextView) {
    this.rootView = rootView;
    this.customPlayListVideos = customPlayListVideos;
    this.main = main;
    this.materialTextView = materialTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCvplaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCvplaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent only as the source of layout params; the addView below attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cvplaylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCvplaylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both child IDs are missing, customPlayListVideos is the one reported.
      id = R.id.customPlayListVideos;
      RecyclerView customPlayListVideos = ViewBindings.findChildViewById(rootView, id);
      if (customPlayListVideos == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so its place between the two lookups has no
      // effect on which ID gets reported.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      return new ActivityCvplaylistBinding((ConstraintLayout) rootView, customPlayListVideos, main,
          materialTextView);
    }
    // For example, if materialTextView is absent, id still holds R.id.materialTextView and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
