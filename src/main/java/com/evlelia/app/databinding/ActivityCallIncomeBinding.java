/*
 * Declares the typed view fields of the incoming call screen and the static entry points that
 * create or attach a binding for R.layout.activity_call_income. A concrete subclass supplies the
 * views through the protected constructor. The inflate overloads go through inflateInternal, and
 * bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCallIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAccept;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvUserName;

  /**
   * A subclass passes the views it resolved from the layout; each field is final and set once
   * here.
   */
  protected ActivityCallIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAccept, ImageView btnDecline, UserProfileImageView imgUser,
      ImageView ivPlaceholder, SpinKitView spinKit, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.ivPlaceholder = ivPlaceholder;
    this.spinKit = spinKit;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, null, false, component);
  }

  @NonNull
  public static ActivityCallIncomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_call_income layout; the cast at the next
    // bind assumes the result has this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCallIncomeBinding)bind(component, view, R.layout.activity_call_income);
  }
}
