/*
 * Holds typed references to the views of the profile-feature layout: an icon, a RelativeLayout
 * container, a text label and a plain View. The class is abstract, and instances come from the
 * data binding library, not from direct view lookups. The entry points without a component fill in
 * DataBindingUtil's default component and forward to the @Deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding, which inflates the layout and creates the concrete
 * subclass.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemProfileFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgency;

  @NonNull
  public final RelativeLayout layAgency;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final View view;

  /**
   * The subclass has already resolved the views. This constructor only stores them and passes
   * _localFieldCount on to ViewDataBinding unchanged.
   */
  protected ItemProfileFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgency, RelativeLayout layAgency, TextView tvAgency, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgency = ivAgency;
    this.layAgency = layAgency;
    this.tvAgency = tvAgency;
    this.view = view;
  }

  @NonNull
  public static ItemProfileFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null when attachToRoot is false, and the layout is then inflated without
    // parent layout parameters.
    return ViewDataBinding.<ItemProfileFeatureBinding>inflateInternal(inflater, R.layout.item_profile_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileFeatureBinding>inflateInternal(inflater, R.layout.item_profile_feature, null, false, component);
  }

  public static ItemProfileFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The result from ViewDataBinding's bind is cast to this type, which assumes the view was
    // inflated from item_profile_feature.
    return (ItemProfileFeatureBinding)bind(component, view, R.layout.item_profile_feature);
  }
}
