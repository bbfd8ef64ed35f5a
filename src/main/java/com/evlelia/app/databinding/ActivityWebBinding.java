/*
 * Abstract binding for activity_web that exposes six views as public final fields: an ImageView,
 * two RelativeLayouts, a ProgressBar, an AppCompatTextView and a WebView. The implementing
 * subclass passes these views to the protected constructor in the declared order. The static
 * inflate and bind overloads build instances from R.layout.activity_web and fill in the default
 * component from DataBindingUtil when none is given.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.RelativeLayout main;

  @NonNull
  public final android.widget.ProgressBar pd;

  @NonNull
  public final android.widget.RelativeLayout topLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Nothing in this binding loads pages into this WebView or sets it up; the code that holds the
   * binding does that.
   */
  @NonNull
  public final android.webkit.WebView webview;


  /**
   * main and topLayout share the RelativeLayout type, so swapping their arguments would compile
   * and silently store each under the other's field.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.RelativeLayout main, android.widget.ProgressBar pd, android.widget.RelativeLayout topLayout, androidx.appcompat.widget.AppCompatTextView tvTitle, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.main = main;
    this.pd = pd;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this type for the activity_web layout.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
