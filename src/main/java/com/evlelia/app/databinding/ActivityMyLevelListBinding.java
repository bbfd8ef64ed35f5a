/*
 * Holds typed references to the views of the level list screen, including a shimmer placeholder
 * and a RecyclerView, and gives static factories for them. Inflate overloads end in
 * inflateInternal and bind overloads in the base class bind, both with
 * R.layout.activity_my_level_list. Overloads without a component use DataBindingUtil's default.
 * The protected constructor stores the views a subclass passes in, in alphabetical field order.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;

public abstract class ActivityMyLevelListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layDetails;

  @NonNull
  public final ImageView myLevelImage;

  @NonNull
  public final RecyclerView rvFeed;

  /**
   * Comes from the Facebook shimmer library. The binding only holds the reference; nothing here
   * starts or stops the effect.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvMyLevel;

  @NonNull
  public final TextView tvSpentCoin;

  /**
   * AppCompatTextView rather than TextView, unlike the other text fields here.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * ivBack and myLevelImage share a type, as do tvMyLevel and tvSpentCoin, so a swapped argument
   * would still compile.
   */
  protected ActivityMyLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout layDetails, ImageView myLevelImage, RecyclerView rvFeed,
      ShimmerFrameLayout shimmer, RelativeLayout topLayout, TextView tvMyLevel,
      TextView tvSpentCoin, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layDetails = layDetails;
    this.myLevelImage = myLevelImage;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvMyLevel = tvMyLevel;
    this.tvSpentCoin = tvSpentCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the tree is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must attach itself.
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, null, false, component);
  }

  @NonNull
  public static ActivityMyLevelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_my_level_list and casts the base lookup to this
    // type.
    return (ActivityMyLevelListBinding)bind(component, view, R.layout.activity_my_level_list);
  }
}
