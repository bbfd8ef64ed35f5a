/*
 * Wraps the post image, like button and like count of R.layout.item_feed_grid_list as final
 * non-null fields. The static inflate overloads create the view tree and the binding together,
 * while bind wraps a tree that already exists. The overloads without a component argument
 * substitute DataBindingUtil's default one and delegate.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.like.LikeButton;

public abstract class ItemFeedGridListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final TextView tvLikes;

  /**
   * Each view is stored exactly as received, in the order imagePost, likeButton, tvLikes, which a
   * subclass must follow when it passes its resolved views.
   */
  protected ItemFeedGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePost, LikeButton likeButton, TextView tvLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePost = imagePost;
    this.likeButton = likeButton;
    this.tvLikes = tvLikes;
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when false, a non-null parent is
    // still used to build the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedGridListBinding>inflateInternal(inflater, R.layout.item_feed_grid_list, null, false, component);
  }

  public static ItemFeedGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view tree inflated from item_feed_grid_list.
    return (ItemFeedGridListBinding)bind(component, view, R.layout.item_feed_grid_list);
  }
}
