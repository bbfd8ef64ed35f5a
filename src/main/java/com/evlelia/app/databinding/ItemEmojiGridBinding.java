/*
 * Gives typed, non-null access to the five views of the R.layout.item_emoji_grid layout once it is
 * inflated or bound. Callers get an instance only through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding. The protected constructor receives views that have
 * already been looked up and keeps them in final fields, so the fields never change after
 * construction.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemEmojiGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final LinearLayout itemEmoji;

  @NonNull
  public final LinearLayoutCompat layCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Passes the component, root and observable field count to ViewDataBinding first, then keeps
   * each view reference. The argument order must match what a subclass passes: tvCoin and
   * tvGiftName are both TextView, so swapping them would compile silently and bind each field to
   * the other view.
   */
  protected ItemEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, LinearLayout itemEmoji, LinearLayoutCompat layCoin, TextView tvCoin,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itemEmoji = itemEmoji;
    this.layCoin = layCoin;
    this.tvCoin = tvCoin;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component registered with DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, null, false, component);
  }

  public static ItemEmojiGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmojiGridBinding)bind(component, view, R.layout.item_emoji_grid);
  }
}
