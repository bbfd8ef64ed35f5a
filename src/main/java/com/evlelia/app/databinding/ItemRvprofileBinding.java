/*
 * Exposes three views of the item_rvprofile layout as final fields, which are set once in the
 * protected constructor. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_rvprofile. The bind overloads end in ViewDataBinding.bind with the same id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemRvprofileBinding extends ViewDataBinding {
  public final ImageView ivAgency;

  public final LinearLayoutCompat layAgency;

  public final TextView tvAgency;

  /**
   * Subclasses pass the views in this parameter order, so a mismatch stores a view in the wrong
   * field.
   */
  protected ItemRvprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgency, LinearLayoutCompat layAgency, TextView tvAgency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgency = ivAgency;
    this.layAgency = layAgency;
    this.tvAgency = tvAgency;
  }

  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvprofileBinding>inflateInternal(inflater, R.layout.item_rvprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemRvprofileBinding>inflateInternal(inflater, R.layout.item_rvprofile, null, false, component);
  }

  public static ItemRvprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout rather than inflating a new one.
    return (ItemRvprofileBinding)bind(component, view, R.layout.item_rvprofile);
  }
}
