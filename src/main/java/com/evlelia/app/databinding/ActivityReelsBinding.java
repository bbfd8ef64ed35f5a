/*
 * Declares the reels screen binding: five view references filled in by the subclass constructor, a
 * bindable view-model slot, and static factories that inflate the reels layout or wrap an existing
 * view. Every overload ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;
import com.evlelia.app.reels.viewmodel.ReelsViewModel;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReelsBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final RecyclerView rvReels;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as stored, and it is
   * null until set.
   */
  @Bindable
  protected ReelsViewModel mViewModel;

  protected ActivityReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView imgMedia, ProgressBar pd, RecyclerView rvReels,
      SmartRefreshLayout swipeRefresh) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0, and the view references are assigned after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgMedia = imgMedia;
    this.pd = pd;
    this.rvReels = rvReels;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable ReelsViewModel viewModel);

  @Nullable
  public ReelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<ActivityReelsBinding>inflateInternal(inflater, R.layout.activity_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityReelsBinding>inflateInternal(inflater, R.layout.activity_reels, null, false, component);
  }

  @NonNull
  public static ActivityReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the reels layout; the base bind picks the
    // implementation by layout id.
    return (ActivityReelsBinding)bind(component, view, R.layout.activity_reels);
  }
}
