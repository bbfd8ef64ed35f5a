/*
 * Declares the typed view references and the SearchViewModel variable for the search screen
 * layout, plus static helpers that inflate R.layout.activity_search or bind an existing view.
 * Every helper ends in ViewDataBinding.inflateInternal or bind. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel
 * and receive all fourteen views through the protected constructor.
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
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final com.scwang.smart.refresh.header.ClassicsHeader header;

  @NonNull
  public final com.scwang.smart.refresh.header.ClassicsHeader header2;

  @NonNull
  public final android.widget.RelativeLayout layRecentSearches;

  @NonNull
  public final android.widget.RelativeLayout layoutNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearch;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer2;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh2;

  @NonNull
  public final android.widget.LinearLayout topLayout;

  @NonNull
  public final android.widget.TextView tvClearAll;

  @NonNull
  public final android.widget.TextView tvHistory;


  @Bindable
  protected com.evlelia.app.guestuser.model.SearchViewModel mViewModel;

  /**
   * Stores each view exactly as passed, with no null checks, so callers must pass the views in
   * this parameter order; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etSearch, com.scwang.smart.refresh.header.ClassicsHeader header, com.scwang.smart.refresh.header.ClassicsHeader header2, android.widget.RelativeLayout layRecentSearches, android.widget.RelativeLayout layoutNoData, androidx.recyclerview.widget.RecyclerView rvMessage, androidx.recyclerview.widget.RecyclerView rvSearch, com.facebook.shimmer.ShimmerFrameLayout shimmer, com.facebook.shimmer.ShimmerFrameLayout shimmer2, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh2, android.widget.LinearLayout topLayout, android.widget.TextView tvClearAll, android.widget.TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.header = header;
    this.header2 = header2;
    this.layRecentSearches = layRecentSearches;
    this.layoutNoData = layoutNoData;
    this.rvMessage = rvMessage;
    this.rvSearch = rvSearch;
    this.shimmer = shimmer;
    this.shimmer2 = shimmer2;
    this.swipeRefresh = swipeRefresh;
    this.swipeRefresh2 = swipeRefresh2;
    this.topLayout = topLayout;
    this.tvClearAll = tvClearAll;
    this.tvHistory = tvHistory;
  }

  /**
   * Left to the concrete subclass; getViewModel only reads mViewModel, so it reflects whatever
   * that implementation stores there.
   */
  public abstract void setViewModel(@Nullable com.evlelia.app.guestuser.model.SearchViewModel viewModel);

  @Nullable
  public com.evlelia.app.guestuser.model.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout is inflated without parent layout parameters and stays
    // detached from any hierarchy.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // Used when the layout is already inflated, to get the binding from the existing view with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.activity_search; a binding for another layout
    // would fail the cast.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
