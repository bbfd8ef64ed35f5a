/*
 * Gives typed access to the views of the activity_guest layout, plus one bindable MyLoader
 * variable. The static inflate and bind factories pass R.layout.activity_guest to ViewDataBinding.
 * The subclass receives the located views through the protected constructor, which stores each one
 * in a public final field. Callers then read the view fields directly and hand in the loader
 * through setLoader, whose effect the subclass decides. getLoader returns whatever was last
 * stored.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.evlelia.app.MyLoader;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

/**
 * Abstract, so instances come from a subclass such as ActivityGuestBindingImpl, which does the
 * view lookup and the binding passes while callers code against this type.
 */
public abstract class ActivityGuestBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null for callers: it is assigned once, in the
   * constructor, and cannot be replaced after binding.
   */
  @NonNull
  public final ImageView copy;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final LinearLayoutCompat layoutUsername;

  @NonNull
  public final RelativeLayout lytBlockUnblock;

  @NonNull
  public final RelativeLayout lytFollowUnfollow;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayoutCompat lytFollowing;

  @NonNull
  public final LinearLayoutCompat lytPost;

  @NonNull
  public final ProgressBar pdBlock;

  @NonNull
  public final ProgressBar pdFollow;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final LinearLayout tvBdType;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final LinearLayout tvCoinseller;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final LinearLayout tvHostType;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final LinearLayoutCompat tvMessages;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout tvVIPType;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected and bindable so the subclass setter can write it; it stays null until setLoader is
   * called, and getLoader returns that stored value.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * Every view arrives by position, so this parameter order must match the cast order in the
   * subclass constructor; swapping two parameters of the same type would compile but wire the
   * wrong view to a field. _localFieldCount goes straight to ViewDataBinding, which sizes its
   * observed-field tracking from it.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copy, UserProfileImageView imgUser, ImageView ivBack, ImageView ivFollow,
      ImageView ivGender, ImageView ivLevel, LinearLayout layMain, LinearLayout layOption,
      LinearLayoutCompat layoutUsername, RelativeLayout lytBlockUnblock,
      RelativeLayout lytFollowUnfollow, LinearLayout lytFollowers, LinearLayoutCompat lytFollowing,
      LinearLayoutCompat lytPost, ProgressBar pdBlock, ProgressBar pdFollow,
      ShimmerFrameLayout shimmer, ImageView svgWebView, TabLayout tabLayout,
      RelativeLayout topLayout, TextView tvAge, LinearLayout tvBdType, TextView tvBio,
      TextView tvBlock, LinearLayout tvCoinseller, TextView tvCountry, TextView tvFollowStatus,
      TextView tvFollowers, TextView tvFollowing, LinearLayout tvHostType, TextView tvLevel,
      LinearLayoutCompat tvMessages, TextView tvName, TextView tvPost, AppCompatTextView tvTitle,
      LinearLayout tvType, TextView tvUserName, LinearLayout tvVIPType, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.ivFollow = ivFollow;
    this.ivGender = ivGender;
    this.ivLevel = ivLevel;
    this.layMain = layMain;
    this.layOption = layOption;
    this.layoutUsername = layoutUsername;
    this.lytBlockUnblock = lytBlockUnblock;
    this.lytFollowUnfollow = lytFollowUnfollow;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytPost = lytPost;
    this.pdBlock = pdBlock;
    this.pdFollow = pdFollow;
    this.shimmer = shimmer;
    this.svgWebView = svgWebView;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvBdType = tvBdType;
    this.tvBio = tvBio;
    this.tvBlock = tvBlock;
    this.tvCoinseller = tvCoinseller;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvHostType = tvHostType;
    this.tvLevel = tvLevel;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.tvVIPType = tvVIPType;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides whether storing a new loader should schedule a rebind.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; all four inflate paths end in
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent-derived layout parameters and is left
   * detached.
   */
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  /**
   * Wraps an already inflated activity_guest root instead of inflating a new one.
   */
  public static ActivityGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding for the layout id, hence the cast back to this
    // type.
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}
