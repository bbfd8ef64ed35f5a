/*
 * Wraps the item_dailog layout and exposes its single LottieAnimationView, mining, as a final
 * field. inflate creates the layout through ViewDataBinding, and bind adopts a view that already
 * exists. Overloads without a component forward the default DataBindingUtil component to their
 * deprecated counterparts.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;

public abstract class ItemDailogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView mining;

  /**
   * The caller supplies the located animation view, which is stored once.
   */
  protected ItemDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView mining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mining = mining;
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters.
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must attach it.
    return ViewDataBinding.<ItemDailogBinding>inflateInternal(inflater, R.layout.item_dailog, null, false, component);
  }

  public static ItemDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from item_dailog, because bind looks up the binding by that layout ID.
    return (ItemDailogBinding)bind(component, view, R.layout.item_dailog);
  }
}
