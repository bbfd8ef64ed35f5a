/*
 * Exposes the two views of one redeem method entry: a text label inside a main LinearLayout. The
 * fields are final and set once by a subclass constructor. Each inflate and bind call without a
 * component fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload gives R.layout.item_redeem_method to ViewDataBinding, which inflates or binds
 * it and returns the concrete binding.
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

public abstract class ItemRedeemMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvText;

  /**
   * Only stores the two views after the component, root and local field count go to
   * ViewDataBinding.
   */
  protected ItemRedeemMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytMain, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytMain = lytMain;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach choice remains with the caller, and only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemMethodBinding>inflateInternal(inflater, R.layout.item_redeem_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedeemMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller adds getRoot() where it is needed.
    return ViewDataBinding.<ItemRedeemMethodBinding>inflateInternal(inflater, R.layout.item_redeem_method, null, false, component);
  }

  public static ItemRedeemMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_redeem_method.
    return (ItemRedeemMethodBinding)bind(component, view, R.layout.item_redeem_method);
  }
}
