/*
 * Declares the data-binding holder for the lyt_no_data layout, exposing its lytNoData
 * LinearLayout. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public abstract class LytNoDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytNoData;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. The caller
   * hands over the view that has already been found, and this constructor only stores it.
   */
  protected LytNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytNoData = lytNoData;
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so the rules of LayoutInflater for a null root or
    // a false flag apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // A null root with false inflates the layout detached, with no parent to build its layout
    // params from.
    return ViewDataBinding.<LytNoDataBinding>inflateInternal(inflater, R.layout.lyt_no_data, null, false, component);
  }

  @NonNull
  public static LytNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from lyt_no_data. The cast holds only if the library resolves
    // that layout id to this binding type.
    return (LytNoDataBinding)bind(component, view, R.layout.lyt_no_data);
  }
}
