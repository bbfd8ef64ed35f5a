/*
 * Holds typed references to the six views of the activity_fake_call_request layout and offers the
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the shorter forms fill in DataBindingUtil's default component. bind wraps a view
 * tree that is already inflated. A concrete subclass finds the views and passes them through the
 * protected constructor.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ActivityFakeCallRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBlurImage;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives views the subclass has already located. Each argument is assigned by position, so the
   * order here must match the subclass call exactly.
   */
  protected ActivityFakeCallRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBlurImage, ImageView btnDecline, UserProfileImageView imgUser,
      SpinKitView spinKit, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBlurImage = backBlurImage;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.spinKit = spinKit;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. With attachToRoot true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeCallRequestBinding>inflateInternal(inflater, R.layout.activity_fake_call_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeCallRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and the caller must place it.
    return ViewDataBinding.<ActivityFakeCallRequestBinding>inflateInternal(inflater, R.layout.activity_fake_call_request, null, false, component);
  }

  public static ActivityFakeCallRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeCallRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_fake_call_request. Unlike the inflate
    // paths, this result carries no NonNull annotation.
    return (ActivityFakeCallRequestBinding)bind(component, view, R.layout.activity_fake_call_request);
  }
}
