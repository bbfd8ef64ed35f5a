/*
 * Wraps the item_dots layout and exposes one plain View, dot, as a final field. Instances come
 * from inflate, which goes through ViewDataBinding, or from bind, which wraps an existing view.
 * The component-free overloads pass the default DataBindingUtil component to the deprecated ones.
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

public abstract class ItemDotsBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  /**
   * dot is typed as View, so callers get no widget-specific methods without a cast.
   */
  protected ItemDotsBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view joins it only if attachToRoot is true.
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null as the parent.
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, null, false, component);
  }

  public static ItemDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_dots, the layout ID that bind matches on.
    return (ItemDotsBinding)bind(component, view, R.layout.item_dots);
  }
}
