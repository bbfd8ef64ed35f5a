/*
 * Gives callers typed, non-null references to four views of the shimmer_item_followers layout. A
 * binding is made either by inflating that layout or by attaching to a view already inflated from
 * it. Every factory ends in one of two library calls keyed by R.layout.shimmer_item_followers:
 * inflateInternal or the static bind. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ShimmerItemFollowersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgLyt;

  @NonNull
  public final LinearLayoutCompat lytName;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final TextView tvFollow;

  protected ShimmerItemFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imgLyt, LinearLayoutCompat lytName, ProgressBar pd, TextView tvFollow) {
    // A concrete subclass finds the four views in the inflated tree and hands them in here; the
    // fields are final, so they point at the same views for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLyt = imgLyt;
    this.lytName = lytName;
    this.pd = pd;
    this.tvFollow = tvFollow;
  }

  @NonNull
  public static ShimmerItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemFollowersBinding>inflateInternal(inflater, R.layout.shimmer_item_followers, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, so the root layout parameters written in
    // the XML are dropped until the view is added to a container.
    return ViewDataBinding.<ShimmerItemFollowersBinding>inflateInternal(inflater, R.layout.shimmer_item_followers, null, false, component);
  }

  @NonNull
  public static ShimmerItemFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (ShimmerItemFollowersBinding)bind(component, view, R.layout.shimmer_item_followers);
  }
}
