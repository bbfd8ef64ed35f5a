/*
 * Declares the data-binding surface for the item_video_grid layout: eighteen final view fields,
 * among them a Lottie animation view and a UserProfileImageView, which a concrete subclass fills
 * in through the protected constructor. Inflating goes through ViewDataBinding.inflateInternal
 * with R.layout.item_video_grid, and binding an existing view goes through ViewDataBinding.bind
 * with the same id. Both paths therefore yield a subclass instance typed as this class. Overloads
 * that omit the component argument look up DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ItemVideoGridBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout doubleLay;

  @NonNull
  public final ImageView host1;

  @NonNull
  public final ImageView host2;

  @NonNull
  public final UserProfileImageView imag1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivAudioRoom;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final RelativeLayout layDetails;

  @NonNull
  public final RelativeLayout signleLay;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final LinearLayout tvBdType;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final RelativeLayout vsLay;

  /**
   * Arguments arrive in alphabetical field order, not the index order the subclass reads them in.
   * A subclass must pass each view in the matching position. Several neighbouring parameters share
   * a type (ImageView, TextView, RelativeLayout), so a swap would still compile but bind the wrong
   * view.
   */
  protected ItemVideoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout doubleLay, ImageView host1, ImageView host2,
      UserProfileImageView imag1, ImageView image, ImageView ivAudioRoom, ImageView ivDetails,
      ImageView ivPk, RelativeLayout layDetails, RelativeLayout signleLay, ImageView svgWebView,
      LinearLayout tvBdType, TextView tvCountry, TextView tvName, TextView tvUserName,
      TextView tvViewCount, RelativeLayout vsLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.doubleLay = doubleLay;
    this.host1 = host1;
    this.host2 = host2;
    this.imag1 = imag1;
    this.image = image;
    this.ivAudioRoom = ivAudioRoom;
    this.ivDetails = ivDetails;
    this.ivPk = ivPk;
    this.layDetails = layDetails;
    this.signleLay = signleLay;
    this.svgWebView = svgWebView;
    this.tvBdType = tvBdType;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.tvViewCount = tvViewCount;
    this.vsLay = vsLay;
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the new root is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned binding's root is detached and
    // has no parent layout parameters.
    return ViewDataBinding.<ItemVideoGridBinding>inflateInternal(inflater, R.layout.item_video_grid, null, false, component);
  }

  public static ItemVideoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout id.
    return (ItemVideoGridBinding)bind(component, view, R.layout.item_video_grid);
  }
}
