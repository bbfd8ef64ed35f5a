/*
 * Typed holder for the bottom_sheet_datepiker layout. It exposes the date picker, its LinearLayout
 * and the cancel and confirm text views as final fields. Its static inflate and bind methods
 * create the concrete binding through ViewDataBinding, using either the default component or one
 * passed in.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.datepicker.view.datePicker.DatePicker;

public abstract class BottomSheetDatepikerBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final LinearLayout lytDatePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass locates the views and passes them in; each field is set once here and never
   * changes afterwards.
   */
  protected BottomSheetDatepikerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datepicker, LinearLayout lytDatePicker, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datepicker = datepicker;
    this.lytDatePicker = lytDatePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_datepiker into root when attachToRoot is true and
    // returns the binding for the new view.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDatepikerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view stays detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<BottomSheetDatepikerBinding>inflateInternal(inflater, R.layout.bottom_sheet_datepiker, null, false, component);
  }

  public static BottomSheetDatepikerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDatepikerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a bottom_sheet_datepiker layout.
    return (BottomSheetDatepikerBinding)bind(component, view, R.layout.bottom_sheet_datepiker);
  }
}
