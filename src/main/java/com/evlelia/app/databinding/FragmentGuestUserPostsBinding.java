/*
 * Declares the typed handle to the fragment_guest_user_posts layout. It exposes five view fields:
 * a SmartRefreshLayout and its ClassicsHeader, the feed RecyclerView, a ShimmerFrameLayout and a
 * no-data RelativeLayout. It also holds a bindable MyLoader. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_guest_user_posts. Callers then
 * pass a loader through setLoader, whose concrete implementation turns it into view state.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

@SuppressWarnings("unchecked")
public abstract class FragmentGuestUserPostsBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Holds whatever setLoader last stored; getLoader returns it unchanged, so it is null until a
   * loader is set.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  protected FragmentGuestUserPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, RelativeLayout layoutNoData, RecyclerView rvFeed,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layoutNoData = layoutNoData;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the concrete binding can store the loader, mark it dirty and request a rebind
   * in one place.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }

  /**
   * Supplies DataBindingUtil's default component; when attachToRoot is false the inflated view is
   * not added to root, and root only shapes its layout params.
   */
  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestUserPostsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_posts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again using the default component.
   */
  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestUserPostsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_posts, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the two-argument overload only succeeds
   * for a view from fragment_guest_user_posts.
   */
  @NonNull
  public static FragmentGuestUserPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestUserPostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuestUserPostsBinding)bind(component, view, R.layout.fragment_guest_user_posts);
  }
}
