/*
 * Gives typed access to five views of the shimmer_guest layout and holds one bindable MyLoader
 * variable. The views are a LinearLayoutCompat, three TextViews and a LinearLayout. Static
 * factories inflate the layout or attach to an existing view from it, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given before calling
 * ViewDataBinding.inflateInternal or bind with R.layout.shimmer_guest. A concrete subclass
 * supplies the views and implements setLoader, which is the only way the stored loader changes.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.MyLoader;
import com.evlelia.app.R;

public abstract class ShimmerGuestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutUsername;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvName;

  /**
   * This field named tvType holds a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvType;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected MyLoader mLoader;

  /**
   * The TextView parameters tvBio, tvName and tvUserName share a type and must keep this order, or
   * the fields would point at the wrong views.
   */
  protected ShimmerGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutUsername, TextView tvBio, TextView tvName, LinearLayout tvType,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUsername = layoutUsername;
    this.tvBio = tvBio;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  /**
   * Left abstract so the concrete binding can store the loader and schedule a rebind of the
   * expressions that use it.
   */
  public abstract void setLoader(@Nullable MyLoader loader);

  @Nullable
  public MyLoader getLoader() {
    // Returns whatever setLoader last stored, or null if it was never called.
    return mLoader;
  }

  @NonNull
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the view to root, so root must be non-null. A false one uses root
    // only for layout params.
    return ViewDataBinding.<ShimmerGuestBinding>inflateInternal(inflater, R.layout.shimmer_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no container layout params.
    return ViewDataBinding.<ShimmerGuestBinding>inflateInternal(inflater, R.layout.shimmer_guest, null, false, component);
  }

  public static ShimmerGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind for shimmer_guest and casts the returned binding to this
    // type.
    return (ShimmerGuestBinding)bind(component, view, R.layout.shimmer_guest);
  }
}
