/*
 * Holds typed references to the fourteen views of the income screen and gives the static ways to
 * create or attach them. The inflate overloads end in inflateInternal and the bind overloads in
 * the base class bind, both with R.layout.activity_my_income. Overloads without a component use
 * DataBindingUtil's default. The subclass passes the found views to the protected constructor,
 * which stores them in final fields.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCashout;

  @NonNull
  public final TextView btnConvert;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout lytFollowers;

  /**
   * Bound from the view whose resource id is rel_withdraw.
   */
  @NonNull
  public final RelativeLayout relWithdraw;

  @NonNull
  public final TextView rvcoin;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * An ImageView despite the tv prefix, so only image setters apply to it.
   */
  @NonNull
  public final ImageView tvHistory;

  @NonNull
  public final TextView tvMaximumWithdraw;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvSettingDiamond;

  @NonNull
  public final TextView tvSettingRcoin;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-only methods are reachable
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvWithdrawingRcoin;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must pass views in
   * exactly this order, because many share a type and a swap would still compile.
   */
  protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCashout, TextView btnConvert, ImageView ivBack, RelativeLayout lytFollowers,
      RelativeLayout relWithdraw, TextView rvcoin, RelativeLayout topLayout, ImageView tvHistory,
      TextView tvMaximumWithdraw, TextView tvRcoin, TextView tvSettingDiamond,
      TextView tvSettingRcoin, AppCompatTextView tvTitle, TextView tvWithdrawingRcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashout = btnCashout;
    this.btnConvert = btnConvert;
    this.ivBack = ivBack;
    this.lytFollowers = lytFollowers;
    this.relWithdraw = relWithdraw;
    this.rvcoin = rvcoin;
    this.topLayout = topLayout;
    this.tvHistory = tvHistory;
    this.tvMaximumWithdraw = tvMaximumWithdraw;
    this.tvRcoin = tvRcoin;
    this.tvSettingDiamond = tvSettingDiamond;
    this.tvSettingRcoin = tvSettingRcoin;
    this.tvTitle = tvTitle;
    this.tvWithdrawingRcoin = tvWithdrawingRcoin;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root gives layout parameters and receives the tree
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must attach, for example
    // through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_my_income and casts the base lookup to this
    // type.
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
