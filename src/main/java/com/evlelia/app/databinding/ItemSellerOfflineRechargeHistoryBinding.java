/*
 * Holds typed references to the five views of the item_seller_offline_recharge_history layout: one
 * image and four text views. It gives static inflate and bind factories. The overloads without a
 * component argument forward to deprecated twins using DataBindingUtil.getDefaultComponent().
 * Those twins let ViewDataBinding build the concrete binding from the layout id and fill the final
 * fields through the protected constructor.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemSellerOfflineRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The fields are set once here and are final, so a binding keeps pointing at the same five views
   * for its whole lifetime.
   */
  protected ItemSellerOfflineRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvAmount, TextView tvText, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAmount = tvAmount;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view gets layout params from root. It joins root only when attachToRoot is true,
    // and root may be null only when it does not attach.
    return ViewDataBinding.<ItemSellerOfflineRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_seller_offline_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerOfflineRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied yet.
    return ViewDataBinding.<ItemSellerOfflineRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_seller_offline_recharge_history, null, false, component);
  }

  public static ItemSellerOfflineRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSellerOfflineRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because the layout id decides which
    // binding class is created.
    return (ItemSellerOfflineRechargeHistoryBinding)bind(component, view, R.layout.item_seller_offline_recharge_history);
  }
}
