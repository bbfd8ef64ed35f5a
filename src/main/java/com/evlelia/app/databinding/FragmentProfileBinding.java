/*
 * Exposes the views of R.layout.fragment_profile as typed, final fields and carries one bindable
 * profile view model for that layout. The static inflate methods create a new view tree from the
 * layout, while the bind methods wrap a view tree that already exists. Both routes end in a
 * concrete subclass whose constructor fills every field below. The view model is kept in
 * mViewModel, which getViewModel reads, but writing it is left to the subclass through the
 * abstract setViewModel, so any expression updates and rebinding happen there.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout btnEditProfile;

  @NonNull
  public final android.widget.ImageView btnSetting;

  @NonNull
  public final android.widget.ImageView copy;

  @NonNull
  public final android.widget.LinearLayout hostVipSection;

  /**
   * Its type is the app's own UserProfileImageView rather than a platform widget, so code that
   * touches it depends on that class's API.
   */
  @NonNull
  public final com.evlelia.app.utils.UserProfileImageView imgUser;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivGender;

  @NonNull
  public final android.widget.ImageView ivLevel;

  @NonNull
  public final android.widget.RelativeLayout latProfile;

  @NonNull
  public final android.widget.LinearLayout layBecomeHost;

  /**
   * Unlike the neighbouring LinearLayout fields, this one and lytFollowing are AndroidX
   * LinearLayoutCompat, so casting either of them to android.widget.LinearLayout would fail.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layDetails;

  @NonNull
  public final android.widget.LinearLayout layEditDetails;

  @NonNull
  public final android.widget.LinearLayout layMain;

  @NonNull
  public final android.widget.LinearLayout layName;

  @NonNull
  public final android.widget.LinearLayout layWallet;

  @NonNull
  public final android.widget.LinearLayout lytBlock;

  @NonNull
  public final android.widget.LinearLayout lytFollowers;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat lytFollowing;

  @NonNull
  public final android.widget.LinearLayout myFeaturesSection;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHostVip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyFeatures;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  /**
   * This field is declared as an ImageView, so only image APIs are available on it.
   */
  @NonNull
  public final android.widget.ImageView svgWebView;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final android.widget.TextView tvAge;

  /**
   * Despite its prefix, this field is a LinearLayout and not a TextView, as are tvCoinseller,
   * tvHostType, tvType and tvVIPType, so text setters cannot be called on any of them.
   */
  @NonNull
  public final android.widget.LinearLayout tvBdType;

  @NonNull
  public final android.widget.TextView tvBlock;

  @NonNull
  public final android.widget.TextView tvCoin;

  @NonNull
  public final android.widget.LinearLayout tvCoinseller;

  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.TextView tvFollowers;

  @NonNull
  public final android.widget.TextView tvFollowing;

  @NonNull
  public final android.widget.LinearLayout tvHostType;

  @NonNull
  public final android.widget.TextView tvHostVipTitle;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.LinearLayout tvType;

  @NonNull
  public final android.widget.TextView tvUserId;

  @NonNull
  public final android.widget.LinearLayout tvVIPType;


  @Bindable
  protected com.evlelia.app.fragments.ProfileFragment.ProfileViewModel mViewModel;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view in the order the parameters are listed. A subclass must
   * supply the views in exactly this order: many adjacent parameters share a type, so a swap would
   * compile but wire a field to the wrong view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout btnEditProfile, android.widget.ImageView btnSetting, android.widget.ImageView copy, android.widget.LinearLayout hostVipSection, com.evlelia.app.utils.UserProfileImageView imgUser, android.widget.ImageView ivBack, android.widget.ImageView ivGender, android.widget.ImageView ivLevel, android.widget.RelativeLayout latProfile, android.widget.LinearLayout layBecomeHost, androidx.appcompat.widget.LinearLayoutCompat layDetails, android.widget.LinearLayout layEditDetails, android.widget.LinearLayout layMain, android.widget.LinearLayout layName, android.widget.LinearLayout layWallet, android.widget.LinearLayout lytBlock, android.widget.LinearLayout lytFollowers, androidx.appcompat.widget.LinearLayoutCompat lytFollowing, android.widget.LinearLayout myFeaturesSection, androidx.recyclerview.widget.RecyclerView rvHostVip, androidx.recyclerview.widget.RecyclerView rvMyFeatures, com.facebook.shimmer.ShimmerFrameLayout shimmer, android.widget.ImageView svgWebView, android.widget.RelativeLayout topLayout, android.widget.TextView tvAge, android.widget.LinearLayout tvBdType, android.widget.TextView tvBlock, android.widget.TextView tvCoin, android.widget.LinearLayout tvCoinseller, android.widget.TextView tvCountry, android.widget.TextView tvFollowers, android.widget.TextView tvFollowing, android.widget.LinearLayout tvHostType, android.widget.TextView tvHostVipTitle, android.widget.TextView tvLevel, android.widget.TextView tvName, android.widget.LinearLayout tvType, android.widget.TextView tvUserId, android.widget.LinearLayout tvVIPType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnSetting = btnSetting;
    this.copy = copy;
    this.hostVipSection = hostVipSection;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.ivGender = ivGender;
    this.ivLevel = ivLevel;
    this.latProfile = latProfile;
    this.layBecomeHost = layBecomeHost;
    this.layDetails = layDetails;
    this.layEditDetails = layEditDetails;
    this.layMain = layMain;
    this.layName = layName;
    this.layWallet = layWallet;
    this.lytBlock = lytBlock;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.myFeaturesSection = myFeaturesSection;
    this.rvHostVip = rvHostVip;
    this.rvMyFeatures = rvMyFeatures;
    this.shimmer = shimmer;
    this.svgWebView = svgWebView;
    this.topLayout = topLayout;
    this.tvAge = tvAge;
    this.tvBdType = tvBdType;
    this.tvBlock = tvBlock;
    this.tvCoin = tvCoin;
    this.tvCoinseller = tvCoinseller;
    this.tvCountry = tvCountry;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvHostType = tvHostType;
    this.tvHostVipTitle = tvHostVipTitle;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvUserId = tvUserId;
    this.tvVIPType = tvVIPType;
  }

  public abstract void setViewModel(@Nullable com.evlelia.app.fragments.ProfileFragment.ProfileViewModel viewModel);

  @Nullable
  public com.evlelia.app.fragments.ProfileFragment.ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one was installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile for root and wraps the result. With attachToRoot true the
    // new view is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which inflates with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the layout's root element come from no container
    // and the view is left detached, so the caller must add binding.getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from R.layout.fragment_profile, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this type. The view passed in has to be the
    // root of a fragment_profile inflation for the lookup keyed by R.layout.fragment_profile to
    // yield this binding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
