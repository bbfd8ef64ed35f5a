/*
 * Declares the profile screen's binding: public final references to the views of activity_profile,
 * a bindable ProfileViewModel variable, and static factories. Each factory without a component
 * argument passes DataBindingUtil's default component to a deprecated overload. That overload
 * calls inflateInternal or ViewDataBinding's bind with R.layout.activity_profile and casts the
 * result. Writing the view model is left to a subclass through setViewModel, while getViewModel
 * returns whatever mViewModel holds.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;
import com.evlelia.app.profile.activity.ProfileActivity;
import com.evlelia.app.utils.UserProfileImageView;

/**
 * Abstract: a subclass supplies the views in constructor order and implements setViewModel.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEditProfile;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout hostVipSection;

  /**
   * Uses the app's own UserProfileImageView type, so a layout change that swaps this view's class
   * breaks the cast made when binding.
   */
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView imgUser2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayoutCompat layDetails;

  @NonNull
  public final CardView layImg;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layWallet;

  @NonNull
  public final LinearLayout lytBlock;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayoutCompat lytFollowing;

  @NonNull
  public final LinearLayout myFeaturesSection;

  @NonNull
  public final LinearLayout profileBorder;

  @NonNull
  public final RecyclerView rvHostVip;

  @NonNull
  public final RecyclerView rvMyFeatures;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvHostType;

  @NonNull
  public final TextView tvHostVipTitle;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMyFeaturesTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVIPType;

  /**
   * Holds the bound view model; it stays null until setViewModel is called, and it is written only
   * by subclasses.
   */
  @Bindable
  protected ProfileActivity.ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The 34 view parameters
   * are positional and must keep the same order as the subclass's super call.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEditProfile, ImageView btnSetting, ImageView copy, LinearLayout hostVipSection,
      UserProfileImageView imgUser, ImageView imgUser2, ImageView ivBack, ImageView ivLevel,
      LinearLayoutCompat layDetails, CardView layImg, LinearLayout layMain, LinearLayout layWallet,
      LinearLayout lytBlock, LinearLayout lytFollowers, LinearLayoutCompat lytFollowing,
      LinearLayout myFeaturesSection, LinearLayout profileBorder, RecyclerView rvHostVip,
      RecyclerView rvMyFeatures, ShimmerFrameLayout shimmer, RelativeLayout topLayout,
      TextView tvAge, TextView tvBlock, TextView tvCoin, TextView tvFollowing, TextView tvFollowrs,
      TextView tvHostType, TextView tvHostVipTitle, TextView tvLevel, TextView tvMyFeaturesTitle,
      TextView tvName, TextView tvType, TextView tvUserId, TextView tvVIPType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnSetting = btnSetting;
    this.copy = copy;
    this.hostVipSection = hostVipSection;
    this.imgUser = imgUser;
    this.imgUser2 = imgUser2;
    this.ivBack = ivBack;
    this.ivLevel = ivLevel;
    this.layDetails = layDetails;
    this.layImg = layImg;
    this.layMain = layMain;
    this.layWallet = layWallet;
    this.lytBlock = lytBlock;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.myFeaturesSection = myFeaturesSection;
    this.profileBorder = profileBorder;
    this.rvHostVip = rvHostVip;
    this.rvMyFeatures = rvMyFeatures;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvBlock = tvBlock;
    this.tvCoin = tvCoin;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvHostType = tvHostType;
    this.tvHostVipTitle = tvHostVipTitle;
    this.tvLevel = tvLevel;
    this.tvMyFeaturesTitle = tvMyFeaturesTitle;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvUserId = tvUserId;
    this.tvVIPType = tvVIPType;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ProfileActivity.ProfileViewModel viewModel);

  @Nullable
  public ProfileActivity.ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes only and is not recommended to be called from Java.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes only and is not recommended to be called from Java.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    // Binds an already-inflated view by way of the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * API purposes only and is not recommended to be called from Java.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_profile layout id and casts the result to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
