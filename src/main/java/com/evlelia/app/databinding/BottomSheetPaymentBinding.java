/*
 * Gives typed, non-null access to the views of the bottom_sheet_payment layout, so callers need no
 * findViewById lookups. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Each bind overload hands an existing view tree to the library's bind. Both paths end
 * by building a concrete subclass that fills the final view fields once, in its constructor. The
 * variants without a component argument supply DataBindingUtil's default component and then
 * delegate, so the deprecated overloads that take an explicit component do the actual work.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnPayNow;

  /**
   * In the implementation's id map, ivCredit and ivSelectCredit are numbered right after
   * lytStripe. Each other lyt row is followed in the same way by its iv and ivSelect pair.
   */
  @NonNull
  public final ImageView ivCashFree;

  @NonNull
  public final ImageView ivCredit;

  @NonNull
  public final ImageView ivFlutterWave;

  @NonNull
  public final ImageView ivGooglePay;

  @NonNull
  public final ImageView ivPaypal;

  @NonNull
  public final ImageView ivPaystack;

  @NonNull
  public final ImageView ivRazorpay;

  @NonNull
  public final ImageView ivSelectCashFree;

  @NonNull
  public final ImageView ivSelectCredit;

  @NonNull
  public final ImageView ivSelectFlutterwave;

  @NonNull
  public final ImageView ivSelectGoogle;

  @NonNull
  public final ImageView ivSelectPaypal;

  @NonNull
  public final ImageView ivSelectPaystack;

  @NonNull
  public final ImageView ivSelectRazorPay;

  @NonNull
  public final RelativeLayout lytCashfree;

  @NonNull
  public final RelativeLayout lytFlutterwave;

  @NonNull
  public final RelativeLayout lytPaypal;

  @NonNull
  public final RelativeLayout lytPaystack;

  @NonNull
  public final RelativeLayout lytRazorpay;

  @NonNull
  public final RelativeLayout lytStripe;

  @NonNull
  public final RelativeLayout lytgooglepay;

  /**
   * Takes every view as already located. The subclass passes the views in this parameter order,
   * which differs from the layout's slot order, so adding a view means changing this signature and
   * the subclass's argument list together. _localFieldCount is forwarded untouched to
   * ViewDataBinding.
   */
  protected BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnPayNow, ImageView ivCashFree, ImageView ivCredit,
      ImageView ivFlutterWave, ImageView ivGooglePay, ImageView ivPaypal, ImageView ivPaystack,
      ImageView ivRazorpay, ImageView ivSelectCashFree, ImageView ivSelectCredit,
      ImageView ivSelectFlutterwave, ImageView ivSelectGoogle, ImageView ivSelectPaypal,
      ImageView ivSelectPaystack, ImageView ivSelectRazorPay, RelativeLayout lytCashfree,
      RelativeLayout lytFlutterwave, RelativeLayout lytPaypal, RelativeLayout lytPaystack,
      RelativeLayout lytRazorpay, RelativeLayout lytStripe, RelativeLayout lytgooglepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPayNow = btnPayNow;
    this.ivCashFree = ivCashFree;
    this.ivCredit = ivCredit;
    this.ivFlutterWave = ivFlutterWave;
    this.ivGooglePay = ivGooglePay;
    this.ivPaypal = ivPaypal;
    this.ivPaystack = ivPaystack;
    this.ivRazorpay = ivRazorpay;
    this.ivSelectCashFree = ivSelectCashFree;
    this.ivSelectCredit = ivSelectCredit;
    this.ivSelectFlutterwave = ivSelectFlutterwave;
    this.ivSelectGoogle = ivSelectGoogle;
    this.ivSelectPaypal = ivSelectPaypal;
    this.ivSelectPaystack = ivSelectPaystack;
    this.ivSelectRazorPay = ivSelectRazorPay;
    this.lytCashfree = lytCashfree;
    this.lytFlutterwave = lytFlutterwave;
    this.lytPaypal = lytPaypal;
    this.lytPaystack = lytPaystack;
    this.lytRazorpay = lytRazorpay;
    this.lytStripe = lytStripe;
    this.lytgooglepay = lytgooglepay;
  }

  /**
   * Inflates a fresh tree for the layout. When root is non-null and attachToRoot is true, the
   * library adds the tree to root; otherwise root only supplies layout params. The default
   * component is null unless one was registered.
   */
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes straight to inflateInternal with the fixed layout id. The component, if any, is handed
   * to the new binding.
   */
  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container, and the caller attaches the returned root later.
   */
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflate as the overload above, but with an explicit component; null and false
   * are fixed here.
   */
  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, null, false, component);
  }

  public static BottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding returned by the library's bind for this layout id is cast to this type.
   */
  @Deprecated
  public static BottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPaymentBinding)bind(component, view, R.layout.bottom_sheet_payment);
  }
}
