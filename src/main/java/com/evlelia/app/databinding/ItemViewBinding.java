/*
 * Wraps the item_view layout, whose single bound view is a UserProfileImageView, in a data
 * binding. inflate creates the views from R.layout.item_view, and bind attaches to views already
 * made from it. Both routes end in a ViewDataBinding helper, and the overloads without a component
 * first look up DataBindingUtil's default one.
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
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ItemViewBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgview;

  /**
   * The only view argument is stored in imgview; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgview = imgview;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBinding>inflateInternal(inflater, R.layout.item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflater supplies no layout parameters for the root.
    return ViewDataBinding.<ItemViewBinding>inflateInternal(inflater, R.layout.item_view, null, false, component);
  }

  public static ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the component and this layout id to ViewDataBinding.bind.
    return (ItemViewBinding)bind(component, view, R.layout.item_view);
  }
}
