/*
 * Declares the typed view handles and the optional AvatarViewModel slot for the
 * fragment_avatar_list layout, and exposes the ways to obtain one. A concrete subclass passes the
 * five views to the constructor and implements setViewModel, while getViewModel reads back the
 * protected field that subclass writes. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * inflate fragment_avatar_list or bind an already inflated view through ViewDataBinding.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public abstract class FragmentAvatarListBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh header view, held for the whole life of the binding because every view field
   * is final.
   */
  @NonNull
  public final com.scwang.smart.refresh.header.ClassicsHeader header;

  @NonNull
  public final android.widget.RelativeLayout layoutNoData;

  /**
   * List of hosts; the owning screen attaches its adapter to this view.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHostList;

  /**
   * Placeholder shimmer shown inside the same layout; fragments toggle it directly through this
   * field.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;


  @Bindable
  protected com.evlelia.app.viewModel.AvatarViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must watch, and the views
   * arrive already cast by the subclass.
   */
  protected FragmentAvatarListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.header.ClassicsHeader header, android.widget.RelativeLayout layoutNoData, androidx.recyclerview.widget.RecyclerView rvHostList, com.facebook.shimmer.ShimmerFrameLayout shimmer, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layoutNoData = layoutNoData;
    this.rvHostList = rvHostList;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable com.evlelia.app.viewModel.AvatarViewModel viewModel);

  @Nullable
  public com.evlelia.app.viewModel.AvatarViewModel getViewModel() {
    // May return null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_avatar_list and returns its binding, with component used for
    // custom binding adapters.
    return ViewDataBinding.<FragmentAvatarListBinding>inflateInternal(inflater, R.layout.fragment_avatar_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is inflated detached, without layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentAvatarListBinding>inflateInternal(inflater, R.layout.fragment_avatar_list, null, false, component);
  }

  @NonNull
  public static FragmentAvatarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_avatar_list layout.
    return (FragmentAvatarListBinding)bind(component, view, R.layout.fragment_avatar_list);
  }
}
