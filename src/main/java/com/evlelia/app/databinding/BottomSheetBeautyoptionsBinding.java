/*
 * Holds typed references to the 25 views of the beauty options bottom sheet and offers static
 * factories that create its binding. The inflate overloads inflate the bottom_sheet_beautyoptions
 * layout through ViewDataBinding, while bind wraps a view already inflated from that layout; both
 * routes end in a concrete subclass whose constructor sets every field once. The views form four
 * parallel sets, for exposure, smoothness, redness and sharpness, each with a group layout, an
 * icon, a label, a progress text and a CenteredScaleView, plus a close button, an icon row and a
 * spinner inside its own container.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.CenteredScaleView;

/**
 * Abstract so that only a subclass holding the mapped views can supply the fields; callers keep
 * this type and read the public fields directly.
 */
public abstract class BottomSheetBeautyoptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout exposureCapsule;

  @NonNull
  public final LinearLayout groupExposure;

  @NonNull
  public final LinearLayout groupRedness;

  @NonNull
  public final LinearLayout groupSharpness;

  @NonNull
  public final LinearLayout groupSmoothness;

  @NonNull
  public final ImageView iconExposure;

  @NonNull
  public final ImageView iconRedness;

  @NonNull
  public final ImageView iconSharpness;

  @NonNull
  public final ImageView iconSmoothness;

  @NonNull
  public final RelativeLayout layoutSpinnerLighteningContrast;

  /**
   * The four CenteredScaleView fields match the four ...Progress TextViews by name, but this class
   * only stores them and links none of them to the others.
   */
  @NonNull
  public final CenteredScaleView scaleExposure;

  @NonNull
  public final CenteredScaleView scaleRedness;

  @NonNull
  public final CenteredScaleView scaleSharpness;

  @NonNull
  public final CenteredScaleView scaleSmoothness;

  @NonNull
  public final Spinner spinnerLighteningContrast;

  @NonNull
  public final LinearLayout toolIconRow;

  @NonNull
  public final TextView tvExposure;

  @NonNull
  public final TextView tvExposureProgress;

  @NonNull
  public final TextView tvRedness;

  @NonNull
  public final TextView tvRednessProgress;

  @NonNull
  public final TextView tvSharpness;

  @NonNull
  public final TextView tvSharpnessProgress;

  @NonNull
  public final TextView tvSmoothness;

  @NonNull
  public final TextView tvSmoothnessProgress;

  /**
   * Each argument must already be a view from the inflated layout. Because the fields are final,
   * they are set here once and can't be replaced later. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields.
   */
  protected BottomSheetBeautyoptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, RelativeLayout exposureCapsule,
      LinearLayout groupExposure, LinearLayout groupRedness, LinearLayout groupSharpness,
      LinearLayout groupSmoothness, ImageView iconExposure, ImageView iconRedness,
      ImageView iconSharpness, ImageView iconSmoothness, RelativeLayout layoutSpinnerLighteningContrast,
      CenteredScaleView scaleExposure, CenteredScaleView scaleRedness, CenteredScaleView scaleSharpness,
      CenteredScaleView scaleSmoothness, Spinner spinnerLighteningContrast,
      LinearLayout toolIconRow, TextView tvExposure, TextView tvExposureProgress,
      TextView tvRedness, TextView tvRednessProgress, TextView tvSharpness,
      TextView tvSharpnessProgress, TextView tvSmoothness, TextView tvSmoothnessProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.exposureCapsule = exposureCapsule;
    this.groupExposure = groupExposure;
    this.groupRedness = groupRedness;
    this.groupSharpness = groupSharpness;
    this.groupSmoothness = groupSmoothness;
    this.iconExposure = iconExposure;
    this.iconRedness = iconRedness;
    this.iconSharpness = iconSharpness;
    this.iconSmoothness = iconSmoothness;
    this.layoutSpinnerLighteningContrast = layoutSpinnerLighteningContrast;
    this.scaleExposure = scaleExposure;
    this.scaleRedness = scaleRedness;
    this.scaleSharpness = scaleSharpness;
    this.scaleSmoothness = scaleSmoothness;
    this.spinnerLighteningContrast = spinnerLighteningContrast;
    this.toolIconRow = toolIconRow;
    this.tvExposure = tvExposure;
    this.tvExposureProgress = tvExposureProgress;
    this.tvRedness = tvRedness;
    this.tvRednessProgress = tvRednessProgress;
    this.tvSharpness = tvSharpness;
    this.tvSharpnessProgress = tvSharpnessProgress;
    this.tvSmoothness = tvSmoothness;
    this.tvSmoothnessProgress = tvSmoothnessProgress;
  }

  /**
   * Uses the default component from DataBindingUtil, which is whatever was last set with
   * setDefaultComponent and may be null. If attachToRoot is true, the sheet is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetBeautyoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBeautyoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_beautyoptions and returns its binding under
    // an unchecked generic type, so this layout id must stay paired with this class.
    return ViewDataBinding.<BottomSheetBeautyoptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_beautyoptions, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root's layout_ attributes are not applied until the view is added to a
   * container later.
   */
  @NonNull
  public static BottomSheetBeautyoptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBeautyoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so LayoutInflater neither attaches the view nor applies the root's
    // XML layout parameters.
    return ViewDataBinding.<BottomSheetBeautyoptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_beautyoptions, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_beautyoptions layout, because the lookup is keyed
   * by that layout id.
   */
  public static BottomSheetBeautyoptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBeautyoptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, which is cast to this type here.
    return (BottomSheetBeautyoptionsBinding)bind(component, view, R.layout.bottom_sheet_beautyoptions);
  }
}
