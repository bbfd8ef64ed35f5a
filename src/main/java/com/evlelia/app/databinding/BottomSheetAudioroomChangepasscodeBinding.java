/*
 * Holds the close button, passcode field and submit text of the change-passcode bottom sheet. It
 * offers static factories that inflate that layout or bind an existing view to it. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one, and that overload does the work through ViewDataBinding.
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

public abstract class BottomSheetAudioroomChangepasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Subclasses pass views already found in the layout, and they are stored as given in this
   * parameter order.
   */
  protected BottomSheetAudioroomChangepasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, EditText etPasscode, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etPasscode = etPasscode;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static BottomSheetAudioroomChangepasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioroomChangepasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioroomChangepasscodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_audioroom_changepasscode, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAudioroomChangepasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioroomChangepasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is attached nowhere, so the caller
    // must add it to a container.
    return ViewDataBinding.<BottomSheetAudioroomChangepasscodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_audioroom_changepasscode, null, false, component);
  }

  public static BottomSheetAudioroomChangepasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAudioroomChangepasscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under this layout id and casts it to this type.
    return (BottomSheetAudioroomChangepasscodeBinding)bind(component, view, R.layout.bottom_sheet_audioroom_changepasscode);
  }
}
