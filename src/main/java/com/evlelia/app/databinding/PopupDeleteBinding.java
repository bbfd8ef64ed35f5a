/*
 * Declares the data-binding holder for the popup_delete layout, with an icon, title and body
 * labels, and yes and no labels. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.popup_delete. The bind overloads call ViewDataBinding.bind with the same id. The
 * variants that take no component use DataBindingUtil's default one.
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
public abstract class PopupDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yes;

  /**
   * The subclass supplies the views it has already found, and this constructor only stores them.
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected PopupDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVector, TextView no, TextView tvText, TextView tvTitle, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVector = ivVector;
    this.no = no;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }

  @NonNull
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. With attachToRoot true and a non-null
    // root, the new view is added to root.
    return ViewDataBinding.<PopupDeleteBinding>inflateInternal(inflater, R.layout.popup_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<PopupDeleteBinding>inflateInternal(inflater, R.layout.popup_delete, null, false, component);
  }

  @NonNull
  public static PopupDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_delete. The cast depends on the library returning a binding of
    // this type for that layout id.
    return (PopupDeleteBinding)bind(component, view, R.layout.popup_delete);
  }
}
