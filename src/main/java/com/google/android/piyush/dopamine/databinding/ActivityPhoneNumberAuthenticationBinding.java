/*
 * Inflates one layout and exposes seven of its views as final fields, all required. Either inflate
 * overload hands the new root to bind. Bind looks up six ids in a fixed order, then wraps the root
 * as main. The private constructor runs only after all of them resolve, so no field is ever null.
 * getRoot returns the same ConstraintLayout as main.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.google.android.piyush.dopamine.R;

public final class ActivityPhoneNumberAuthenticationBinding implements ViewBinding {
  /**
   * Same object as main; kept private so the ViewBinding contract exposes it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final MaterialButton sendCode;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityPhoneNumberAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout main,
      @NonNull TextInputEditText phoneNumber, @NonNull MaterialButton sendCode,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.coordinatorLayout = coordinatorLayout;
    this.linearLayout = linearLayout;
    this.main = main;
    this.phoneNumber = phoneNumber;
    this.sendCode = sendCode;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneNumberAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneNumberAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root and not parent. A parent, if
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_phone_number_authentication, parent, false);
    if (attachToParent) {
      // Added after inflating. attachToParent true with a null parent throws NullPointerException,
      // and if bind later throws, the root stays added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneNumberAuthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so on a break it identifies the first view, in this order,
    // that was not found.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      // Null means no such view under the root. A view with this id but of another class throws
      // ClassCastException at this assignment.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup here, because the root is this view. The cast fails with ClassCastException if
      // the root is of another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.phoneNumber;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.sendCode;
      MaterialButton sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new ActivityPhoneNumberAuthenticationBinding((ConstraintLayout) rootView, animationView,
          coordinatorLayout, linearLayout, main, phoneNumber, sendCode, topAppBar);
    }
    // Converts the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
