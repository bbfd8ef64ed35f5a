/*
 * Binding type for activity_blocked_user_list: it exposes nine views of that layout as final
 * fields and holds one bindable BlockedUserViewModel. The protected constructor receives the views
 * from the concrete subclass in a fixed order and stores each one. setViewModel is left to that
 * subclass, while getViewModel reads the stored field. The static inflate and bind overloads
 * create or attach a binding for the layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
public abstract class ActivityBlockedUserListBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh header type from the same refresh library as swipeRefresh.
   */
  @NonNull
  public final com.scwang.smart.refresh.header.ClassicsHeader header;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.RelativeLayout layoutNoData;

  @NonNull
  public final android.widget.RelativeLayout main;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBannedList;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;


  @Bindable
  protected com.evlelia.app.viewModel.BlockedUserViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass casts its mapped views. A swapped
   * pair of same-typed views, such as layoutNoData and main, would still compile but bind the
   * wrong view.
   */
  protected ActivityBlockedUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.header.ClassicsHeader header, android.widget.ImageView ivBack, android.widget.RelativeLayout layoutNoData, android.widget.RelativeLayout main, androidx.recyclerview.widget.RecyclerView rvBannedList, com.facebook.shimmer.ShimmerFrameLayout shimmer, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh, android.widget.RelativeLayout topLayout, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.main = main;
    this.rvBannedList = rvBannedList;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * getViewModel returns whatever the implementation last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.evlelia.app.viewModel.BlockedUserViewModel viewModel);

  @Nullable
  public com.evlelia.app.viewModel.BlockedUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBlockedUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is a parent for layout params and is added to only when attachToRoot is true.
    return ViewDataBinding.<ActivityBlockedUserListBinding>inflateInternal(inflater, R.layout.activity_blocked_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockedUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<ActivityBlockedUserListBinding>inflateInternal(inflater, R.layout.activity_blocked_user_list, null, false, component);
  }

  @NonNull
  public static ActivityBlockedUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_blocked_user_list.
    return (ActivityBlockedUserListBinding)bind(component, view, R.layout.activity_blocked_user_list);
  }
}
