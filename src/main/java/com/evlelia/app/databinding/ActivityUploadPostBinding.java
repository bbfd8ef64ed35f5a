/*
 * Abstract binding for activity_upload_post that exposes eighteen views as final fields and one
 * bindable Boolean, isLoading. The protected constructor receives the views in a fixed order from
 * the implementing subclass, which maps them from the inflated layout, and stores each one under
 * its field. The subclass implements setIsLoading, while getIsLoading here reads the shared
 * mIsLoading field back. The static inflate and bind overloads create instances from
 * R.layout.activity_upload_post and take the default component from DataBindingUtil when none is
 * given.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public abstract class ActivityUploadPostBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnAdd;

  @NonNull
  public final android.widget.ImageView btnDelete;

  /**
   * A SocialEditText from the app's socialView package instead of a plain EditText.
   */
  @NonNull
  public final com.evlelia.app.socialView.SocialEditText descriptionView;

  @NonNull
  public final android.widget.ImageView imageview;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivComment;

  @NonNull
  public final android.widget.ImageView locationArrow;

  @NonNull
  public final android.widget.LinearLayout lytLocation;

  @NonNull
  public final android.widget.LinearLayout lytPrivacy;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView mining;

  /**
   * Typed as a LinearLayout container, not a ProgressBar.
   */
  @NonNull
  public final android.widget.LinearLayout progressbar;

  @NonNull
  public final android.widget.TextView showToLyt;

  @NonNull
  public final android.widget.ImageView showtoarrow;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchComments;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvPostClick;

  @NonNull
  public final android.widget.TextView tvPrivacy;


  @Bindable
  protected java.lang.Boolean mIsLoading;

  /**
   * The parameters must stay in the order in which the subclass passes them. Several views share a
   * type, such as the ImageViews, so a swap would compile and store a view under the wrong field.
   */
  protected ActivityUploadPostBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnAdd, android.widget.ImageView btnDelete, com.evlelia.app.socialView.SocialEditText descriptionView, android.widget.ImageView imageview, android.widget.ImageView ivBack, android.widget.ImageView ivComment, android.widget.ImageView locationArrow, android.widget.LinearLayout lytLocation, android.widget.LinearLayout lytPrivacy, com.airbnb.lottie.LottieAnimationView mining, android.widget.LinearLayout progressbar, android.widget.TextView showToLyt, android.widget.ImageView showtoarrow, androidx.appcompat.widget.SwitchCompat switchComments, android.widget.RelativeLayout topLayout, android.widget.TextView tvLocation, android.widget.TextView tvPostClick, android.widget.TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.descriptionView = descriptionView;
    this.imageview = imageview;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.locationArrow = locationArrow;
    this.lytLocation = lytLocation;
    this.lytPrivacy = lytPrivacy;
    this.mining = mining;
    this.progressbar = progressbar;
    this.showToLyt = showToLyt;
    this.showtoarrow = showtoarrow;
    this.switchComments = switchComments;
    this.topLayout = topLayout;
    this.tvLocation = tvLocation;
    this.tvPostClick = tvPostClick;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Abstract, so how a new value affects the views is defined only in the subclass.
   */
  public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

  @Nullable
  public java.lang.Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, and the view is not
    // added to it.
    return ViewDataBinding.<ActivityUploadPostBinding>inflateInternal(inflater, R.layout.activity_upload_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadPostBinding>inflateInternal(inflater, R.layout.activity_upload_post, null, false, component);
  }

  @NonNull
  public static ActivityUploadPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadPostBinding)bind(component, view, R.layout.activity_upload_post);
  }
}
