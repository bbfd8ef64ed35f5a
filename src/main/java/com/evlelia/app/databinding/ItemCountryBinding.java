/*
 * Exposes the two views of the item_country layout, a LinearLayout named mainbg and a country text
 * view, as final fields. inflate builds the layout through ViewDataBinding, and bind wraps a view
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that carry out the call.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainbg;

  @NonNull
  public final TextView tvCountry;

  /**
   * The two located views are stored once. The count argument goes unchanged to ViewDataBinding.
   */
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainbg, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainbg = mainbg;
    this.tvCountry = tvCountry;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, leaving the caller to attach the root.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having the item_country layout, the ID that bind uses to find
    // the binding.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
