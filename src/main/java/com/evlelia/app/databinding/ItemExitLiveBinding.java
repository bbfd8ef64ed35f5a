/*
 * Exposes the two image views of R.layout.item_exit_live as final fields. Instances are created
 * through the static inflate methods, or attached to an existing view hierarchy through bind. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemExitLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivKeep;

  /**
   * ivExit and ivKeep share a type, so a subclass that passes them in the wrong order would still
   * compile and bind the two views the wrong way round.
   */
  protected ItemExitLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExit, ImageView ivKeep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExit = ivExit;
    this.ivKeep = ivKeep;
  }

  @NonNull
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemExitLiveBinding>inflateInternal(inflater, R.layout.item_exit_live, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root comes back detached. The layout_
    // attributes on its root element are ignored, because LayoutInflater has no parent to build
    // layout parameters from.
    return ViewDataBinding.<ItemExitLiveBinding>inflateInternal(inflater, R.layout.item_exit_live, null, false, component);
  }

  public static ItemExitLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExitLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExitLiveBinding)bind(component, view, R.layout.item_exit_live);
  }
}
