/*
 * Gives typed access to the close button, passcode input, passcode row, room-name label and submit
 * label of the passcode bottom-sheet layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in the base
 * class bind, so callers get a concrete subclass that the data binding runtime builds. The views
 * are handed in once at construction and the fields never change afterwards.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomsheetAudiorromPasscodeUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final LinearLayout layPasscode;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSubmit;

  protected BottomsheetAudiorromPasscodeUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, EditText etPasscode, LinearLayout layPasscode,
      TextView tvRoomName, TextView tvSubmit) {
    // The base class receives the component, the root view and the count of observed local fields
    // before the final view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etPasscode = etPasscode;
    this.layPasscode = layPasscode;
    this.tvRoomName = tvRoomName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static BottomsheetAudiorromPasscodeUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetAudiorromPasscodeUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAudiorromPasscodeUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomsheetAudiorromPasscodeUpdateBinding>inflateInternal(inflater, R.layout.bottomsheet_audiorrom_passcode_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetAudiorromPasscodeUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAudiorromPasscodeUpdateBinding>inflateInternal(inflater, R.layout.bottomsheet_audiorrom_passcode_update, null, false, component);
  }

  public static BottomsheetAudiorromPasscodeUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAudiorromPasscodeUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view; the result is then
    // cast to this type.
    return (BottomsheetAudiorromPasscodeUpdateBinding)bind(component, view, R.layout.bottomsheet_audiorrom_passcode_update);
  }
}
