/*
 * Gives typed access to five views of the popup_remove layout, four TextViews and one ImageView,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * fall through to the ones that call ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_remove. The class is abstract, so any instance these factories return is a
 * concrete subclass that passes the looked-up views into the protected constructor.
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

public abstract class PopupRemoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass calls this with views already found in the inflated layout. The integer goes
   * unchanged to ViewDataBinding, and each view lands in the public final field of the same name.
   */
  protected PopupRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSure, ImageView ivVector, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivVector = ivVector;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params to the new view. When it is
    // true, the view is also added to root, which then must not be null.
    return ViewDataBinding.<PopupRemoveBinding>inflateInternal(inflater, R.layout.popup_remove, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view unattached and without layout params from any
    // container, so the caller must add it somewhere.
    return ViewDataBinding.<PopupRemoveBinding>inflateInternal(inflater, R.layout.popup_remove, null, false, component);
  }

  public static PopupRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks the view up against popup_remove, and the result is cast down to
    // this type.
    return (PopupRemoveBinding)bind(component, view, R.layout.popup_remove);
  }
}
