/*
 * Gives typed access to the shimmer_activity_history layout, which exposes a single LinearLayout
 * field named topLayout. Static factories inflate the layout or attach to an existing view from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * call ViewDataBinding.inflateInternal or bind with R.layout.shimmer_activity_history. The
 * abstract class is only ever returned as a concrete subclass that supplies topLayout through the
 * protected constructor.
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

public abstract class ShimmerActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  /**
   * The integer is passed straight to ViewDataBinding, and topLayout is kept as the only view
   * reference.
   */
  protected ShimmerActivityHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
  }

  @NonNull
  public static ShimmerActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new view to root, so root must then be non-null. A false one
    // uses root only for layout params.
    return ViewDataBinding.<ShimmerActivityHistoryBinding>inflateInternal(inflater, R.layout.shimmer_activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment returns a detached view that is not yet
    // placed in any hierarchy.
    return ViewDataBinding.<ShimmerActivityHistoryBinding>inflateInternal(inflater, R.layout.shimmer_activity_history, null, false, component);
  }

  public static ShimmerActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view against shimmer_activity_history, and the result is cast to this
    // type.
    return (ShimmerActivityHistoryBinding)bind(component, view, R.layout.shimmer_activity_history);
  }
}
