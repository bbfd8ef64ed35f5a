/*
 * Holds direct references to one image view and four text views of the shimmer_item_redeem_history
 * layout. Instances come from inflating that layout or from binding to an existing view inflated
 * from it. Each public factory without a component delegates to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins make the single library call that does the
 * work: inflateInternal or the static bind, keyed by R.layout.shimmer_item_redeem_history.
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

public abstract class ShimmerItemRedeemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvPaymentGateway;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdate;

  protected ShimmerItemRedeemHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStart, TextView tvPaymentGateway, TextView tvStatus,
      TextView tvcoin, TextView tvdate) {
    // The base class receives the component, root and local field count first; only after that are
    // the five view fields assigned, in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.tvPaymentGateway = tvPaymentGateway;
    this.tvStatus = tvStatus;
    this.tvcoin = tvcoin;
    this.tvdate = tvdate;
  }

  @NonNull
  public static ShimmerItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root ends up inside the given parent depends only on attachToRoot, and the
    // parent may be null.
    return ViewDataBinding.<ShimmerItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.shimmer_item_redeem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached, and its XML root layout parameters are not
    // applied.
    return ViewDataBinding.<ShimmerItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.shimmer_item_redeem_history, null, false, component);
  }

  @NonNull
  public static ShimmerItemRedeemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type so callers can reach the five view fields
    // directly.
    return (ShimmerItemRedeemHistoryBinding)bind(component, view, R.layout.shimmer_item_redeem_history);
  }
}
