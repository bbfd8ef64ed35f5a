/*
 * Binds the item_vip_slider layout, exposing one image view and one text view. inflate builds the
 * views from R.layout.item_vip_slider, and bind wraps a tree already built from it. Both paths
 * pass that layout id and a binding component to ViewDataBinding, with the component-free
 * overloads supplying DataBindingUtil's default.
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

public abstract class ItemVipSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  /**
   * image and tvText are assigned once; the parameter order, ImageView then TextView, fixes which
   * argument a subclass must pass first.
   */
  protected ItemVipSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipSliderBinding>inflateInternal(inflater, R.layout.item_vip_slider, null, false, component);
  }

  public static ItemVipSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_vip_slider.
    return (ItemVipSliderBinding)bind(component, view, R.layout.item_vip_slider);
  }
}
