/*
 * Gives typed access to the three views of the item_coin_seller layout: two image views and a name
 * text view. Instances come from inflate, which creates the layout through ViewDataBinding, or
 * from bind, which adopts an existing view. The overloads that omit a component forward
 * DataBindingUtil's default component to the deprecated overloads, which hold the real call.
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

public abstract class ItemCoinSellerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final TextView nameCoinSeller;

  @NonNull
  public final ImageView profileCoinSeller;

  /**
   * Stores the three located views exactly once. The count argument is passed straight to
   * ViewDataBinding.
   */
  protected ItemCoinSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWp, TextView nameCoinSeller, ImageView profileCoinSeller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWp = ivWp;
    this.nameCoinSeller = nameCoinSeller;
    this.profileCoinSeller = profileCoinSeller;
  }

  @NonNull
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and does not receive the
    // new view.
    return ViewDataBinding.<ItemCoinSellerBinding>inflateInternal(inflater, R.layout.item_coin_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with null as its parent.
    return ViewDataBinding.<ItemCoinSellerBinding>inflateInternal(inflater, R.layout.item_coin_seller, null, false, component);
  }

  public static ItemCoinSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is item_coin_seller, since bind resolves the binding
    // through that layout ID before the cast.
    return (ItemCoinSellerBinding)bind(component, view, R.layout.item_coin_seller);
  }
}
