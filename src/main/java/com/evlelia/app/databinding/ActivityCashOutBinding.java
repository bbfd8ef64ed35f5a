/*
 * Gives typed access to the views of the activity_cash_out layout and to one SearchViewModel
 * variable. Its static methods either inflate that layout or wrap a view that already holds it.
 * Both paths end in ViewDataBinding helpers from the data binding library, which build the
 * concrete subclass. The constructor keeps each view reference in a final field, so the views are
 * fixed once the object exists. The view model is read through getViewModel, while storing it is
 * left to the subclass through setViewModel.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;
import com.evlelia.app.guestuser.model.SearchViewModel;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etRedeemCoin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutRedeemCoin;

  @NonNull
  public final LinearLayout lytCoins;

  @NonNull
  public final RelativeLayout relWithdraw;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvRedeemMethods;

  @NonNull
  public final TextView rvcoin;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRedeemHistory;

  @NonNull
  public final TextView tvSettingCurrency;

  @NonNull
  public final TextView tvSettingRcoin;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Receives the views the subclass has already located and stores each in its field, matched by
   * parameter position. _localFieldCount tells the base class how many observable fields it must
   * track for change callbacks.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etDetails, EditText etRedeemCoin, ImageView ivBack,
      RelativeLayout layoutRedeemCoin, LinearLayout lytCoins, RelativeLayout relWithdraw,
      RecyclerView rvHistory, RecyclerView rvRedeemMethods, TextView rvcoin,
      ShimmerFrameLayout shimmer, RelativeLayout topLayout, TextView tvNote, TextView tvRcoin,
      TextView tvRedeemHistory, TextView tvSettingCurrency, TextView tvSettingRcoin, TextView tvText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.etRedeemCoin = etRedeemCoin;
    this.ivBack = ivBack;
    this.layoutRedeemCoin = layoutRedeemCoin;
    this.lytCoins = lytCoins;
    this.relWithdraw = relWithdraw;
    this.rvHistory = rvHistory;
    this.rvRedeemMethods = rvRedeemMethods;
    this.rvcoin = rvcoin;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvNote = tvNote;
    this.tvRcoin = tvRcoin;
    this.tvRedeemHistory = tvRedeemHistory;
    this.tvSettingCurrency = tvSettingCurrency;
    this.tvSettingRcoin = tvSettingRcoin;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding decides what storing a new view model does; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Returns whatever was last stored, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cash_out. With attachToRoot true the new view is added to root;
    // with false, root (if not null) only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no layout parameters taken
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_cash_out instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view, and the cast
    // relies on that class being ActivityCashOutBinding.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
