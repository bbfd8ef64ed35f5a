/*
 * Holds the views of the free-diamonds screen and the static ways to create its binding. The
 * inflate variants build the tree from R.layout.activity_free_diamonds, and the bind variants wrap
 * a view that was already inflated. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which hand off
 * to ViewDataBinding. A subclass supplies the actual views through the protected constructor.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ActivityFreeDiamondsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the protected constructor, so callers
   * can read them directly once inflate or bind returns.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etReferralCode;

  @NonNull
  public final android.widget.ImageView freeDiamond1;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout layText;

  @NonNull
  public final android.widget.LinearLayout layoutInput;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat lytAds;

  @NonNull
  public final android.widget.LinearLayout lytrefer;

  @NonNull
  public final android.widget.ProgressBar progressBarAds;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvMethod1;

  @NonNull
  public final android.widget.TextView tvMethod2;

  @NonNull
  public final android.widget.TextView tvRefer;

  @NonNull
  public final android.widget.TextView tvReferStatus;

  @NonNull
  public final android.widget.TextView tvReferString;

  @NonNull
  public final android.widget.TextView tvReferralCount;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvWatchVideo;

  @NonNull
  public final android.widget.TextView watchVideo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields the
   * subclass may listen to; every view argument is stored in the field of the same name.
   */
  protected ActivityFreeDiamondsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etReferralCode, ImageView freeDiamond1,
      ImageView ivBack, LinearLayout layText, LinearLayout layoutInput,
      LinearLayoutCompat lytAds, LinearLayout lytrefer, ProgressBar progressBarAds,
      RelativeLayout topLayout, TextView tvCode, TextView tvMethod1, TextView tvMethod2,
      TextView tvRefer, TextView tvReferStatus, TextView tvReferString, TextView tvReferralCount,
      TextView tvSubmit, TextView tvWatchVideo, TextView watchVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReferralCode = etReferralCode;
    this.freeDiamond1 = freeDiamond1;
    this.ivBack = ivBack;
    this.layText = layText;
    this.layoutInput = layoutInput;
    this.lytAds = lytAds;
    this.lytrefer = lytrefer;
    this.progressBarAds = progressBarAds;
    this.topLayout = topLayout;
    this.tvCode = tvCode;
    this.tvMethod1 = tvMethod1;
    this.tvMethod2 = tvMethod2;
    this.tvRefer = tvRefer;
    this.tvReferStatus = tvReferStatus;
    this.tvReferString = tvReferString;
    this.tvReferralCount = tvReferralCount;
    this.tvSubmit = tvSubmit;
    this.tvWatchVideo = tvWatchVideo;
    this.watchVideo = watchVideo;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * parameters and the caller attaches the result.
   */
  @NonNull
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id is what ties this binding type to activity_free_diamonds during
    // inflation.
    return ViewDataBinding.<ActivityFreeDiamondsBinding>inflateInternal(inflater, R.layout.activity_free_diamonds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    // The component overload below passes a null root and attachToRoot false, so the caller must
    // add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeDiamondsBinding>inflateInternal(inflater, R.layout.activity_free_diamonds, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityFreeDiamondsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFreeDiamondsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (ActivityFreeDiamondsBinding)bind(component, view, R.layout.activity_free_diamonds);
  }
}
