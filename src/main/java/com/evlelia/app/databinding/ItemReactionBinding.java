/*
 * Holds the views of one reaction entry: an emoji image, its gift-name text, and the
 * LinearLayoutCompat that contains them. Instances are produced by the data binding library, not
 * assembled here. Every inflate and bind call without a component fills in DataBindingUtil's
 * default component and forwards to the matching overload. That overload gives ViewDataBinding the
 * layout R.layout.item_reaction to inflate or bind.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemReactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final LinearLayoutCompat itemEmoji;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Stores the three views the subclass resolved. The component, root and local field count go to
   * ViewDataBinding.
   */
  protected ItemReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, LinearLayoutCompat itemEmoji, TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itemEmoji = itemEmoji;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attach decision stays with the caller, and only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReactionBinding>inflateInternal(inflater, R.layout.item_reaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The entry is inflated detached with no parent, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemReactionBinding>inflateInternal(inflater, R.layout.item_reaction, null, false, component);
  }

  public static ItemReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_reaction.
    return (ItemReactionBinding)bind(component, view, R.layout.item_reaction);
  }
}
