/*
 * Gives typed access to ten views of the shimmer_activity_record layout: an ImageView, four
 * LinearLayouts, a RelativeLayout and four TextViews. Static factories inflate that layout or
 * attach to an existing view from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that call ViewDataBinding.inflateInternal
 * or bind with R.layout.shimmer_activity_record. The class is abstract, so what callers receive is
 * a concrete subclass that fills these fields through the protected constructor.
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

import com.evlelia.app.R;

public abstract class ShimmerActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lytDiamonds;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytRcoins;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDiamondsOutcome;

  @NonNull
  public final TextView tvDimondsIncome;

  @NonNull
  public final TextView tvRcoinIncome;

  @NonNull
  public final TextView tvRcoinOutcome;

  /**
   * Parameters come in alphabetical order of the field names, and each is stored under the same
   * name. Because four are LinearLayouts and four are TextViews, swapping, say, lytFollowers and
   * lytFollowing would compile but make each field point at the other's view. tvDimondsIncome is
   * spelled as it is here, so callers must use that exact name.
   */
  protected ShimmerActivityRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout lytDiamonds, LinearLayout lytFollowers,
      LinearLayout lytFollowing, LinearLayout lytRcoins, RelativeLayout topLayout,
      TextView tvDiamondsOutcome, TextView tvDimondsIncome, TextView tvRcoinIncome,
      TextView tvRcoinOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lytDiamonds = lytDiamonds;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytRcoins = lytRcoins;
    this.topLayout = topLayout;
    this.tvDiamondsOutcome = tvDiamondsOutcome;
    this.tvDimondsIncome = tvDimondsIncome;
    this.tvRcoinIncome = tvRcoinIncome;
    this.tvRcoinOutcome = tvRcoinOutcome;
  }

  @NonNull
  public static ShimmerActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, so root must be non-null. With
    // false, root only lends layout params.
    return ViewDataBinding.<ShimmerActivityRecordBinding>inflateInternal(inflater, R.layout.shimmer_activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without container layout params.
    return ViewDataBinding.<ShimmerActivityRecordBinding>inflateInternal(inflater, R.layout.shimmer_activity_record, null, false, component);
  }

  public static ShimmerActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind for shimmer_activity_record and casts the returned binding
    // down to this type.
    return (ShimmerActivityRecordBinding)bind(component, view, R.layout.shimmer_activity_record);
  }
}
