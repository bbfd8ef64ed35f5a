/*
 * Exposes the views of one coin purchase entry: an amount, a coin text, and a tag label inside its
 * own LinearLayout. Views are resolved through the data binding library, not by lookups in this
 * class. Each inflate or bind call without a component adds DataBindingUtil's default component
 * and delegates to the overload that takes one. That overload names R.layout.item_purchase_coin so
 * the library can inflate it and return the matching binding.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemPurchaseCoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTag;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTag;

  /**
   * Only stores the views the subclass passes in, after handing the component, root and local
   * field count to ViewDataBinding.
   */
  protected ItemPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTag, TextView tvAmount, TextView tvCoin, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTag = layTag;
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice and adds only the default component, so the caller controls
    // attaching to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches. The caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ItemPurchaseCoinBinding>inflateInternal(inflater, R.layout.item_purchase_coin, null, false, component);
  }

  public static ItemPurchaseCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_purchase_coin, because the library is told to bind
    // it as that layout.
    return (ItemPurchaseCoinBinding)bind(component, view, R.layout.item_purchase_coin);
  }
}
