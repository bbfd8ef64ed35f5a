/*
 * Holds typed references to the views of the host live audio screen's layout, together with the
 * factory methods that produce them. inflate builds a new view tree from
 * R.layout.activity_host_live_audio, and bind wraps a tree that is already inflated. Because the
 * class is abstract, the instance these return is a subclass, which fills the final view fields
 * through the protected constructor. The HostLiveViewModel is kept in mViewModel, set through the
 * abstract setViewModel and read back through getViewModel.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;
import com.evlelia.app.agora.RtcStatsView;
import com.evlelia.app.live.viewModel.HostLiveViewModel;
import com.evlelia.app.utils.SingleTouchRecyclerView;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityHostLiveAudioBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the argument of the same
   * name, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnReaction;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final LinearLayout hostProfileLyt;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgHostReaction;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final RelativeLayout imgUser1;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytGameNotification;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lytSvgagift;

  @NonNull
  public final LinearLayoutCompat lytViewCount;

  @NonNull
  public final UserProfileImageView mainHostProfileImage;

  @NonNull
  public final TextView mainHostnameCount;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvGift;

  /**
   * Typed as the app's SingleTouchRecyclerView rather than a plain RecyclerView, so callers can
   * use that class's own members without a cast.
   */
  @NonNull
  public final SingleTouchRecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * Typed as RtcStatsView from the app's agora package, which this binding only stores and does
   * not configure.
   */
  @NonNull
  public final RtcStatsView singleHostRtcStats;

  /**
   * svgImage and svgaImage are two separate SVGAImageView fields with near-identical names; check
   * which one a caller uses before changing either.
   */
  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGameNotification;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOneJoined;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @Bindable
  protected HostLiveViewModel mViewModel;

  /**
   * Arguments must arrive in this exact order: many share the type ImageView, LinearLayout or
   * TextView, so swapping two of the same type still compiles but points each field at the wrong
   * view. _localFieldCount goes to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected ActivityHostLiveAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, ImageView btnClose,
      ImageView btnGift, ImageView btnMute, ImageView btnReaction, ImageView btnSend,
      ImageView btnSetting, AppCompatEditText etComment, LinearLayout hostProfileLyt,
      ImageView imgGame, ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction,
      ImageView imgMusic, ImageView imgOption, ImageView imgProfile, ImageView imgSvgaGiftCount,
      RelativeLayout imgUser1, ImageView ivGameUserImage, ImageView ivMute, ImageView ivShare,
      ImageView ivUserImage, RelativeLayout layEntry, LinearLayout lytBottomBar,
      LinearLayout lytButtons, LinearLayout lytGameNotification, LinearLayout lytGift,
      LinearLayout lytHost, LinearLayout lytNotification, LinearLayout lytSvgagift,
      LinearLayoutCompat lytViewCount, UserProfileImageView mainHostProfileImage,
      TextView mainHostnameCount, ImageView mainImg, RelativeLayout nameLyt, RecyclerView rvComments,
      RecyclerView rvGift, SingleTouchRecyclerView rvSeat, RecyclerView rvViewUsers,
      RtcStatsView singleHostRtcStats, SVGAImageView svgImage, SVGAImageView svgaImage,
      LinearLayout topLayout, TextView tvGameNotification, TextView tvGiftUserName, TextView tvName,
      TextView tvNoOneJoined, TextView tvNotification, TextView tvRcoins,
      TextView tvSvgaGiftUserName, TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnReaction = btnReaction;
    this.btnSend = btnSend;
    this.btnSetting = btnSetting;
    this.etComment = etComment;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgHostReaction = imgHostReaction;
    this.imgMusic = imgMusic;
    this.imgOption = imgOption;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser1 = imgUser1;
    this.ivGameUserImage = ivGameUserImage;
    this.ivMute = ivMute;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layEntry = layEntry;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytNotification = lytNotification;
    this.lytSvgagift = lytSvgagift;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.nameLyt = nameLyt;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.singleHostRtcStats = singleHostRtcStats;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * A subclass implements this; whatever it stores in mViewModel is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable HostLiveViewModel viewModel);

  @Nullable
  public HostLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and inflates with no parent, so the new tree is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes get no parent to
    // resolve against; the caller adds the returned root view where it is needed.
    return ViewDataBinding.<ActivityHostLiveAudioBinding>inflateInternal(inflater, R.layout.activity_host_live_audio, null, false, component);
  }

  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true the new tree is added to that parent; with false the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostLiveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostLiveAudioBinding>inflateInternal(inflater, R.layout.activity_host_live_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostLiveAudioBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the view must be the root of
    // the activity_host_live_audio layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHostLiveAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for R.layout.activity_host_live_audio returning this binding
    // type for the given view.
    return (ActivityHostLiveAudioBinding)bind(component, view, R.layout.activity_host_live_audio);
  }
}
