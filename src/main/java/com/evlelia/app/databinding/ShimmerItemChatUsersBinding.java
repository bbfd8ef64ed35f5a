/*
 * Static entry points for the shimmer_item_chat_users data-binding layout. Component-less
 * overloads supply DataBindingUtil's default component and call the deprecated overloads. Those
 * pass R.layout.shimmer_item_chat_users to ViewDataBinding, which builds the concrete binding. The
 * protected constructor hands the component, root and observed-field count unchanged to
 * ViewDataBinding.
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

/**
 * @noinspection ALL
 */
public abstract class ShimmerItemChatUsersBinding extends ViewDataBinding {

  protected ShimmerItemChatUsersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type comes only from the generic argument, so the layout id must yield a
    // ShimmerItemChatUsersBinding.
    return ViewDataBinding.<ShimmerItemChatUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_chat_users, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemChatUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so no container layout params are applied to the root.
    return ViewDataBinding.<ShimmerItemChatUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_chat_users, null, false, component);
  }

  @NonNull
  public static ShimmerItemChatUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemChatUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if the binding created for this layout id is of this type.
    return (ShimmerItemChatUsersBinding)bind(component, view, R.layout.shimmer_item_chat_users);
  }
}
