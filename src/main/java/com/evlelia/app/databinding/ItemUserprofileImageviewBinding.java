/*
 * Gives typed access to the two image views of the item_userprofile_imageview layout. The binding
 * is created either by inflating that layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding helper keyed by the same layout id.
 * The overloads without a component argument fill in DataBindingUtil's default component before
 * delegating.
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

public abstract class ItemUserprofileImageviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVip;

  /**
   * Both views are assigned once here, and callers reach them only after inflate or bind returns.
   */
  protected ItemUserprofileImageviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUser, ImageView ivVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.ivVip = ivVip;
  }

  @NonNull
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root, when present, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserprofileImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserprofileImageviewBinding>inflateInternal(inflater, R.layout.item_userprofile_imageview, null, false, component);
  }

  public static ItemUserprofileImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserprofileImageviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_userprofile_imageview.
    return (ItemUserprofileImageviewBinding)bind(component, view, R.layout.item_userprofile_imageview);
  }
}
