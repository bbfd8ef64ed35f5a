/*
 * Declares the data-binding holder for the popup_delete_chat layout, which has an icon, two text
 * labels and cancel and continue labels. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.popup_delete_chat, and the bind overloads route to
 * ViewDataBinding.bind with the same id. The variants without a component use DataBindingUtil's
 * default component.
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

/**
 * @noinspection ALL
 */
public abstract class PopupDeleteChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * The views arrive already resolved from the subclass. _localFieldCount is passed to the base
   * class, which uses it to size its observable-field tracking.
   */
  protected PopupDeleteChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnContinue, ImageView ivVector, TextView tvText,
      TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.ivVector = ivVector;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static PopupDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater's usual rules apply: with a non-null root and attachToRoot true, the view is
    // added to root.
    return ViewDataBinding.<PopupDeleteChatBinding>inflateInternal(inflater, R.layout.popup_delete_chat, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeleteChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null with false produces a detached tree whose layout params are not derived from any
    // parent.
    return ViewDataBinding.<PopupDeleteChatBinding>inflateInternal(inflater, R.layout.popup_delete_chat, null, false, component);
  }

  @NonNull
  public static PopupDeleteChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from popup_delete_chat. The cast relies on the library mapping that
    // layout id to this binding type.
    return (PopupDeleteChatBinding)bind(component, view, R.layout.popup_delete_chat);
  }
}
