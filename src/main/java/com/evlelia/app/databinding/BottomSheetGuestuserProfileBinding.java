/*
 * Offers static ways to inflate or bind the bottom_sheet_guestuser_profile layout. The forms
 * without a component add DataBindingUtil's default component and hand off, and the forms with one
 * give ViewDataBinding the layout id so it can build the concrete binding. No view fields appear
 * here, so the views are reached only through getRoot.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public abstract class BottomSheetGuestuserProfileBinding extends ViewDataBinding {

  /**
   * _localFieldCount is 0 when called from the concrete class, which observes no fields.
   */
  protected BottomSheetGuestuserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetGuestuserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGuestuserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<BottomSheetGuestuserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_guestuser_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGuestuserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGuestuserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned view.
    return ViewDataBinding.<BottomSheetGuestuserProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_guestuser_profile, null, false, component);
  }

  @NonNull
  public static BottomSheetGuestuserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGuestuserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to get the binding for view from ViewDataBinding and casts it to this
    // type.
    return (BottomSheetGuestuserProfileBinding)bind(component, view, R.layout.bottom_sheet_guestuser_profile);
  }
}
