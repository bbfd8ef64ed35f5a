/*
 * Wraps the shimmer_item_level layout, whose only view held by reference is the ImageView sLogo.
 * The wrapper is built by inflating the layout or by binding to a view already inflated from it.
 * Inflation overloads route through inflateInternal and binding overloads through the base bind,
 * both keyed by R.layout.shimmer_item_level. When no component is given, the default component is
 * used.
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

public abstract class ShimmerItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sLogo;

  protected ShimmerItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    // sLogo is final and non-null, so once construction finishes later code can use it without a
    // null check.
    this.sLogo = sLogo;
  }

  @NonNull
  public static ShimmerItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent converge here; the three-argument form differs only by
    // supplying the default component.
    return ViewDataBinding.<ShimmerItemLevelBinding>inflateInternal(inflater, R.layout.shimmer_item_level, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a root view that is not
    // yet in any container.
    return ViewDataBinding.<ShimmerItemLevelBinding>inflateInternal(inflater, R.layout.shimmer_item_level, null, false, component);
  }

  @NonNull
  public static ShimmerItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemLevelBinding)bind(component, view, R.layout.shimmer_item_level);
  }
}
