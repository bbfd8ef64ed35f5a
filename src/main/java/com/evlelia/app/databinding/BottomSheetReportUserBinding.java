/*
 * Gives the six views of the bottom_sheet_report_user layout as final, non-null fields: close,
 * block and report icons, a layBlock row, and copy and time texts. Callers obtain it either by
 * inflating a new tree, which goes through inflateInternal, or by binding a tree they already
 * hold, which goes through the library's bind. Both paths use this layout id. The overloads
 * without a component fetch DataBindingUtil's default component before delegating to the
 * deprecated ones that take it.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomSheetReportUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final RelativeLayout layBlock;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTime;

  /**
   * Shares the btnClose, ivBlock, ivReport, tvCopy and tvTime names with the privacy binding.
   * Unlike that binding, it has one layBlock row instead of two lyt rows.
   */
  protected BottomSheetReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView ivBlock, ImageView ivReport, RelativeLayout layBlock,
      TextView tvCopy, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivBlock = ivBlock;
    this.ivReport = ivReport;
    this.layBlock = layBlock;
    this.tvCopy = tvCopy;
    this.tvTime = tvTime;
  }

  /**
   * Root may be null. When root is non-null and attachToRoot is true, the returned root is already
   * added to it.
   */
  @NonNull
  public static BottomSheetReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportUserBinding>inflateInternal(inflater, R.layout.bottom_sheet_report_user, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, so null and false are passed on as fixed values.
   */
  @NonNull
  @Deprecated
  public static BottomSheetReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportUserBinding>inflateInternal(inflater, R.layout.bottom_sheet_report_user, null, false, component);
  }

  /**
   * Wraps an existing tree, which should have been inflated from bottom_sheet_report_user.
   */
  public static BottomSheetReportUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReportUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReportUserBinding)bind(component, view, R.layout.bottom_sheet_report_user);
  }
}
