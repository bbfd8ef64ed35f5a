/*
 * Exposes the CardView btnReport and the LinearLayout hostDetailsLyt from the shimmer_item_reels
 * layout. The binding is built by inflating that layout or by attaching to a view already inflated
 * from it. Calls flow from the short overloads, which fill in the default component, to two
 * deprecated ones. Those pass R.layout.shimmer_item_reels to inflateInternal or to the base bind.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ShimmerItemReelsBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnReport;

  @NonNull
  public final LinearLayout hostDetailsLyt;

  protected ShimmerItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnReport, LinearLayout hostDetailsLyt) {
    // Only these two views are kept as fields, and no other view of the layout is held by this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.hostDetailsLyt = hostDetailsLyt;
  }

  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is optional; attachToRoot alone decides whether the root view is added to it.
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is detached, so its caller decides where it goes and
    // which layout parameters it gets.
    return ViewDataBinding.<ShimmerItemReelsBinding>inflateInternal(inflater, R.layout.shimmer_item_reels, null, false, component);
  }

  @NonNull
  public static ShimmerItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (ShimmerItemReelsBinding)bind(component, view, R.layout.shimmer_item_reels);
  }
}
