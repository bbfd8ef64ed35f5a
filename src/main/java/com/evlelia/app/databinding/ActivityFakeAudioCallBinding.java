/*
 * Gives typed access to the views of the activity_fake_audio_call layout, along with the static
 * entry points that create that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_fake_audio_call. Every bind overload ends
 * in the base bind with the same layout id, so the concrete binding class for that layout fills
 * the fields. The class declares no binding variable, so callers only read these view fields and
 * configure the views themselves.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityFakeAudioCallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backBlurImage;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final UserProfileImageView imgMainProfile;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final LinearLayout laySpeaker;

  @NonNull
  public final LinearLayout lytMute;

  /**
   * Root RelativeLayout of the layout, which ActivityFakeAudioCallBindingImpl fills from slot 0 of
   * its mapped view array.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimer;

  /**
   * Stores each view exactly as passed. The parameter order must match the casts in
   * ActivityFakeAudioCallBindingImpl, which passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ActivityFakeAudioCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backBlurImage, ImageView btnDecline,
      ImageView btnMute, UserProfileImageView imgMainProfile, ImageView ivSpeaker,
      LinearLayout laySpeaker, LinearLayout lytMute, RelativeLayout main, SpinKitView spinKit,
      TextView tvName, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backBlurImage = backBlurImage;
    this.btnDecline = btnDecline;
    this.btnMute = btnMute;
    this.imgMainProfile = imgMainProfile;
    this.ivSpeaker = ivSpeaker;
    this.laySpeaker = laySpeaker;
    this.lytMute = lytMute;
    this.main = main;
    this.spinKit = spinKit;
    this.tvName = tvName;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static ActivityFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as well
    // as bound.
    return ViewDataBinding.<ActivityFakeAudioCallBinding>inflateInternal(inflater, R.layout.activity_fake_audio_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached: the four-argument overload passes a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeAudioCallBinding>inflateInternal(inflater, R.layout.activity_fake_audio_call, null, false, component);
  }

  public static ActivityFakeAudioCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeAudioCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_fake_audio_call layout, because the layout
    // id passed here selects the binding class. The result is then cast to this type.
    return (ActivityFakeAudioCallBinding)bind(component, view, R.layout.activity_fake_audio_call);
  }
}
