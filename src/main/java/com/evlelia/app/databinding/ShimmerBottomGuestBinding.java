/*
 * Gives typed access to seven views of the shimmer_bottom_guest layout and offers factories that
 * inflate the layout or attach to an existing view from it. Among those views are a
 * UserProfileImageView from the app's utils package, a LinearLayoutCompat, a CardView, three
 * LinearLayouts and a TextView. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that call ViewDataBinding.inflateInternal
 * or bind with R.layout.shimmer_bottom_guest. ShimmerBottomGuestBindingImpl is the concrete
 * subclass that fills these fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ShimmerBottomGuestBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LinearLayoutCompat layDetails;

  @NonNull
  public final CardView layImg;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout lytBlock;

  @NonNull
  public final TextView tvBlock;

  /**
   * Despite its name, this field holds a LinearLayout, not a TextView, so code that casts it must
   * treat it as a layout.
   */
  @NonNull
  public final LinearLayout tvType;

  /**
   * Three LinearLayout parameters share a type, so layMain, lytBlock and tvType must keep this
   * order. ShimmerBottomGuestBindingImpl relies on it when passing bindings[1], bindings[6] and
   * bindings[5].
   */
  protected ShimmerBottomGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser, LinearLayoutCompat layDetails, CardView layImg,
      LinearLayout layMain, LinearLayout lytBlock, TextView tvBlock, LinearLayout tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.layDetails = layDetails;
    this.layImg = layImg;
    this.layMain = layMain;
    this.lytBlock = lytBlock;
    this.tvBlock = tvBlock;
    this.tvType = tvType;
  }

  @NonNull
  public static ShimmerBottomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerBottomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new view to root, so root must then be non-null. A false one
    // uses root only for layout params.
    return ViewDataBinding.<ShimmerBottomGuestBinding>inflateInternal(inflater, R.layout.shimmer_bottom_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerBottomGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerBottomGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned view is detached until the caller
    // places it.
    return ViewDataBinding.<ShimmerBottomGuestBinding>inflateInternal(inflater, R.layout.shimmer_bottom_guest, null, false, component);
  }

  public static ShimmerBottomGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerBottomGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view as shimmer_bottom_guest and the result is cast to this type.
    return (ShimmerBottomGuestBinding)bind(component, view, R.layout.shimmer_bottom_guest);
  }
}
