/*
 * Gives typed, final references to the views of the activity_goto_live layout, plus a
 * PKLiveViewModel variable, and static factories that either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in one of two ViewDataBinding calls,
 * inflateInternal or bind, and each is given R.layout.activity_goto_live. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. The protected constructor receives each view already located and stores it, so view
 * lookups happen once, when the binding is built. A subclass must supply setViewModel and the work
 * of pushing the model into the views.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.evlelia.app.R;
import com.evlelia.app.live.viewModel.PKLiveViewModel;
import com.otaliastudios.cameraview.CameraView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Apart from storage and the factories, it holds no logic. Adding or renaming a view here means a
 * matching field, constructor parameter and assignment, each in the same position in its list.
 */
public abstract class ActivityGotoLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioBg;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final LinearLayout btnArEffect;

  @NonNull
  public final ImageView btnGifIcon;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final TextView btnPk;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView btnSwitchCamaraFunction;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final AppCompatEditText etWelcomeMessage;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgfilterclose;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEffectClose;

  @NonNull
  public final ImageView ivFilterClose;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivPublic;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layPasscode;

  @NonNull
  public final LinearLayout layPrivate;

  @NonNull
  public final LinearLayout layPublic;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final ConstraintLayout layoutDeepAr;

  @NonNull
  public final ViewPager liveViewpager;

  @NonNull
  public final LinearLayoutCompat lytEffects;

  @NonNull
  public final LinearLayoutCompat lytFilters;

  @NonNull
  public final LinearLayout lytLiveFilterFunctions;

  @NonNull
  public final LinearLayout lytReelFilterFunction;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final ImageView rbPrivate;

  @NonNull
  public final ImageView rbpublic;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlGolive;

  @NonNull
  public final RecyclerView rvEffects;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final NestedScrollView scrollViewTop;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TabLayout tabTablayout;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topFiltersLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final ImageView upload;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * Parameters come in the same order as the field declarations, and many share a type. A subclass
   * that swaps two ImageView or LinearLayout arguments still compiles but binds the wrong views.
   */
  protected ActivityGotoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioBg, RelativeLayout bottom, LinearLayout btnArEffect, ImageView btnGifIcon,
      LinearLayout btnLayout, ImageView btnMute, TextView btnPk, ImageView btnSwitchCamara,
      ImageView btnSwitchCamaraFunction, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown, LinearLayout done,
      EditText etPasscode, EditText etTitle, AppCompatEditText etWelcomeMessage,
      LinearLayout filter, LinearLayout flash, LinearLayout flip, FrameLayout framelayout,
      ImageView galleryBtn, ImageView imgFilter, ImageView imgFilter2, ImageView imgProfile,
      ImageView imgfilterclose, ImageView ivBack, ImageView ivCopy, ImageView ivEffectClose,
      ImageView ivFilterClose, ImageView ivPrivate, ImageView ivPublic, ImageView ivShare,
      LinearLayout layPasscode, LinearLayout layPrivate, LinearLayout layPublic,
      LinearLayout layTop, ConstraintLayout layoutDeepAr, ViewPager liveViewpager,
      LinearLayoutCompat lytEffects, LinearLayoutCompat lytFilters,
      LinearLayout lytLiveFilterFunctions, LinearLayout lytReelFilterFunction,
      CoordinatorLayout main, ImageView rbPrivate, ImageView rbpublic, ImageView record,
      ImageView remove, LinearLayout right, RelativeLayout rlGolive, RecyclerView rvEffects,
      RecyclerView rvFilters, NestedScrollView scrollViewTop, SegmentedProgressBar segments,
      TextView sound, LinearLayout speed, RadioButton speed05x, RadioButton speed075x,
      RadioButton speed15x, RadioButton speed1x, RadioButton speed2x, SegmentedGroup speeds,
      ImageView sticker, LinearLayout stickerParent, SurfaceView surface, TabLayout tabTablayout,
      LinearLayout timer, RelativeLayout top, RelativeLayout topFiltersLayout,
      RelativeLayout topLayout, TextView tvNameTitle, ImageView upload) {
    // Java requires the superclass call first, so the component and root are handed to
    // ViewDataBinding before any field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once before the constructor returns, so leaving
    // out one of these lines is a compile error rather than a silent null.
    this.audioBg = audioBg;
    this.bottom = bottom;
    this.btnArEffect = btnArEffect;
    this.btnGifIcon = btnGifIcon;
    this.btnLayout = btnLayout;
    this.btnMute = btnMute;
    this.btnPk = btnPk;
    this.btnSwitchCamara = btnSwitchCamara;
    this.btnSwitchCamaraFunction = btnSwitchCamaraFunction;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.etPasscode = etPasscode;
    this.etTitle = etTitle;
    this.etWelcomeMessage = etWelcomeMessage;
    this.filter = filter;
    this.flash = flash;
    this.flip = flip;
    this.framelayout = framelayout;
    this.galleryBtn = galleryBtn;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgProfile = imgProfile;
    this.imgfilterclose = imgfilterclose;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivEffectClose = ivEffectClose;
    this.ivFilterClose = ivFilterClose;
    this.ivPrivate = ivPrivate;
    this.ivPublic = ivPublic;
    this.ivShare = ivShare;
    this.layPasscode = layPasscode;
    this.layPrivate = layPrivate;
    this.layPublic = layPublic;
    this.layTop = layTop;
    this.layoutDeepAr = layoutDeepAr;
    this.liveViewpager = liveViewpager;
    this.lytEffects = lytEffects;
    this.lytFilters = lytFilters;
    this.lytLiveFilterFunctions = lytLiveFilterFunctions;
    this.lytReelFilterFunction = lytReelFilterFunction;
    this.main = main;
    this.rbPrivate = rbPrivate;
    this.rbpublic = rbpublic;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.rlGolive = rlGolive;
    this.rvEffects = rvEffects;
    this.rvFilters = rvFilters;
    this.scrollViewTop = scrollViewTop;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.surface = surface;
    this.tabTablayout = tabTablayout;
    this.timer = timer;
    this.top = top;
    this.topFiltersLayout = topFiltersLayout;
    this.topLayout = topLayout;
    this.tvNameTitle = tvNameTitle;
    this.upload = upload;
  }

  /**
   * Abstract so the concrete class decides how a new model marks the binding dirty and schedules a
   * rebind. Callers may pass null to clear the model.
   */
  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  /**
   * Returns whatever model was last stored, and null until one has been set.
   */
  @Nullable
  public PKLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true and a non-null root, the new hierarchy is
   * added to root. With false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up whatever component was registered through DataBindingUtil.setDefaultComponent,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly; the non-deprecated overload above funnels
   * into it.
   */
  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so callers need
    // no cast.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent: nothing is attached, and the layout's top-level layout
   * parameters have no parent to be resolved against.
   */
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the root to null and attachToRoot to false, matching the one-argument overload's
    // contract.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_goto_live instead of inflating a new one.
   */
  public static ActivityGotoLiveBinding bind(@NonNull View view) {
    // Uses the same default-component choice as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGotoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and the layout id last, and returns the general
    // ViewDataBinding type, so the result is cast back to this class.
    return (ActivityGotoLiveBinding)bind(component, view, R.layout.activity_goto_live);
  }
}
