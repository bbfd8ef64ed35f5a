/*
 * Declares the wallet screen's binding: public final references to the views of
 * activity_my_wallet, set once by the constructor, plus static factories that inflate or bind that
 * layout. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated overload. That overload calls inflateInternal or ViewDataBinding's bind with
 * R.layout.activity_my_wallet and casts the result to this type. No bindable variables are
 * declared, so the binding only gives access to views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;

/**
 * Subclassed by ActivityMyWalletBindingImpl, which takes each view from its bindings array and
 * passes it to the constructor below.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final RelativeLayout layPopularPurchase;

  @NonNull
  public final LinearLayoutCompat layWallet;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutMyIncome;

  @NonNull
  public final LinearLayout lytCoinSeller;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvBestPlan;

  @NonNull
  public final TextView tvCoinseller;

  /**
   * Typed as an ImageView despite its prefix, so callers must use it as an image and not as text.
   */
  @NonNull
  public final ImageView tvHistory;

  @NonNull
  public final TextView tvMyCoins;

  @NonNull
  public final TextView tvMyIncome;

  @NonNull
  public final TextView tvPopularPlanAmount;

  @NonNull
  public final TextView tvPopulatPlanCoin;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvcoin;

  /**
   * _localFieldCount is the number of observable registration slots; the subclass passes 0. The
   * view parameters are positional, so their order must match the subclass's super call exactly.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDiamond, RelativeLayout layPopularPurchase,
      LinearLayoutCompat layWallet, LinearLayout layoutMain, LinearLayout layoutMyIncome,
      LinearLayout lytCoinSeller, RecyclerView rvRecharge, ShimmerFrameLayout shimmer,
      RelativeLayout topLayout, TextView tvBestPlan, TextView tvCoinseller, ImageView tvHistory,
      TextView tvMyCoins, TextView tvMyIncome, TextView tvPopularPlanAmount,
      TextView tvPopulatPlanCoin, TextView tvTag, AppCompatTextView tvTitle, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDiamond = ivDiamond;
    this.layPopularPurchase = layPopularPurchase;
    this.layWallet = layWallet;
    this.layoutMain = layoutMain;
    this.layoutMyIncome = layoutMyIncome;
    this.lytCoinSeller = lytCoinSeller;
    this.rvRecharge = rvRecharge;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvBestPlan = tvBestPlan;
    this.tvCoinseller = tvCoinseller;
    this.tvHistory = tvHistory;
    this.tvMyCoins = tvMyCoins;
    this.tvMyIncome = tvMyIncome;
    this.tvPopularPlanAmount = tvPopularPlanAmount;
    this.tvPopulatPlanCoin = tvPopulatPlanCoin;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvcoin = tvcoin;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated tree is returned detached and gets
    // no layout params from a parent.
    return (ActivityMyWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root supplies layout params, but the view is
    // not added to it.
    return (ActivityMyWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View view) {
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
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as activity_my_wallet, then casts to this type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
