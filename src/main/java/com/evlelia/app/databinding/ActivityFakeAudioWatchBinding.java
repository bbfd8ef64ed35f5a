/*
 * Gives typed access to the views of the activity_fake_audio_watch layout, plus one bindable
 * HostLiveViewModel variable. Inflation and binding go through ViewDataBinding.inflateInternal or
 * the base bind with R.layout.activity_fake_audio_watch, which produce the concrete binding that
 * fills every view field. The view model reaches the concrete class through the abstract
 * setViewmodel, and getViewmodel returns whatever was last stored. In the shown binding, the view
 * model affects one view: the comment list's adapter is taken from it whenever bindings execute.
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
import com.evlelia.app.live.viewModel.HostLiveViewModel;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityFakeAudioWatchBinding extends ViewDataBinding {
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
  public final ImageView imgProfile;

  @NonNull
  public final RelativeLayout imgUser1;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final RelativeLayout layGame;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayoutCompat lytViewCount;

  @NonNull
  public final UserProfileImageView mainHostProfileImage;

  @NonNull
  public final TextView mainHostnameCount;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final ImageView options;

  /**
   * The only view whose content the binding sets. ActivityFakeAudioWatchBindingImpl assigns its
   * adapter from the view model's liveStramCommentAdapter on each executeBindings pass that sees a
   * dirty flag.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * Of the three SVGAImageView fields, this one and svgImage and svgaImage come from separate
   * slots (36, 38 and 43), so each refers to a different view.
   */
  @NonNull
  public final SVGAImageView svgGiftImage;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLay;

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
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Written only through setViewmodel in the concrete class, which also sets a dirty flag and
   * requests a rebind. Assigning this field directly would skip both steps, so the comment adapter
   * would not be refreshed.
   */
  @Bindable
  protected HostLiveViewModel mViewmodel;

  /**
   * Stores each view exactly as passed. The long parameter list must stay in the same order as the
   * casts in ActivityFakeAudioWatchBindingImpl, where each argument is a specific slot of the
   * mapped array; for example, avatarFrameImage is slot 42 and userName is slot 40. Reordering
   * either side would hand views to the wrong fields or fail the casts.
   */
  protected ActivityFakeAudioWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnClose, ImageView btnGift, ImageView btnMute,
      ImageView btnReaction, ImageView btnSend, AppCompatEditText etComment,
      LinearLayout hostProfileLyt, ImageView imgGame, ImageView imgGift, ImageView imgGiftCount,
      ImageView imgProfile, RelativeLayout imgUser1, ImageView ivShare, ImageView ivUserImage,
      RelativeLayout layEntry, RelativeLayout layGame, RelativeLayout lytBottomBar,
      LinearLayout lytButtons, RelativeLayout lytGift, LinearLayout lytHost,
      LinearLayout lytNotification, LinearLayoutCompat lytViewCount,
      UserProfileImageView mainHostProfileImage, TextView mainHostnameCount, ImageView mainImg,
      LottieAnimationView mining, RelativeLayout nameLyt, ImageView options, RecyclerView rvComments,
      RecyclerView rvSeat, RecyclerView rvViewUsers, SVGAImageView svgGiftImage,
      SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLay, TextView tvGiftUserName,
      TextView tvName, TextView tvNoOneJoined, TextView tvNotification, TextView tvRcoins,
      TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnReaction = btnReaction;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgUser1 = imgUser1;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layEntry = layEntry;
    this.layGame = layGame;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytNotification = lytNotification;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.options = options;
    this.rvComments = rvComments;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.svgGiftImage = svgGiftImage;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLay = topLay;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvRcoins = tvRcoins;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null is allowed
   * and leads to a null adapter on rvComments.
   */
  public abstract void setViewmodel(@Nullable HostLiveViewModel viewmodel);

  @Nullable
  public HostLiveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation overloads converge here. The layout id decides which concrete binding class
    // inflateInternal returns.
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached: the four-argument overload passes a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, null, false, component);
  }

  public static ActivityFakeAudioWatchBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeAudioWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_fake_audio_watch layout, because the layout id
    // passed here selects the binding class. The result is then cast to this type.
    return (ActivityFakeAudioWatchBinding)bind(component, view, R.layout.activity_fake_audio_watch);
  }
}
