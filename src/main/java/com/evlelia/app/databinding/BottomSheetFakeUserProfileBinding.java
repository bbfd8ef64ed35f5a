/*
 * Typed holder for the bottom_sheet_fake_user_profile layout. It exposes 36 views as @NonNull
 * final fields (buttons, icons, two progress bars, the profile image and text views), each set
 * once by the constructor from views the subclass has located. The inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal with either the default component or one passed
 * in. The bind overloads wrap a view already inflated from that layout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class BottomSheetFakeUserProfileBinding extends ViewDataBinding {
  /**
   * Field types follow the layout's view classes: btnBlock and btnSendGift are RelativeLayouts,
   * while btnMention, btnMessage, btnMuteMic and btnProfile are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout btnBlock;

  @NonNull
  public final LinearLayout btnMention;

  @NonNull
  public final LinearLayout btnMessage;

  @NonNull
  public final LinearLayout btnMuteMic;

  @NonNull
  public final LinearLayout btnProfile;

  @NonNull
  public final RelativeLayout btnSendGift;

  @NonNull
  public final ImageView copy;

  /**
   * imgUser is the app's UserProfileImageView, not a plain ImageView.
   */
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMention;

  @NonNull
  public final ImageView ivMuteMic;

  @NonNull
  public final LinearLayout layOption;

  /**
   * layoutUsername is an AppCompat LinearLayoutCompat, unlike the plain LinearLayouts around it.
   */
  @NonNull
  public final LinearLayoutCompat layoutUsername;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytMyPost2;

  @NonNull
  public final LinearLayout lytMyVideos2;

  @NonNull
  public final ProgressBar pdBlock;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCoinType;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMuteMic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVIPType;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final TextView userId;

  /**
   * Arguments are matched to fields by position, in field order. Where neighbours share a type,
   * such as the many TextViews, a swapped argument would still compile but bind the wrong view.
   */
  protected BottomSheetFakeUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBlock, LinearLayout btnMention,
      LinearLayout btnMessage, LinearLayout btnMuteMic, LinearLayout btnProfile,
      RelativeLayout btnSendGift, ImageView copy, UserProfileImageView imgUser, ImageView ivClose,
      ImageView ivFollow, ImageView ivGender, ImageView ivLevel, ImageView ivMention,
      ImageView ivMuteMic, LinearLayout layOption, LinearLayoutCompat layoutUsername,
      RelativeLayout lytFollowUnfollow, LinearLayout lytFollowers, LinearLayout lytMyPost2,
      LinearLayout lytMyVideos2, ProgressBar pdBlock, ProgressBar pdFollow, TextView tvAge,
      TextView tvBlock, TextView tvCoinType, TextView tvCountry, TextView tvFollowStatus,
      TextView tvFollowrs, TextView tvLevel, TextView tvMuteMic, TextView tvName, TextView tvPosts,
      TextView tvType, TextView tvVIPType, TextView tvVideos, TextView userId) {
    // _localFieldCount is the number of observed fields the subclass tracks; the base class sizes
    // its listener table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnMention = btnMention;
    this.btnMessage = btnMessage;
    this.btnMuteMic = btnMuteMic;
    this.btnProfile = btnProfile;
    this.btnSendGift = btnSendGift;
    this.copy = copy;
    this.imgUser = imgUser;
    this.ivClose = ivClose;
    this.ivFollow = ivFollow;
    this.ivGender = ivGender;
    this.ivLevel = ivLevel;
    this.ivMention = ivMention;
    this.ivMuteMic = ivMuteMic;
    this.layOption = layOption;
    this.layoutUsername = layoutUsername;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowers = lytFollowers;
    this.lytMyPost2 = lytMyPost2;
    this.lytMyVideos2 = lytMyVideos2;
    this.pdBlock = pdBlock;
    this.pdFollow = pdFollow;
    this.tvAge = tvAge;
    this.tvBlock = tvBlock;
    this.tvCoinType = tvCoinType;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvMuteMic = tvMuteMic;
    this.tvName = tvName;
    this.tvPosts = tvPosts;
    this.tvType = tvType;
    this.tvVIPType = tvVIPType;
    this.tvVideos = tvVideos;
    this.userId = userId;
  }

  /**
   * Delegates with the component from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static BottomSheetFakeUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFakeUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies the
    // view's layout params.
    return ViewDataBinding.<BottomSheetFakeUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_fake_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFakeUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFakeUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and gets no layout params from a parent.
    return ViewDataBinding.<BottomSheetFakeUserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_fake_user_profile, null, false, component);
  }

  public static BottomSheetFakeUserProfileBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFakeUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a bottom_sheet_fake_user_profile layout.
    return (BottomSheetFakeUserProfileBinding)bind(component, view, R.layout.bottom_sheet_fake_user_profile);
  }
}
