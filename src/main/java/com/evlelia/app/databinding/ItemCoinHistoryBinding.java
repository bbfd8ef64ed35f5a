/*
 * Exposes final, typed references to the five views of the item_coin_history layout: an image and
 * four text views. The inflate overloads build the layout through ViewDataBinding, either under a
 * parent or detached. The bind overloads wrap a view that was inflated elsewhere. Overloads
 * without a component pass the default DataBindingUtil component on to the deprecated variants,
 * which do the actual inflating or lookup.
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

public abstract class ItemCoinHistoryBinding extends ViewDataBinding {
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
   * The caller supplies all five views already located, and they are assigned once.
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected ItemCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAmount, TextView tvText, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAmount = tvAmount;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, null, false, component);
  }

  public static ItemCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_coin_history, because bind looks up the binding by
    // that layout ID.
    return (ItemCoinHistoryBinding)bind(component, view, R.layout.item_coin_history);
  }
}
