/*
 * Gives typed access to four views of the popup_with_vector layout, three TextViews and one
 * ImageView, and offers static factories that inflate that layout or attach to an already inflated
 * view from it. Each overload without a component supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the one that calls ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_with_vector. The class is abstract, so the returned object is a concrete subclass
 * that fills the fields through the protected constructor.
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

public abstract class PopupWithVectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three parameters are TextViews, so the argument order must match the field names: btnContinue,
   * then tvText, then tvTitle. A swap would compile silently.
   */
  protected PopupWithVectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, ImageView ivVector, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivVector = ivVector;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupWithVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWithVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root, so a null root is only usable with
    // false.
    return ViewDataBinding.<PopupWithVectorBinding>inflateInternal(inflater, R.layout.popup_with_vector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWithVectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWithVectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached view whose layout params are set later by
    // whatever container receives it.
    return ViewDataBinding.<PopupWithVectorBinding>inflateInternal(inflater, R.layout.popup_with_vector, null, false, component);
  }

  public static PopupWithVectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithVectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the library using the popup_with_vector layout id and casts the returned
    // binding to this type.
    return (PopupWithVectorBinding)bind(component, view, R.layout.popup_with_vector);
  }
}
