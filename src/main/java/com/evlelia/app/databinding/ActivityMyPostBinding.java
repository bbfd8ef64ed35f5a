/*
 * Holds typed references to the views of the post list screen, including a pull-to-refresh
 * container and a shimmer placeholder, plus one bindable loader variable. Inflate and bind
 * overloads resolve to the base class with R.layout.activity_my_post. They use DataBindingUtil's
 * default component when none is given. The getter reads mLoader directly, while the abstract
 * setLoader leaves storing the value to a subclass.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.MyLoader;
import com.evlelia.app.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyPostBinding extends ViewDataBinding {
  @Bindable
  protected MyLoader mLoader;

  /**
   * ClassicsHeader and swipeRefresh both come from the SmartRefreshLayout library.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Views are passed in alphabetical field order. layoutNoData, main and topLayout are all
   * RelativeLayout, so their order matters even though a swap compiles.
   */
  protected ActivityMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, RelativeLayout layoutNoData, RelativeLayout main,
      RecyclerView rvFeed, ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.main = main;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
  }

  /**
   * Declared here but implemented by a subclass, which decides how the new value reaches the
   * views.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  @NonNull
  public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPostBinding>inflateInternal(inflater, R.layout.activity_my_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller attaches itself.
    return ViewDataBinding.<ActivityMyPostBinding>inflateInternal(inflater, R.layout.activity_my_post, null, false, component);
  }

  @NonNull
  public static ActivityMyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_my_post and casts the base lookup to this type.
    return (ActivityMyPostBinding)bind(component, view, R.layout.activity_my_post);
  }
}
