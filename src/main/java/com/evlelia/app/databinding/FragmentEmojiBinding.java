/*
 * Abstract binding for the emoji fragment layout that holds its three named views: a no-data
 * container, the emoji RecyclerView and a shimmer loading frame. It also offers static factories
 * that inflate R.layout.fragment_emoji or bind an existing view through ViewDataBinding, which
 * builds the concrete subclass.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;

public abstract class FragmentEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final ShimmerFrameLayout shimmerTab;

  /**
   * The views arrive already resolved by the subclass constructor; _localFieldCount is the number
   * of observables that subclass watches.
   */
  protected FragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutNoData, RecyclerView rvEmoji, ShimmerFrameLayout shimmerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.rvEmoji = rvEmoji;
    this.shimmerTab = shimmerTab;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot behaves as in LayoutInflater, adding the
   * inflated tree to root when true.
   */
  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBinding>inflateInternal(inflater, R.layout.fragment_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBinding>inflateInternal(inflater, R.layout.fragment_emoji, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_emoji; the layout id lets the library pick the
   * matching binding class.
   */
  public static FragmentEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmojiBinding)bind(component, view, R.layout.fragment_emoji);
  }
}
