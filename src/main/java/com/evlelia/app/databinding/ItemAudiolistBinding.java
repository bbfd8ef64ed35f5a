/*
 * Base binding for R.layout.item_audiolist that declares no view fields, so its only use is to
 * create or attach a binding for that layout and reach its root through getRoot(). Both inflate
 * routes and both bind routes funnel into ViewDataBinding with this layout id, and the shorter
 * overloads fill in DataBindingUtil's default component.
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
public abstract class ItemAudiolistBinding extends ViewDataBinding {

  /**
   * The localFieldCount sizes the table of observed fields that ViewDataBinding keeps.
   */
  protected ItemAudiolistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudiolistBinding>inflateInternal(inflater, R.layout.item_audiolist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached, so the caller has to add
    // it to a hierarchy.
    return ViewDataBinding.<ItemAudiolistBinding>inflateInternal(inflater, R.layout.item_audiolist, null, false, component);
  }

  @NonNull
  public static ItemAudiolistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudiolistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudiolistBinding)bind(component, view, R.layout.item_audiolist);
  }
}
