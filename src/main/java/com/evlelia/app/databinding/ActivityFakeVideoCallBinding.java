/*
 * Exposes typed references to the 29 views of the activity_fake_video_call layout. These mix
 * platform widgets with library views: a CameraX PreviewView, an ExoPlayer PlayerView, a Lottie
 * animation view, an SVGA animation view and the app's UserProfileImageView. Instances come from
 * inflate or bind, which pass R.layout.activity_fake_video_call to ViewDataBinding. A subclass
 * locates the views and passes them to the protected constructor. The fields are final and set
 * once, so they point to the same view objects for the life of the binding.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityFakeVideoCallBinding extends ViewDataBinding {
  /**
   * LottieAnimationView from the Lottie library; playback is driven through its own API, such as
   * playAnimation.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final UserProfileImageView imgProfile;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final ImageView imggift2;

  /**
   * LinearLayoutCompat from AppCompat, unlike the platform LinearLayout used by the other
   * containers here.
   */
  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final RelativeLayout layoutPreview;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final LinearLayout lytDecline;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final LinearLayout lytGift2;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytMute;

  @NonNull
  public final LinearLayout lytSvgagift;

  @NonNull
  public final LinearLayout lytSwitchCamera;

  /**
   * Plain View with no widget type, so only View methods apply without a cast.
   */
  @NonNull
  public final View navSpacer;

  /**
   * ExoPlayer's PlayerView, which renders video only after a player is attached with setPlayer.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * CameraX PreviewView, which shows frames only once a Preview use case is given its surface
   * provider.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * This RecyclerView needs an adapter and a layout manager before it displays items.
   */
  @NonNull
  public final RecyclerView rvGiftFeed;

  /**
   * SVGAImageView from the svgaplayer library, which plays SVGA animations.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUniqueId;

  /**
   * Parameters follow alphabetical field order. Assignment is by position, so any subclass must
   * pass views in exactly this order.
   */
  protected ActivityFakeVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView btnDecline, ImageView btnMute,
      ImageView btnSwitchCamera, ImageView imgGift, ImageView imgGiftCount,
      UserProfileImageView imgProfile, ImageView imgSvgaGiftCount, ImageView imggift2,
      LinearLayoutCompat layoutBottom, RelativeLayout layoutPreview, LinearLayout layoutTimer,
      LinearLayout lytDecline, RelativeLayout lytGift, LinearLayout lytGift2, LinearLayout lytHost,
      LinearLayout lytMute, LinearLayout lytSvgagift, LinearLayout lytSwitchCamera, View navSpacer,
      PlayerView playerView, PreviewView previewView, RecyclerView rvGiftFeed,
      SVGAImageView svgaImage, TextView tvGiftUserName, TextView tvName,
      TextView tvSvgaGiftUserName, TextView tvTimer, TextView tvUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDecline = btnDecline;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imggift2 = imggift2;
    this.layoutBottom = layoutBottom;
    this.layoutPreview = layoutPreview;
    this.layoutTimer = layoutTimer;
    this.lytDecline = lytDecline;
    this.lytGift = lytGift;
    this.lytGift2 = lytGift2;
    this.lytHost = lytHost;
    this.lytMute = lytMute;
    this.lytSvgagift = lytSvgagift;
    this.lytSwitchCamera = lytSwitchCamera;
    this.navSpacer = navSpacer;
    this.playerView = playerView;
    this.previewView = previewView;
    this.rvGiftFeed = rvGiftFeed;
    this.svgaImage = svgaImage;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvTimer = tvTimer;
    this.tvUniqueId = tvUniqueId;
  }

  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeVideoCallBinding>inflateInternal(inflater, R.layout.activity_fake_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached for the caller to place.
    return ViewDataBinding.<ActivityFakeVideoCallBinding>inflateInternal(inflater, R.layout.activity_fake_video_call, null, false, component);
  }

  public static ActivityFakeVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_fake_video_call, and the result
    // carries no NonNull annotation.
    return (ActivityFakeVideoCallBinding)bind(component, view, R.layout.activity_fake_video_call);
  }
}
