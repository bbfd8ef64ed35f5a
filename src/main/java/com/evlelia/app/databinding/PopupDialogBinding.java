/*
 * Declares the data-binding holder for the popup_dialog layout, which has a single continue label,
 * an icon and a text label. Every inflate overload resolves to ViewDataBinding.inflateInternal
 * with R.layout.popup_dialog, and every bind overload resolves to ViewDataBinding.bind with that
 * id. Overloads that omit the component use DataBindingUtil's default.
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
public abstract class PopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the three views handed over by the subclass. _localFieldCount is the number of
   * observable local fields the base class watches.
   */
  protected PopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, ImageView ivVector, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivVector = ivVector;
    this.tvText = tvText;
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach flag to the inflater without changing them.
    return ViewDataBinding.<PopupDialogBinding>inflateInternal(inflater, R.layout.popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The result's root still needs to be placed by the
    // caller.
    return ViewDataBinding.<PopupDialogBinding>inflateInternal(inflater, R.layout.popup_dialog, null, false, component);
  }

  @NonNull
  public static PopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_dialog inflation, otherwise the cast to this type
    // cannot hold.
    return (PopupDialogBinding)bind(component, view, R.layout.popup_dialog);
  }
}
