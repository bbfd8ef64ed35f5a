/*
 * Holds typed references to the twelve views of the item_seat layout and gives static factories
 * that either inflate that layout or wrap a view that is already inflated. Each inflate or bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills these final fields through the protected constructor. Callers then read the
 * public fields directly, since no binding variables are declared here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;

public abstract class ItemSeatBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView imgHostReaction;

  @NonNull
  public final ImageView ivHost;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivSeatBg;

  @NonNull
  public final RelativeLayout layMain;

  @NonNull
  public final RelativeLayout laySeat;

  @NonNull
  public final ImageView muteMicSeat;

  @NonNull
  public final TextView nameCount;

  @NonNull
  public final ImageView userImage;

  /**
   * Subclasses must pass the views in exactly this parameter order. Swapping two arguments of the
   * same type, such as two ImageViews, would still compile but would point the fields at the wrong
   * views.
   */
  protected ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, RelativeLayout image,
      ImageView imgHostReaction, ImageView ivHost, ImageView ivMute, ImageView ivSeatBg,
      RelativeLayout layMain, RelativeLayout laySeat, ImageView muteMicSeat, TextView nameCount,
      ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.image = image;
    this.imgHostReaction = imgHostReaction;
    this.ivHost = ivHost;
    this.ivMute = ivMute;
    this.ivSeatBg = ivSeatBg;
    this.layMain = layMain;
    this.laySeat = laySeat;
    this.muteMicSeat = muteMicSeat;
    this.nameCount = nameCount;
    this.userImage = userImage;
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The deprecated overload below
    // does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root takes its layout params from root. It is added to root only when
    // attachToRoot is true, and root may be null only in the non-attaching case.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // params until a caller adds it to one.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, null, false, component);
  }

  public static ItemSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built. The cast therefore holds only when view
    // is the root of an inflated item_seat layout.
    return (ItemSeatBinding)bind(component, view, R.layout.item_seat);
  }
}
