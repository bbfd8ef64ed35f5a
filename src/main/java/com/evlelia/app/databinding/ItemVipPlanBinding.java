/*
 * Holds the seven views of the item_vip_plan layout, two containers and five text views, as final
 * fields of a data binding. A concrete subclass supplies the views through the protected
 * constructor. Callers get an instance from inflate, which creates the views from
 * R.layout.item_vip_plan, or from bind, which attaches to an existing view tree from that layout.
 * Each public overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and forwards.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAmount;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final TextView planTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPerMonth;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvOfferTag1;

  /**
   * Five of the parameters are TextViews in a row, so a subclass must keep this exact order or the
   * fields receive the wrong views without any compile error.
   */
  protected ItemVipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAmount, RelativeLayout mainRelativeLayout, TextView planTime,
      TextView tvAmount, TextView tvAmountPerMonth, TextView tvDays, TextView tvOfferTag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAmount = layAmount;
    this.mainRelativeLayout = mainRelativeLayout;
    this.planTime = planTime;
    this.tvAmount = tvAmount;
    this.tvAmountPerMonth = tvAmountPerMonth;
    this.tvDays = tvDays;
    this.tvOfferTag1 = tvOfferTag1;
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, null, false, component);
  }

  public static ItemVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id.
    return (ItemVipPlanBinding)bind(component, view, R.layout.item_vip_plan);
  }
}
