/*
 * Holds the views of the recorder screen layout as public final fields set once by the
 * constructor. These include a CameraView preview, a SegmentedProgressBar, a filter RecyclerView,
 * five speed RadioButtons with a SegmentedGroup, and the buttons and panels around them. This
 * class only stores the references and never drives the views. Every static inflate and bind
 * overload resolves to ViewDataBinding with R.layout.activity_recorder, and those that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.evlelia.app.R;
import com.otaliastudios.cameraview.CameraView;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class ActivityRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  /**
   * A CameraView from the com.otaliastudios.cameraview library. Nothing in this class opens,
   * starts or releases the camera; it only keeps the reference.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  /**
   * The group is stored separately from the five RadioButton fields, so code can reach either the
   * group or a single option directly.
   */
  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView upload;

  /**
   * The parameters follow the field names in alphabetical order, and each one is stored unchanged.
   * Many of them share a type such as LinearLayout or ImageView, so a subclass that swaps two
   * would still compile and bind the wrong view.
   */
  protected ActivityRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown, LinearLayout done,
      LinearLayout filter, RecyclerView filters, LinearLayout flash, LinearLayout flip,
      ImageView record, ImageView remove, LinearLayout right, SegmentedProgressBar segments,
      TextView sound, LinearLayout speed, RadioButton speed05x, RadioButton speed075x,
      RadioButton speed15x, RadioButton speed1x, RadioButton speed2x, SegmentedGroup speeds,
      ImageView sticker, LinearLayout stickerParent, LinearLayout timer, RelativeLayout top,
      ImageView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.filter = filter;
    this.filters = filters;
    this.flash = flash;
    this.flip = flip;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.timer = timer;
    this.top = top;
    this.upload = upload;
  }

  /**
   * root supplies layout parameters even when attachToRoot is false. Passing true also adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecorderBinding>inflateInternal(inflater, R.layout.activity_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecorderBinding>inflateInternal(inflater, R.layout.activity_recorder, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default binding component.
   */
  public static ActivityRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_recorder. For any other
    // layout, the object returned by ViewDataBinding is not of this type.
    return (ActivityRecorderBinding)bind(component, view, R.layout.activity_recorder);
  }
}
