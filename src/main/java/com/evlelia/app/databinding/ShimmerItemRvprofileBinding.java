/*
 * Base type for the shimmer_item_rvprofile layout. It declares no view fields, so callers get only
 * what ViewDataBinding itself offers, such as the root view. Instances come from inflating the
 * layout or from binding an existing view. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call inflateInternal or the
 * base bind with R.layout.shimmer_item_rvprofile.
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

public abstract class ShimmerItemRvprofileBinding extends ViewDataBinding {
  protected ShimmerItemRvprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Nothing beyond the base state is stored here; ShimmerItemRvprofileBindingImpl passes a local
    // field count of zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent, which may be
    // null.
    return ViewDataBinding.<ShimmerItemRvprofileBinding>inflateInternal(inflater, R.layout.shimmer_item_rvprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemRvprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets an unattached root.
    return ViewDataBinding.<ShimmerItemRvprofileBinding>inflateInternal(inflater, R.layout.shimmer_item_rvprofile, null, false, component);
  }

  @NonNull
  public static ShimmerItemRvprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemRvprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (ShimmerItemRvprofileBinding)bind(component, view, R.layout.shimmer_item_rvprofile);
  }
}
