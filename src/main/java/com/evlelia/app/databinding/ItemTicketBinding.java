/*
 * Holds typed references to the six views of the item_ticket layout: a start icon, two linear
 * layouts, and status, time and title text views. It offers static inflate and bind factories.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated
 * twins. Those twins give the layout id to ViewDataBinding, which constructs the concrete binding
 * and sets these final fields once.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout lyttop;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must keep this argument order. status, tvTime and tvTitle share a type, so a swap
   * would not be caught at compile time.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart, LinearLayout layoutMain, LinearLayout lyttop, TextView status,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.layoutMain = layoutMain;
    this.lyttop = lyttop;
    this.status = status;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params to the new view. The view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_ticket layout.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
