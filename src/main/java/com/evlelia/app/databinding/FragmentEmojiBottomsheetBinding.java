/*
 * Abstract binding for the emoji bottom sheet layout, exposing its fourteen named views and one
 * bindable variable, an EmojiSheetViewModel. The subclass passes the resolved views into the
 * constructor and implements setViewmodel, which is how the layout's expressions receive a model;
 * getViewmodel reads back the stored field. The static inflate and bind factories create or attach
 * a binding for R.layout.fragment_emoji_bottomsheet through ViewDataBinding.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.evlelia.app.R;
import com.evlelia.app.live.viewModel.EmojiSheetViewModel;

public abstract class FragmentEmojiBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayoutCompat layDiamond;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final LinearLayoutCompat userSelectionLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected EmojiSheetViewModel mViewmodel;

  /**
   * Each view parameter is assigned to the matching public final field; _localFieldCount comes
   * from the subclass and counts the observables it watches.
   */
  protected FragmentEmojiBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAll, TextView btnSend, ImageView ivMinus, ImageView ivPlus,
      LinearLayoutCompat layDiamond, RelativeLayout layoutNoData, RecyclerView rvUsers,
      ShimmerFrameLayout shimmerTab, TabLayout tabLayout, TextView tvCoin, TextView tvGiftCount,
      TextView tvRecharge, LinearLayoutCompat userSelectionLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnSend = btnSend;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.layDiamond = layDiamond;
    this.layoutNoData = layoutNoData;
    this.rvUsers = rvUsers;
    this.shimmerTab = shimmerTab;
    this.tabLayout = tabLayout;
    this.tvCoin = tvCoin;
    this.tvGiftCount = tvGiftCount;
    this.tvRecharge = tvRecharge;
    this.userSelectionLayout = userSelectionLayout;
    this.viewPager = viewPager;
  }

  /**
   * This is implemented in the subclass. The model passed here is what the layout's expressions
   * read, and null is accepted.
   */
  public abstract void setViewmodel(@Nullable EmojiSheetViewModel Viewmodel);

  /**
   * Returns the stored field, which is null before any model is set.
   */
  @Nullable
  public EmojiSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component. The returned binding has no view model until setViewmodel
   * is called.
   */
  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent.
   */
  @NonNull
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_emoji_bottomsheet, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_emoji_bottomsheet; the layout id selects the
   * binding class.
   */
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmojiBottomsheetBinding)bind(component, view, R.layout.fragment_emoji_bottomsheet);
  }
}
