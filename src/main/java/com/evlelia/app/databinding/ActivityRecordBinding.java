/*
 * Holds the views of the record screen layout as public final fields, each filled once by the
 * constructor. The exception is lytDatePicker, which is the binding of an included date picker
 * layout rather than a view. Every static inflate and bind method funnels into ViewDataBinding
 * with R.layout.activity_record. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  /**
   * This is an included layout's binding, so the date picker's own views are reached through this
   * object rather than through a view cast.
   */
  @NonNull
  public final BottomSheetDatepikerBinding lytDatePicker;

  @NonNull
  public final LinearLayout lytDiamonds;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytRcoins;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDiamondsOutcome;

  @NonNull
  public final TextView tvDimondsIncome;

  @NonNull
  public final TextView tvRcoinIncome;

  @NonNull
  public final TextView tvRcoinOutcome;

  /**
   * _localFieldCount is the number of observable fields a subclass may register. The views arrive
   * already located, and since many parameters share a type, a swapped argument would still
   * compile, so the subclass must keep this order.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout lytDate1, LinearLayout lytDate2,
      BottomSheetDatepikerBinding lytDatePicker, LinearLayout lytDiamonds,
      LinearLayout lytFollowers, LinearLayout lytFollowing, LinearLayout lytRcoins,
      ShimmerFrameLayout shimmer, RelativeLayout topLayout, TextView tvDate1, TextView tvDate2,
      TextView tvDiamondsOutcome, TextView tvDimondsIncome, TextView tvRcoinIncome,
      TextView tvRcoinOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.lytDatePicker = lytDatePicker;
    this.lytDiamonds = lytDiamonds;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytRcoins = lytRcoins;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDiamondsOutcome = tvDiamondsOutcome;
    this.tvDimondsIncome = tvDimondsIncome;
    this.tvRcoinIncome = tvRcoinIncome;
    this.tvRcoinOutcome = tvRcoinOutcome;
  }

  /**
   * root supplies layout parameters even when attachToRoot is false. Passing true also adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  /**
   * Binds to a view that is already inflated.
   */
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_record. For any other layout, the
    // object returned by ViewDataBinding is not of this type.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
