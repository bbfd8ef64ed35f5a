/*
 * Base type for the shimmer_item_seller_recharge layout. It holds no view fields, so callers reach
 * its views only through what ViewDataBinding provides. Factories either inflate the layout or
 * bind an existing view. Each form without a component forwards the default component to a
 * deprecated overload, which passes R.layout.shimmer_item_seller_recharge to inflateInternal or to
 * the base bind.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ShimmerItemSellerRechargeBinding extends ViewDataBinding {
  protected ShimmerItemSellerRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only base state is set up here; ShimmerItemSellerRechargeBindingImpl calls this constructor
    // with a local field count of zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemSellerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSellerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and attachToRoot alone decides whether the root is added to it.
    return ViewDataBinding.<ShimmerItemSellerRechargeBinding>inflateInternal(inflater, R.layout.shimmer_item_seller_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSellerRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSellerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, since null and false are passed.
    return ViewDataBinding.<ShimmerItemSellerRechargeBinding>inflateInternal(inflater, R.layout.shimmer_item_seller_recharge, null, false, component);
  }

  @NonNull
  public static ShimmerItemSellerRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSellerRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this layout's type.
    return (ShimmerItemSellerRechargeBinding)bind(component, view, R.layout.shimmer_item_seller_recharge);
  }
}
