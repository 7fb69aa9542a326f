/*
 * Inflates a layout and holds seven of its views in final fields. Two required buttons and the
 * root must be present; the other four views may be absent. Both inflate overloads end in bind,
 * which fails only when a required view is missing and otherwise builds the instance through the
 * private constructor. getRoot returns the root that bind was given.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null when the inflated tree has no view with this id. Callers must null-check it before
   * use, as with the other Nullable fields.
   */
  @Nullable
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton googleSignIn;

  @Nullable
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ConstraintLayout main;

  @Nullable
  public final MaterialButton noAuth;

  @NonNull
  public final MaterialButton phoneNumberLogin;

  @Nullable
  public final MaterialTextView title;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @Nullable LinearLayout buttons,
      @NonNull MaterialButton googleSignIn, @Nullable LottieAnimationView lottieAnimationView,
      @NonNull ConstraintLayout main, @Nullable MaterialButton noAuth,
      @NonNull MaterialButton phoneNumberLogin, @Nullable MaterialTextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.googleSignIn = googleSignIn;
    this.lottieAnimationView = lottieAnimationView;
    this.main = main;
    this.noAuth = noAuth;
    this.phoneNumberLogin = phoneNumberLogin;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; a true flag below then
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only googleSignIn and phoneNumberLogin break out of the block. Each break follows straight
    // after its own id assignment, so id still names the missing view even though the optional
    // lookups also overwrite it.
    missingId: {
      id = R.id.buttons;
      // No null check here: a missing view leaves the field null instead of failing the bind.
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);

      id = R.id.googleSignIn;
      MaterialButton googleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (googleSignIn == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);

      // The root is used directly. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.noAuth;
      MaterialButton noAuth = ViewBindings.findChildViewById(rootView, id);

      id = R.id.phoneNumberLogin;
      MaterialButton phoneNumberLogin = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLogin == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);

      // The four optional views go into the constructor as found, null included.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttons, googleSignIn,
          lottieAnimationView, main, noAuth, phoneNumberLogin, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only for the two required buttons; absent optional views never reach this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
