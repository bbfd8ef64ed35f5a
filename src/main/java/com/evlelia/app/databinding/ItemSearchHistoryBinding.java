/*
 * Declares the typed view fields for the item_search_history layout and the static factories that
 * create or attach a binding for it. Each inflate variant ends in inflateInternal with
 * R.layout.item_search_history, and bind looks up or creates the binding for an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component, and subclasses
 * supply the views through the protected constructor.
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
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.evlelia.app.utils.UserProfileImageView imageUser;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.RelativeLayout layDetails;

  @NonNull
  public final android.widget.RelativeLayout lytFollow;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat lytName;

  @NonNull
  public final android.widget.ProgressBar pd;

  @NonNull
  public final android.widget.ImageView svgWebView;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvUsername;


  /**
   * The ten views arrive already found in the layout and are stored once in final fields.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evlelia.app.utils.UserProfileImageView imageUser, android.widget.ImageView ivDelete, android.widget.RelativeLayout layDetails, android.widget.RelativeLayout lytFollow, androidx.appcompat.widget.LinearLayoutCompat lytName, android.widget.ProgressBar pd, android.widget.ImageView svgWebView, android.widget.TextView tvFollow, android.widget.TextView tvName, android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.ivDelete = ivDelete;
    this.layDetails = layDetails;
    this.lytFollow = lytFollow;
    this.lytName = lytName;
    this.pd = pd;
    this.svgWebView = svgWebView;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the layout id, so view should be the root of an item_search_history inflation.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
