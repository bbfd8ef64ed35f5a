/*
 * Holds references to the image, container, progress bar and two text views of the
 * shimmer_item_search_users layout. A binding is produced either by inflating that layout or by
 * binding to a view inflated from it earlier. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those make the one library call,
 * inflateInternal or the base bind, keyed by R.layout.shimmer_item_search_users.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ShimmerItemSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imguser;

  @NonNull
  public final LinearLayoutCompat lytName;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFollow;

  protected ShimmerItemSearchUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imguser, LinearLayoutCompat lytName, ProgressBar pd,
      TextView tvBio, TextView tvFollow) {
    // The base constructor runs first with the component, root and local field count; the five
    // final view fields are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imguser = imguser;
    this.lytName = lytName;
    this.pd = pd;
    this.tvBio = tvBio;
    this.tvFollow = tvFollow;
  }

  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent, if given, only supplies layout parameters, and the
    // caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemSearchUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not applied, and the view is
    // returned without a container.
    return ViewDataBinding.<ShimmerItemSearchUsersBinding>inflateInternal(inflater, R.layout.shimmer_item_search_users, null, false, component);
  }

  @NonNull
  public static ShimmerItemSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is what gives callers access to
    // the five view fields.
    return (ShimmerItemSearchUsersBinding)bind(component, view, R.layout.shimmer_item_search_users);
  }
}
