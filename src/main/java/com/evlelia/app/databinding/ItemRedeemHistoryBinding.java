/*
 * Holds the views of one redeem history entry: a coin text in its own layout, a payment gateway
 * text, a date text, a status text in a status layout, and an image. ItemRedeemHistoryBindingImpl,
 * shown in this document, maps these from the inflated tree. The root RelativeLayout is kept only
 * in that subclass and is not exposed here. The static entry points send
 * R.layout.item_redeem_history to ViewDataBinding, using DataBindingUtil's default component when
 * none is passed.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemRedeemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout layoutCoins;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvPaymentGateway;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvdate;

  /**
   * ItemRedeemHistoryBindingImpl fills these from slots 1 to 7 of its bindings array. For example,
   * ivStart is bindings[7] and tvdate is bindings[4]. Its argument order must match the parameters
   * here.
   */
  protected ItemRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart, LinearLayout layoutCoins, LinearLayout layoutStatus, TextView tvCoin,
      TextView tvPaymentGateway, TextView tvStatus, TextView tvdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.layoutCoins = layoutCoins;
    this.layoutStatus = layoutStatus;
    this.tvCoin = tvCoin;
    this.tvPaymentGateway = tvPaymentGateway;
    this.tvStatus = tvStatus;
    this.tvdate = tvdate;
  }

  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the entry is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, null, false, component);
  }

  public static ItemRedeemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_redeem_history.
    return (ItemRedeemHistoryBinding)bind(component, view, R.layout.item_redeem_history);
  }
}
