/*
 * Holds a typed, non-null reference to each widget in the layout
 * R.layout.activity_dopamine_user_profile, whose root is a ScrollView. A caller gets an instance
 * from inflate, which builds the view tree and passes it to bind, or by calling bind on a tree
 * that already exists. bind looks up each child by ID in a fixed order and throws on the first one
 * it cannot find, so every field of a returned binding is set. The root is reachable both through
 * getRoot and through the main field, which hold the same object.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;

/**
 * Implements ViewBinding so code can reach the root through getRoot without knowing the concrete
 * class. Every field is final, so a binding never changes after bind builds it.
 */
public final class ActivityDopamineUserProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the interface's View return type
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView applyForPreRelease;

  @NonNull
  public final MaterialSwitch applyForPreReleaseUpdate;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final MaterialCardView cardView4;

  /**
   * Despite its action-like name, this is typed as a card view and not as a button.
   */
  @NonNull
  public final MaterialCardView checkForUpdate;

  @NonNull
  public final MaterialCardView customPlayList;

  @NonNull
  public final ShapeableImageView expAboutUs;

  @NonNull
  public final MaterialTextView expAboutUsDopamine;

  @NonNull
  public final MaterialTextView expDynamicUser;

  @NonNull
  public final MaterialTextView expSearch;

  @NonNull
  public final MaterialTextView expUserTheme;

  @NonNull
  public final ShapeableImageView expUserThemeIcon;

  /**
   * Same object as rootView. bind fills it by casting the root instead of by an ID lookup, so no
   * separate child view with this name is ever searched for.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ShapeableImageView updateIcon;

  @NonNull
  public final MaterialTextView updateText;

  @NonNull
  public final MaterialSwitch useExpDynamicUser;

  @NonNull
  public final MaterialSwitch useExpSearch;

  @NonNull
  public final MaterialTextView userEmail;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final ShapeableImageView userPlayList;

  /**
   * Private, so bind is the only way to build an instance. The fields are stored without checks
   * because bind has already rejected every null lookup before calling this.
   */
  private ActivityDopamineUserProfileBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialTextView applyForPreRelease,
      @NonNull MaterialSwitch applyForPreReleaseUpdate, @NonNull MaterialCardView cardView,
      @NonNull MaterialCardView cardView1, @NonNull MaterialCardView cardView2,
      @NonNull MaterialCardView cardView3, @NonNull MaterialCardView cardView4,
      @NonNull MaterialCardView checkForUpdate, @NonNull MaterialCardView customPlayList,
      @NonNull ShapeableImageView expAboutUs, @NonNull MaterialTextView expAboutUsDopamine,
      @NonNull MaterialTextView expDynamicUser, @NonNull MaterialTextView expSearch,
      @NonNull MaterialTextView expUserTheme, @NonNull ShapeableImageView expUserThemeIcon,
      @NonNull ScrollView main, @NonNull MaterialToolbar topAppBar,
      @NonNull ShapeableImageView updateIcon, @NonNull MaterialTextView updateText,
      @NonNull MaterialSwitch useExpDynamicUser, @NonNull MaterialSwitch useExpSearch,
      @NonNull MaterialTextView userEmail, @NonNull ShapeableImageView userImage,
      @NonNull LinearLayout userInfo, @NonNull MaterialTextView userName,
      @NonNull ShapeableImageView userPlayList) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applyForPreRelease = applyForPreRelease;
    this.applyForPreReleaseUpdate = applyForPreReleaseUpdate;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.checkForUpdate = checkForUpdate;
    this.customPlayList = customPlayList;
    this.expAboutUs = expAboutUs;
    this.expAboutUsDopamine = expAboutUsDopamine;
    this.expDynamicUser = expDynamicUser;
    this.expSearch = expSearch;
    this.expUserTheme = expUserTheme;
    this.expUserThemeIcon = expUserThemeIcon;
    this.main = main;
    this.topAppBar = topAppBar;
    this.updateIcon = updateIcon;
    this.updateText = updateText;
    this.useExpDynamicUser = useExpDynamicUser;
    this.useExpSearch = useExpSearch;
    this.userEmail = userEmail;
    this.userImage = userImage;
    this.userInfo = userInfo;
    this.userName = userName;
    this.userPlayList = userPlayList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, which is also the value of main.
    return rootView;
  }

  @NonNull
  public static ActivityDopamineUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDopamineUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so that the root's layout
    // params are generated from it, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_dopamine_user_profile, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, otherwise this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // A layout that lacks any expected ID fails here, at creation time, and not later when a field
    // is first used.
    return bind(root);
  }

  @NonNull
  public static ActivityDopamineUserProfileBinding bind(@NonNull View rootView) {
    // Always holds the ID looked up most recently, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path that follows it, and only a
    // run where every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches below rootView and returns null when no view has this ID. A
      // view that has the ID but belongs to another class fails the cast to the declared type with
      // a ClassCastException, which is not turned into the missing-view error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The resource ID keeps the underscore from the layout, while the field name leaves it out.
      id = R.id.applyForPre_release;
      MaterialTextView applyForPreRelease = ViewBindings.findChildViewById(rootView, id);
      if (applyForPreRelease == null) {
        break missingId;
      }

      id = R.id.applyForPre_releaseUpdate;
      MaterialSwitch applyForPreReleaseUpdate = ViewBindings.findChildViewById(rootView, id);
      if (applyForPreReleaseUpdate == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      MaterialCardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      MaterialCardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.checkForUpdate;
      MaterialCardView checkForUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdate == null) {
        break missingId;
      }

      id = R.id.customPlayList;
      MaterialCardView customPlayList = ViewBindings.findChildViewById(rootView, id);
      if (customPlayList == null) {
        break missingId;
      }

      id = R.id.expAboutUs;
      ShapeableImageView expAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (expAboutUs == null) {
        break missingId;
      }

      id = R.id.expAboutUsDopamine;
      MaterialTextView expAboutUsDopamine = ViewBindings.findChildViewById(rootView, id);
      if (expAboutUsDopamine == null) {
        break missingId;
      }

      id = R.id.expDynamicUser;
      MaterialTextView expDynamicUser = ViewBindings.findChildViewById(rootView, id);
      if (expDynamicUser == null) {
        break missingId;
      }

      id = R.id.expSearch;
      MaterialTextView expSearch = ViewBindings.findChildViewById(rootView, id);
      if (expSearch == null) {
        break missingId;
      }

      id = R.id.expUserTheme;
      MaterialTextView expUserTheme = ViewBindings.findChildViewById(rootView, id);
      if (expUserTheme == null) {
        break missingId;
      }

      id = R.id.expUserThemeIcon;
      ShapeableImageView expUserThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (expUserThemeIcon == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed. The root itself becomes main, and a root
      // that is not a ScrollView throws ClassCastException.
      ScrollView main = (ScrollView) rootView;

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.updateIcon;
      ShapeableImageView updateIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateIcon == null) {
        break missingId;
      }

      id = R.id.updateText;
      MaterialTextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      id = R.id.useExpDynamicUser;
      MaterialSwitch useExpDynamicUser = ViewBindings.findChildViewById(rootView, id);
      if (useExpDynamicUser == null) {
        break missingId;
      }

      id = R.id.useExpSearch;
      MaterialSwitch useExpSearch = ViewBindings.findChildViewById(rootView, id);
      if (useExpSearch == null) {
        break missingId;
      }

      id = R.id.userEmail;
      MaterialTextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userImage;
      ShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userInfo;
      LinearLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.userName;
      MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPlayList;
      ShapeableImageView userPlayList = ViewBindings.findChildViewById(rootView, id);
      if (userPlayList == null) {
        break missingId;
      }

      // Reached only after all lookups have succeeded. rootView is cast once more for the private
      // root field, so rootView and main refer to the same object.
      return new ActivityDopamineUserProfileBinding((ScrollView) rootView, appBarLayout,
          applyForPreRelease, applyForPreReleaseUpdate, cardView, cardView1, cardView2, cardView3,
          cardView4, checkForUpdate, customPlayList, expAboutUs, expAboutUsDopamine, expDynamicUser,
          expSearch, expUserTheme, expUserThemeIcon, main, topAppBar, updateIcon, updateText,
          useExpDynamicUser, useExpSearch, userEmail, userImage, userInfo, userName, userPlayList);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry. For example,
    // if userName were the first absent view, the message would end in ":id/userName".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent view in the lookup order above. If cardView is absent, for
    // instance, none of the views after it are checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
