/*
 * Holds the two views of the bottom_sheet_reactions layout, a close icon and a RecyclerView named
 * rvEmoji, and offers the standard ways to obtain them. The inflate overloads create a new tree
 * through inflateInternal, and the bind overloads wrap a tree that already exists. The versions
 * without a component pass DataBindingUtil's default component, which is null unless one was
 * registered.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;

public abstract class BottomSheetReactionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvEmoji;

  /**
   * Receives views already found by a subclass. No adapter or layout manager is set on rvEmoji
   * here, so the caller must supply both before it can show items.
   */
  protected BottomSheetReactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static BottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the tree under root and returns its binding; component may be null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReactionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_reactions, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReactionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_reactions, null, false, component);
  }

  /**
   * Meant for views inflated some other way; the view should be the root of
   * bottom_sheet_reactions.
   */
  public static BottomSheetReactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReactionsBinding)bind(component, view, R.layout.bottom_sheet_reactions);
  }
}
