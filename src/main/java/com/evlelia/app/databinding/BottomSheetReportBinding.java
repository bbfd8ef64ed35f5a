/*
 * Gives typed access to the bottom_sheet_report layout: a close icon, an EditText for the
 * description, a submit TextView and a time TextView. The four-argument inflate and the
 * two-argument bind do the work, calling inflateInternal or the library's bind with this layout
 * id. The shorter overloads only add the default component before delegating.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomSheetReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final TextView tvTime;

  /**
   * The fields are final and assigned only here. etDes is the only input view, so reading its text
   * is how a caller gets what the user typed.
   */
  protected BottomSheetReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnSubmit, EditText etDes, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etDes = etDes;
    this.tvTime = tvTime;
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportBinding>inflateInternal(inflater, R.layout.bottom_sheet_report, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the layout params on the root element are not kept.
   */
  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportBinding>inflateInternal(inflater, R.layout.bottom_sheet_report, null, false, component);
  }

  public static BottomSheetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's bind uses this layout id and the result is cast to this type, so the view passed
   * in should come from bottom_sheet_report.
   */
  @Deprecated
  public static BottomSheetReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReportBinding)bind(component, view, R.layout.bottom_sheet_report);
  }
}
