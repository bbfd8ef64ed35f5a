/*
 * Gives typed access to the views of the item_reels layout, so callers reach each child view
 * through a field instead of looking it up by id. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_reels. Each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The 27 view fields are final and are set once in the
 * protected constructor, which ItemReelsBindingImpl calls with the views it finds in the inflated
 * tree.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.evlelia.app.R;
import com.evlelia.app.socialView.SocialTextView;
import com.evlelia.app.utils.UserProfileImageView;
import com.evlelia.app.utils.like.LikeButton;

public abstract class ItemReelsBinding extends ViewDataBinding {
  public final ImageView btnReport;

  public final ImageView btnShare;

  public final LinearProgressIndicator buffering;

  public final ImageView heartAnimation;

  public final ImageView imgComment;

  public final UserProfileImageView imgSong;

  public final ImageView imgThumbnail;

  public final UserProfileImageView imgUser;

  public final LinearLayout layUserDetails;

  public final LikeButton likebtn;

  public final ProgressBar loadingIndicator;

  public final ImageView loutUser;

  public final LinearLayout lytComments;

  public final RelativeLayout lytFollow;

  public final RelativeLayout lytSound;

  public final ProgressBar pd;

  public final PlayerView playerView;

  public final RelativeLayout rtl;

  public final ImageView svgWebView;

  public final TextView tvCommentCount;

  public final SocialTextView tvDescription;

  public final TextView tvFollow;

  public final TextView tvLikeCount;

  public final TextView tvSoundName;

  public final TextView tvTime;

  public final TextView tvUserId;

  public final TextView tvUserName;

  /**
   * Parameters arrive in the same order as the field declarations. ItemReelsBindingImpl passes
   * views by position and casts each binding slot to the parameter type, so reordering, adding or
   * removing a parameter here must be matched there, or views land in the wrong field or fail the
   * cast.
   */
  protected ItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReport, ImageView btnShare, LinearProgressIndicator buffering,
      ImageView heartAnimation, ImageView imgComment, UserProfileImageView imgSong,
      ImageView imgThumbnail, UserProfileImageView imgUser, LinearLayout layUserDetails,
      LikeButton likebtn, ProgressBar loadingIndicator, ImageView loutUser,
      LinearLayout lytComments, RelativeLayout lytFollow, RelativeLayout lytSound, ProgressBar pd,
      PlayerView playerView, RelativeLayout rtl, ImageView svgWebView, TextView tvCommentCount,
      SocialTextView tvDescription, TextView tvFollow, TextView tvLikeCount, TextView tvSoundName,
      TextView tvTime, TextView tvUserId, TextView tvUserName) {
    // The parent stores the root view and the count of observed local fields; ItemReelsBindingImpl
    // passes 0 because this layout observes no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.buffering = buffering;
    this.heartAnimation = heartAnimation;
    this.imgComment = imgComment;
    this.imgSong = imgSong;
    this.imgThumbnail = imgThumbnail;
    this.imgUser = imgUser;
    this.layUserDetails = layUserDetails;
    this.likebtn = likebtn;
    this.loadingIndicator = loadingIndicator;
    this.loutUser = loutUser;
    this.lytComments = lytComments;
    this.lytFollow = lytFollow;
    this.lytSound = lytSound;
    this.pd = pd;
    this.playerView = playerView;
    this.rtl = rtl;
    this.svgWebView = svgWebView;
    this.tvCommentCount = tvCommentCount;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
    this.tvTime = tvTime;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the result is the same as calling the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the attached and the detached inflate paths funnel through here with the fixed layout
    // id.
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, null, false, component);
  }

  public static ItemReelsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_reels instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReelsBinding)bind(component, view, R.layout.item_reels);
  }
}
