/*
 * Binds the fragment_library layout to typed fields so fragment code can reach its views without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind resolves
 * twenty-seven child views by id in a fixed order and hands them, with the root, to the private
 * constructor, so a built instance holds a non-null view in every field. If any lookup fails, no
 * instance is created and a NullPointerException naming the first missing id is thrown instead.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Holds the root ScrollView and one final reference per required child view; each reference is set
 * once in the constructor and never reassigned.
 */
public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The coding, sports, tech and favourite sections each come as a text view, a ShimmerFrameLayout
   * and a RecyclerView that are looked up separately, and bind requires all three of each section.
   */
  @NonNull
  public final MaterialTextView codingVideos;

  @NonNull
  public final ShimmerFrameLayout codingVideosEffect;

  @NonNull
  public final RecyclerView codingVideosList;

  @NonNull
  public final MaterialTextView customPlaylists;

  @NonNull
  public final RecyclerView customPlaylistsList;

  @NonNull
  public final MaterialTextView greeting;

  /**
   * Three HorizontalScrollView and three ScrollView fields are bound only by their ids; bind
   * checks each id on its own, so removing one from the layout breaks binding even if no code
   * reads that field.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final HorizontalScrollView scrollView1;

  @NonNull
  public final HorizontalScrollView scrollView2;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final ScrollView scrollable1;

  @NonNull
  public final ScrollView scrollable2;

  @NonNull
  public final MaterialTextView sportsVideos;

  @NonNull
  public final ShimmerFrameLayout sportsVideosEffect;

  @NonNull
  public final RecyclerView sportsVideosList;

  @NonNull
  public final MaterialTextView techVideos;

  @NonNull
  public final ShimmerFrameLayout techVideosEffect;

  @NonNull
  public final RecyclerView techVideosList;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final MaterialTextView yourFavourite;

  @NonNull
  public final ShimmerFrameLayout yourFavouriteEffect;

  @NonNull
  public final ConstraintLayout yourFavouriteLayout;

  @NonNull
  public final RecyclerView yourFavouriteList;

  /**
   * bind resolves this from the id youtube_player_card, so the field name and the resource id are
   * spelled differently; a search for the field name in layout files will not find it.
   */
  @NonNull
  public final MaterialCardView youtubePlayerCard;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * it only stores references and does no lookups of its own.
   */
  private FragmentLibraryBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialTextView codingVideos, @NonNull ShimmerFrameLayout codingVideosEffect,
      @NonNull RecyclerView codingVideosList, @NonNull MaterialTextView customPlaylists,
      @NonNull RecyclerView customPlaylistsList, @NonNull MaterialTextView greeting,
      @NonNull HorizontalScrollView scrollView, @NonNull HorizontalScrollView scrollView1,
      @NonNull HorizontalScrollView scrollView2, @NonNull ScrollView scrollable,
      @NonNull ScrollView scrollable1, @NonNull ScrollView scrollable2,
      @NonNull MaterialTextView sportsVideos, @NonNull ShimmerFrameLayout sportsVideosEffect,
      @NonNull RecyclerView sportsVideosList, @NonNull MaterialTextView techVideos,
      @NonNull ShimmerFrameLayout techVideosEffect, @NonNull RecyclerView techVideosList,
      @NonNull MaterialToolbar topAppBar, @NonNull ShapeableImageView userImage,
      @NonNull MaterialTextView yourFavourite, @NonNull ShimmerFrameLayout yourFavouriteEffect,
      @NonNull ConstraintLayout yourFavouriteLayout, @NonNull RecyclerView yourFavouriteList,
      @NonNull MaterialCardView youtubePlayerCard, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.codingVideos = codingVideos;
    this.codingVideosEffect = codingVideosEffect;
    this.codingVideosList = codingVideosList;
    this.customPlaylists = customPlaylists;
    this.customPlaylistsList = customPlaylistsList;
    this.greeting = greeting;
    this.scrollView = scrollView;
    this.scrollView1 = scrollView1;
    this.scrollView2 = scrollView2;
    this.scrollable = scrollable;
    this.scrollable1 = scrollable1;
    this.scrollable2 = scrollable2;
    this.sportsVideos = sportsVideos;
    this.sportsVideosEffect = sportsVideosEffect;
    this.sportsVideosList = sportsVideosList;
    this.techVideos = techVideos;
    this.techVideosEffect = techVideosEffect;
    this.techVideosList = techVideosList;
    this.topAppBar = topAppBar;
    this.userImage = userImage;
    this.yourFavourite = yourFavourite;
    this.yourFavouriteEffect = yourFavouriteEffect;
    this.yourFavouriteLayout = yourFavouriteLayout;
    this.yourFavouriteList = yourFavouriteList;
    this.youtubePlayerCard = youtubePlayerCard;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add it to a
   * container itself.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly;
   * parent is still passed to the inflater so the root's layout attributes are resolved against
   * it.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the call returns the new root rather than
    // the parent, and bind needs that root to find the children; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    // The root is added as the parent's last child before binding, so if bind then throws for a
    // missing view, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose root is a ScrollView containing all required ids; a
   * root of another type makes the final cast throw ClassCastException, but only after every
   * lookup has succeeded.
   */
  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Any lookup that returns null breaks out of this labelled block, which skips the constructor
    // and falls through to the error path with id still holding the failed id; reaching the return
    // means all 27 views were found.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when the id is absent; if the found view has another type, the assignment throws
      // ClassCastException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.codingVideos;
      MaterialTextView codingVideos = ViewBindings.findChildViewById(rootView, id);
      if (codingVideos == null) {
        break missingId;
      }

      id = R.id.codingVideosEffect;
      ShimmerFrameLayout codingVideosEffect = ViewBindings.findChildViewById(rootView, id);
      if (codingVideosEffect == null) {
        break missingId;
      }

      id = R.id.codingVideosList;
      RecyclerView codingVideosList = ViewBindings.findChildViewById(rootView, id);
      if (codingVideosList == null) {
        break missingId;
      }

      id = R.id.customPlaylists;
      MaterialTextView customPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (customPlaylists == null) {
        break missingId;
      }

      id = R.id.customPlaylistsList;
      RecyclerView customPlaylistsList = ViewBindings.findChildViewById(rootView, id);
      if (customPlaylistsList == null) {
        break missingId;
      }

      id = R.id.greeting;
      MaterialTextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      HorizontalScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      HorizontalScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.scrollable;
      ScrollView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.scrollable1;
      ScrollView scrollable1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollable1 == null) {
        break missingId;
      }

      id = R.id.scrollable2;
      ScrollView scrollable2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollable2 == null) {
        break missingId;
      }

      id = R.id.sportsVideos;
      MaterialTextView sportsVideos = ViewBindings.findChildViewById(rootView, id);
      if (sportsVideos == null) {
        break missingId;
      }

      id = R.id.sportsVideosEffect;
      ShimmerFrameLayout sportsVideosEffect = ViewBindings.findChildViewById(rootView, id);
      if (sportsVideosEffect == null) {
        break missingId;
      }

      id = R.id.sportsVideosList;
      RecyclerView sportsVideosList = ViewBindings.findChildViewById(rootView, id);
      if (sportsVideosList == null) {
        break missingId;
      }

      id = R.id.techVideos;
      MaterialTextView techVideos = ViewBindings.findChildViewById(rootView, id);
      if (techVideos == null) {
        break missingId;
      }

      id = R.id.techVideosEffect;
      ShimmerFrameLayout techVideosEffect = ViewBindings.findChildViewById(rootView, id);
      if (techVideosEffect == null) {
        break missingId;
      }

      id = R.id.techVideosList;
      RecyclerView techVideosList = ViewBindings.findChildViewById(rootView, id);
      if (techVideosList == null) {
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

      id = R.id.yourFavourite;
      MaterialTextView yourFavourite = ViewBindings.findChildViewById(rootView, id);
      if (yourFavourite == null) {
        break missingId;
      }

      id = R.id.yourFavouriteEffect;
      ShimmerFrameLayout yourFavouriteEffect = ViewBindings.findChildViewById(rootView, id);
      if (yourFavouriteEffect == null) {
        break missingId;
      }

      id = R.id.yourFavouriteLayout;
      ConstraintLayout yourFavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (yourFavouriteLayout == null) {
        break missingId;
      }

      id = R.id.yourFavouriteList;
      RecyclerView yourFavouriteList = ViewBindings.findChildViewById(rootView, id);
      if (yourFavouriteList == null) {
        break missingId;
      }

      id = R.id.youtube_player_card;
      MaterialCardView youtubePlayerCard = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerCard == null) {
        break missingId;
      }

      id = R.id.youtubePlayerView;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; several share a type, so
      // swapping two of the same type would still compile but would bind the wrong views.
      return new FragmentLibraryBinding((ScrollView) rootView, appBarLayout, codingVideos,
          codingVideosEffect, codingVideosList, customPlaylists, customPlaylistsList, greeting,
          scrollView, scrollView1, scrollView2, scrollable, scrollable1, scrollable2, sportsVideos,
          sportsVideosEffect, sportsVideosList, techVideos, techVideosEffect, techVideosList,
          topAppBar, userImage, yourFavourite, yourFavouriteEffect, yourFavouriteLayout,
          yourFavouriteList, youtubePlayerCard, youtubePlayerView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // greeting view gives a message ending in id/greeting.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, in keeping with the @NonNull return; only the first
    // missing id in lookup order is reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
