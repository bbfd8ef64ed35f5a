/*
 * Gives typed access to the views of the activity_history layout, plus one bindable MyLoader
 * variable named MyLoder. The views include a refresh container with its header, a RecyclerView, a
 * shimmer placeholder and two date rows. A subclass passes the located views through the protected
 * constructor, which stores each one in a public final field, and the subclass implements
 * setMyLoder. The static inflate and bind factories hand R.layout.activity_history to
 * ViewDataBinding, and the overloads that take a component are deprecated.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.MyLoader;
import com.evlelia.app.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layAllcoin;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOutcome;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setMyLoder and read back by getMyLoder; it is null until set.
   */
  @Bindable
  protected MyLoader mMyLoder;

  /**
   * Views arrive by position, so this parameter order must match the subclass's argument order;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, LinearLayout layAllcoin,
      RelativeLayout layoutNoData, LinearLayout lytDate1, LinearLayout lytDate2,
      RecyclerView rvHistory, ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh,
      LinearLayout topLayout, TextView tvDate1, TextView tvDate2, TextView tvIncome,
      TextView tvOutcome, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layAllcoin = layAllcoin;
    this.layoutNoData = layoutNoData;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.rvHistory = rvHistory;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvIncome = tvIncome;
    this.tvOutcome = tvOutcome;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so whether setting the loader triggers a rebind depends on the subclass.
   */
  public abstract void setMyLoder(@Nullable MyLoader MyLoder);

  @Nullable
  public MyLoader getMyLoder() {
    return mMyLoder;
  }

  /**
   * Uses the default component; the layout is attached to root only when attachToRoot is true,
   * otherwise root supplies layout parameters.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  /**
   * Binds to an existing activity_history root view rather than inflating one; the result is cast
   * from the library's ViewDataBinding.
   */
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
