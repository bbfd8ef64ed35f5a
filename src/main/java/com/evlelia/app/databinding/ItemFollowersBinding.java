/*
 * Holds the eight views of R.layout.item_followers: a profile image, a follow container with its
 * progress bar, an image view, a name row and three TextViews. The static inflate methods inflate
 * that layout through ViewDataBinding.inflateInternal, and bind wraps an existing tree through
 * ViewDataBinding.bind. The methods that take no component forward with DataBindingUtil's default
 * component. Because the fields are final once constructed, callers may keep the binding for as
 * long as the root view lives.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ItemFollowersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imageUser;

  @NonNull
  public final RelativeLayout lytFollow;

  @NonNull
  public final LinearLayoutCompat lytName;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsername;

  /**
   * Arguments are taken in alphabetical order of field name. tvFollow, tvName and tvUsername are
   * all TextView, so only position tells them apart, and a subclass passing them out of order
   * would compile but point each field at the wrong view.
   */
  protected ItemFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imageUser, RelativeLayout lytFollow, LinearLayoutCompat lytName,
      ProgressBar pd, ImageView svgWebView, TextView tvFollow, TextView tvName,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.lytFollow = lytFollow;
    this.lytName = lytName;
    this.pd = pd;
    this.svgWebView = svgWebView;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; either way a non-null
    // parent supplies the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowersBinding>inflateInternal(inflater, R.layout.item_followers, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowersBinding>inflateInternal(inflater, R.layout.item_followers, null, false, component);
  }

  public static ItemFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowersBinding)bind(component, view, R.layout.item_followers);
  }
}
