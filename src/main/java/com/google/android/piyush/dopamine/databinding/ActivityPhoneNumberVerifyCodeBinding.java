/*
 * Inflates one layout and holds seven of its views in final fields, every one required. The
 * inflate overloads pass the fresh root to bind. Bind resolves six ids in turn, takes the root
 * itself as main, and only then calls the private constructor, so a returned instance has no null
 * field. Fields are set once, and getRoot and main both yield the root.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

public final class ActivityPhoneNumberVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextInputEditText code;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialButton verifyCode;

  @NonNull
  public final MaterialTextView yourPhoneNumber;

  /**
   * Only bind calls this, and only after every argument has been checked as non-null.
   */
  private ActivityPhoneNumberVerifyCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextInputEditText code,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout main,
      @NonNull MaterialToolbar topAppBar, @NonNull MaterialButton verifyCode,
      @NonNull MaterialTextView yourPhoneNumber) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.code = code;
    this.coordinatorLayout = coordinatorLayout;
    this.main = main;
    this.topAppBar = topAppBar;
    this.verifyCode = verifyCode;
    this.yourPhoneNumber = yourPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneNumberVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the root is returned detached, with no parent to derive layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneNumberVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root. The optional parent only supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.activity_phone_number_verify_code, parent, false);
    // A true flag with a null parent throws NullPointerException here. The root stays added to
    // parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneNumberVerifyCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break the exception below reports the first
    // missing view in this order.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.code;
      // A view with this id but of a different class throws ClassCastException on this assignment
      // rather than breaking out.
      TextInputEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The root is this view, so no lookup is needed. A root of another type throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.verifyCode;
      MaterialButton verifyCode = ViewBindings.findChildViewById(rootView, id);
      if (verifyCode == null) {
        break missingId;
      }

      id = R.id.yourPhoneNumber;
      MaterialTextView yourPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (yourPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ActivityPhoneNumberVerifyCodeBinding((ConstraintLayout) rootView, animationView,
          code, coordinatorLayout, main, topAppBar, verifyCode, yourPhoneNumber);
    }
    // Resolves the stored id to its resource name for the message. Only this throw path leaves the
    // method without a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
