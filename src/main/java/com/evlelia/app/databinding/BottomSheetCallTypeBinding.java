/*
 * Exposes the close button and the audio and video rows of the call type sheet as fields, with
 * inflate and bind factories for bottom_sheet_call_type. Every factory ends in ViewDataBinding,
 * which builds a concrete subclass whose constructor sets the three final fields once.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomSheetCallTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout layAudio;

  @NonNull
  public final LinearLayout layVideo;

  /**
   * The views arrive already found in the inflated tree, and each final field is assigned exactly
   * once here.
   */
  protected BottomSheetCallTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout layAudio, LinearLayout layVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layAudio = layAudio;
    this.layVideo = layVideo;
  }

  /**
   * Supplies the default component from DataBindingUtil, which may be null. attachToRoot decides
   * whether root becomes the parent or only provides layout parameters.
   */
  @NonNull
  public static BottomSheetCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCallTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_call_type, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view is returned detached, with its root layout parameters not yet
    // applied.
    return ViewDataBinding.<BottomSheetCallTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_call_type, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_call_type layout; the library result is cast to
   * this type.
   */
  public static BottomSheetCallTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCallTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetCallTypeBinding)bind(component, view, R.layout.bottom_sheet_call_type);
  }
}
