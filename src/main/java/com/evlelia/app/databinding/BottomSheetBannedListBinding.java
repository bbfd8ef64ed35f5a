/*
 * Declares the parts of the banned-list bottom sheet: a close button, a container layout, a plain
 * View, a list, a progress bar, and an included no-data layout exposed as its own binding. Static
 * inflate and bind overloads resolve the bottom_sheet_banned_list layout. They fill in
 * DataBindingUtil's default component where the caller gives none.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;

public abstract class BottomSheetBannedListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Unlike the other fields this is a nested binding, so its views are reached through it.
   */
  @NonNull
  public final LytNoDataBinding lytNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBannedList;

  @NonNull
  public final View view;

  /**
   * Stores each argument as given, so the order must match the subclass constructor's call.
   */
  protected BottomSheetBannedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout layout, LytNoDataBinding lytNoData,
      ProgressBar progressBar, RecyclerView rvBannedList, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layout = layout;
    this.lytNoData = lytNoData;
    this.progressBar = progressBar;
    this.rvBannedList = rvBannedList;
    this.view = view;
  }

  @NonNull
  public static BottomSheetBannedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBannedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id. This one honours the caller's
    // root and attachToRoot.
    return ViewDataBinding.<BottomSheetBannedListBinding>inflateInternal(inflater, R.layout.bottom_sheet_banned_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBannedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBannedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetBannedListBinding>inflateInternal(inflater, R.layout.bottom_sheet_banned_list, null, false, component);
  }

  public static BottomSheetBannedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBannedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for the view under this layout id.
    return (BottomSheetBannedListBinding)bind(component, view, R.layout.bottom_sheet_banned_list);
  }
}
