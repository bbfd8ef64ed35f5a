/*
 * Exposes fourteen views of the activity_seller_offline_recharge layout as public final fields,
 * among them the three EditText inputs etCoin, etNote and etUserId, the btnTopup view and a
 * ShimmerFrameLayout. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding, which returns a concrete subclass because this class is abstract. That
 * subclass's call to the protected constructor stores each view exactly as given.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;

public abstract class ActivitySellerOfflineRechargeBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnTopup;

  @NonNull
  public final RelativeLayout cardTemp;

  @NonNull
  public final EditText etCoin;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivFind;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Declared as an ImageView, so only ImageView methods apply to it, whatever its prefix suggests.
   */
  @NonNull
  public final ImageView tvHistory;

  @NonNull
  public final TextView tvMyCoins;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * The view arguments follow the alphabetical order of the fields. Swapping two of the same type,
   * such as etCoin and etNote, would still compile but bind the wrong views.
   */
  protected ActivitySellerOfflineRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      ,TextView btnTopup,
       RelativeLayout cardTemp,
       EditText etCoin,
       EditText etNote,
       EditText etUserId,
       ImageView ivBack,
       ImageView ivDiamond,
       ImageView ivFind,
       ShimmerFrameLayout shimmer,
       RelativeLayout topLayout,
       ImageView tvHistory,
       TextView tvMyCoins,
       AppCompatTextView tvTitle,
       TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopup = btnTopup;
    this.cardTemp = cardTemp;
    this.etCoin = etCoin;
    this.etNote = etNote;
    this.etUserId = etUserId;
    this.ivBack = ivBack;
    this.ivDiamond = ivDiamond;
    this.ivFind = ivFind;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvHistory = tvHistory;
    this.tvMyCoins = tvMyCoins;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }


  /**
   * Uses DataBindingUtil's default component; attachToParent decides whether the root is added to
   * parent or only takes its layout parameters.
   */
  @NonNull
  public static ActivitySellerOfflineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is passed through untyped, and inflateInternal inflates the layout and returns
   * the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerOfflineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerOfflineRechargeBinding>inflateInternal(inflater, R.layout.activity_seller_offline_recharge, parent, attachToParent, component);
  }
  /**
   * Inflates with no parent, so the root comes back detached.
   */
  @NonNull
  public static ActivitySellerOfflineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySellerOfflineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerOfflineRechargeBinding>inflateInternal(inflater, R.layout.activity_seller_offline_recharge, null, false, component);
  }
  /**
   * Binds an already inflated activity_seller_offline_recharge view using the default component.
   */
  public static ActivitySellerOfflineRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The returned binding is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static ActivitySellerOfflineRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySellerOfflineRechargeBinding)bind(component, view, R.layout.activity_seller_offline_recharge);
  }
}
