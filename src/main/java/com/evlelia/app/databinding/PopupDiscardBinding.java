/*
 * Declares the data-binding holder for the popup_discard layout, with an icon, two text labels and
 * cancel and continue labels. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.popup_discard, and the bind overloads to ViewDataBinding.bind with the same id.
 * PopupDiscardBindingImpl extends this class and fills in the five views.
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
public abstract class PopupDiscardBinding extends ViewDataBinding {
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
   * The subclass passes views it has already resolved from its bindings array. _localFieldCount is
   * 0 for PopupDiscardBindingImpl, so it watches no observable fields.
   */
  protected PopupDiscardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component to the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflater adds the new view to root.
    return ViewDataBinding.<PopupDiscardBinding>inflateInternal(inflater, R.layout.popup_discard, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree stands alone.
    return ViewDataBinding.<PopupDiscardBinding>inflateInternal(inflater, R.layout.popup_discard, null, false, component);
  }

  @NonNull
  public static PopupDiscardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDiscardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from popup_discard. The cast holds when the library maps that id to
    // this binding type.
    return (PopupDiscardBinding)bind(component, view, R.layout.popup_discard);
  }
}
