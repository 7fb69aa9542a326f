/*
 * Holds typed references to the views of the activity_youtube_player layout: thirty-four public
 * fields plus the private root. Among them are two YouTubePlayerView instances, several cards, a
 * checkbox, a button, a scroll view and many text views. inflate creates the tree and passes it to
 * bind, and bind can also wrap a tree built elsewhere. bind checks thirty-three children one by
 * one in a fixed order and throws at the first that is absent, so every field of a returned
 * binding is non-null. main is not looked up; it is the root itself cast to ConstraintLayout, the
 * same object that getRoot() returns.
 */
package com.google.android.piyush.dopamine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.piyush.dopamine.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityYoutubePlayerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), which ViewBinding requires; it is also passed as main, so both
   * names refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * YtPlayer and YtPlayerFrame are separate player views with separate IDs; both must exist in the
   * layout or bind fails.
   */
  @NonNull
  public final YouTubePlayerView YtPlayer;

  @NonNull
  public final MaterialCardView YtPlayerCard;

  @NonNull
  public final MaterialCardView YtPlayerCardFrame;

  @NonNull
  public final YouTubePlayerView YtPlayerFrame;

  @NonNull
  public final ConstraintLayout YtPlayerLayout;

  @NonNull
  public final ShapeableImageView addToCustomPlayList;

  /**
   * addToPlayList is a MaterialCheckBox. If the layout uses another widget type for this ID, bind
   * fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final MaterialCheckBox addToPlayList;

  /**
   * R.id.channelsPlaylist is also used by the channel layout's binding. Because each binding
   * searches only under its own root, each finds its own view.
   */
  @NonNull
  public final RecyclerView channelsPlaylist;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final MaterialButton copyVideoLink;

  @NonNull
  public final MaterialCardView enterInPip;

  @NonNull
  public final LinearLayout fourthContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ShapeableImageView likeVideoThumb;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final ShapeableImageView pipImg;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialCardView secondContainer;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final MaterialTextView text3;

  @NonNull
  public final MaterialTextView text4;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textLiked;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView videoLink;

  @NonNull
  public final MaterialCardView videoLinkButton;

  @NonNull
  public final ShapeableImageView viewVideoEye;

  @NonNull
  public final ConstraintLayout ytDes;

  /**
   * Private; bind is the only caller and passes the views in field order. Adding a view means
   * adding it to this parameter list, to the assignments and to the call in bind, all in matching
   * positions.
   */
  private ActivityYoutubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull YouTubePlayerView YtPlayer, @NonNull MaterialCardView YtPlayerCard,
      @NonNull MaterialCardView YtPlayerCardFrame, @NonNull YouTubePlayerView YtPlayerFrame,
      @NonNull ConstraintLayout YtPlayerLayout, @NonNull ShapeableImageView addToCustomPlayList,
      @NonNull MaterialCheckBox addToPlayList, @NonNull RecyclerView channelsPlaylist,
      @NonNull ConstraintLayout constraint, @NonNull MaterialButton copyVideoLink,
      @NonNull MaterialCardView enterInPip, @NonNull LinearLayout fourthContainer,
      @NonNull FrameLayout frameLayout, @NonNull ShapeableImageView imageView,
      @NonNull ShapeableImageView likeVideoThumb, @NonNull ConstraintLayout main,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView2,
      @NonNull MaterialCardView materialCardView3, @NonNull ShapeableImageView pipImg,
      @NonNull ScrollView scrollView, @NonNull MaterialCardView secondContainer,
      @NonNull MaterialTextView text1, @NonNull MaterialTextView text2,
      @NonNull MaterialTextView text3, @NonNull MaterialTextView text4,
      @NonNull MaterialTextView textDescription, @NonNull MaterialTextView textLiked,
      @NonNull MaterialTextView textTitle, @NonNull MaterialTextView textView,
      @NonNull MaterialTextView videoLink, @NonNull MaterialCardView videoLinkButton,
      @NonNull ShapeableImageView viewVideoEye, @NonNull ConstraintLayout ytDes) {
    this.rootView = rootView;
    this.YtPlayer = YtPlayer;
    this.YtPlayerCard = YtPlayerCard;
    this.YtPlayerCardFrame = YtPlayerCardFrame;
    this.YtPlayerFrame = YtPlayerFrame;
    this.YtPlayerLayout = YtPlayerLayout;
    this.addToCustomPlayList = addToCustomPlayList;
    this.addToPlayList = addToPlayList;
    this.channelsPlaylist = channelsPlaylist;
    this.constraint = constraint;
    this.copyVideoLink = copyVideoLink;
    this.enterInPip = enterInPip;
    this.fourthContainer = fourthContainer;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.likeVideoThumb = likeVideoThumb;
    this.main = main;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.pipImg = pipImg;
    this.scrollView = scrollView;
    this.secondContainer = secondContainer;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textDescription = textDescription;
    this.textLiked = textLiked;
    this.textTitle = textTitle;
    this.textView = textView;
    this.videoLink = videoLink;
    this.videoLinkButton = videoLinkButton;
    this.viewVideoEye = viewVideoEye;
    this.ytDes = ytDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance stored in main.
    return rootView;
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root that bind needs; with true it would
    // return parent.
    View root = inflater.inflate(R.layout.activity_youtube_player, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every missing view: each check breaks out with id
    // already set, so one error path serves all thirty-three lookups.
    missingId: {
      // Lookups follow this order, so when several views are absent the error reports the
      // earliest. For example, if YtPlayerFrame and text1 are both missing, bind stops at
      // YtPlayerFrame and never reaches text1.
      id = R.id.YtPlayer;
      // If a view with this ID exists but is not a YouTubePlayerView, the assignment throws
      // ClassCastException rather than breaking to the missing-view error.
      YouTubePlayerView YtPlayer = ViewBindings.findChildViewById(rootView, id);
      if (YtPlayer == null) {
        break missingId;
      }

      id = R.id.YtPlayerCard;
      MaterialCardView YtPlayerCard = ViewBindings.findChildViewById(rootView, id);
      if (YtPlayerCard == null) {
        break missingId;
      }

      id = R.id.YtPlayerCardFrame;
      MaterialCardView YtPlayerCardFrame = ViewBindings.findChildViewById(rootView, id);
      if (YtPlayerCardFrame == null) {
        break missingId;
      }

      id = R.id.YtPlayerFrame;
      YouTubePlayerView YtPlayerFrame = ViewBindings.findChildViewById(rootView, id);
      if (YtPlayerFrame == null) {
        break missingId;
      }

      id = R.id.YtPlayerLayout;
      ConstraintLayout YtPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (YtPlayerLayout == null) {
        break missingId;
      }

      id = R.id.addToCustomPlayList;
      ShapeableImageView addToCustomPlayList = ViewBindings.findChildViewById(rootView, id);
      if (addToCustomPlayList == null) {
        break missingId;
      }

      id = R.id.addToPlayList;
      MaterialCheckBox addToPlayList = ViewBindings.findChildViewById(rootView, id);
      if (addToPlayList == null) {
        break missingId;
      }

      id = R.id.channelsPlaylist;
      RecyclerView channelsPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (channelsPlaylist == null) {
        break missingId;
      }

      id = R.id.constraint;
      // constraint is a ConstraintLayout found by ID under the root; main, not this field, is the
      // root itself.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // The layout ID is copy_video_link while the field is copyVideoLink, so renaming the ID in
      // the XML means changing this R.id reference too.
      id = R.id.copy_video_link;
      MaterialButton copyVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (copyVideoLink == null) {
        break missingId;
      }

      id = R.id.enter_in_pip;
      MaterialCardView enterInPip = ViewBindings.findChildViewById(rootView, id);
      if (enterInPip == null) {
        break missingId;
      }

      id = R.id.fourthContainer;
      LinearLayout fourthContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourthContainer == null) {
        break missingId;
      }

      // Field names follow the layout IDs exactly, so generic IDs such as frameLayout, imageView
      // and textView become field names as they stand.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Like the other underscore IDs (enter_in_pip, pip_img, video_link, video_link_button,
      // view_video_eye, yt_des), this one maps to a camelCase field.
      id = R.id.like_video_thumb;
      ShapeableImageView likeVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (likeVideoThumb == null) {
        break missingId;
      }

      // The cast does not change id, so a later break still reports the correct missing view; a
      // root of another type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Three cards with numbered IDs are looked up in this step and the next two; their order
      // decides which one is named when more than one is absent.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.pip_img;
      ShapeableImageView pipImg = ViewBindings.findChildViewById(rootView, id);
      if (pipImg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondContainer;
      MaterialCardView secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.text1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      MaterialTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      MaterialTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      MaterialTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.textDescription;
      MaterialTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textLiked;
      MaterialTextView textLiked = ViewBindings.findChildViewById(rootView, id);
      if (textLiked == null) {
        break missingId;
      }

      id = R.id.textTitle;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.video_link;
      MaterialTextView videoLink = ViewBindings.findChildViewById(rootView, id);
      if (videoLink == null) {
        break missingId;
      }

      id = R.id.video_link_button;
      MaterialCardView videoLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (videoLinkButton == null) {
        break missingId;
      }

      id = R.id.view_video_eye;
      ShapeableImageView viewVideoEye = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoEye == null) {
        break missingId;
      }

      // Last lookup; passing this check means all thirty-three children were found.
      id = R.id.yt_des;
      ConstraintLayout ytDes = ViewBindings.findChildViewById(rootView, id);
      if (ytDes == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. The root is cast a second time
      // here for the rootView parameter, yielding the same object as main.
      return new ActivityYoutubePlayerBinding((ConstraintLayout) rootView, YtPlayer, YtPlayerCard,
          YtPlayerCardFrame, YtPlayerFrame, YtPlayerLayout, addToCustomPlayList, addToPlayList,
          channelsPlaylist, constraint, copyVideoLink, enterInPip, fourthContainer, frameLayout,
          imageView, likeVideoThumb, main, materialCardView, materialCardView2, materialCardView3,
          pipImg, scrollView, secondContainer, text1, text2, text3, text4, textDescription,
          textLiked, textTitle, textView, videoLink, videoLinkButton, viewVideoEye, ytDes);
    }
    // Reached only by a break; getResourceName gives a readable name, such as package:id/yt_des,
    // for the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a field declared @NonNull could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
