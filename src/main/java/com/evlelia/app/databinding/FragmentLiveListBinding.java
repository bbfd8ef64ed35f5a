/*
 * Declares the typed handle to the fragment_live_list layout. It exposes nine view fields: a
 * FrameLayout content container, a UserProfileImageView, a search ImageView, the video
 * RecyclerView, a ShimmerFrameLayout, a LinearLayout named shimmerForParty, a no-data
 * RelativeLayout, and a SmartRefreshLayout with its ClassicsHeader. It also holds a bindable
 * LiveListViewModel. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_live_list, using DataBindingUtil's default component unless one
 * is passed. The view model is set through the abstract setViewModel, which a concrete subclass
 * implements.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;
import com.evlelia.app.modelclass.LiveListViewModel;
import com.evlelia.app.utils.UserProfileImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout shimmerForParty;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected LiveListViewModel mViewModel;

  /**
   * The nine views arrive already located by the subclass in this fixed order; _localFieldCount
   * tells the base class how many observable slots the subclass registers.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, ClassicsHeader header, UserProfileImageView ivProfile,
      ImageView ivSearch, RelativeLayout layoutNoData, RecyclerView rvVideos,
      ShimmerFrameLayout shimmer, LinearLayout shimmerForParty, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.header = header;
    this.ivProfile = ivProfile;
    this.ivSearch = ivSearch;
    this.layoutNoData = layoutNoData;
    this.rvVideos = rvVideos;
    this.shimmer = shimmer;
    this.shimmerForParty = shimmerForParty;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind both happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable LiveListViewModel viewModel);

  @Nullable
  public LiveListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; when attachToRoot is false the inflated view is not added to
   * root, and root only shapes its layout params.
   */
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again using the default component.
   */
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the two-argument overload only succeeds
   * for a view from fragment_live_list.
   */
  @NonNull
  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
