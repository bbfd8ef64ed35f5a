/*
 * Exposes ten views of R.layout.item_chat_call as final typed fields, which the constructor fills
 * once when a concrete subclass calls it with views taken from the inflated tree. Static inflate
 * methods create that tree and bind methods wrap an existing one. In both cases the overloads
 * without a component forward to the @Deprecated ones with DataBindingUtil's default component.
 * The class holds no variables, so beyond these references it carries no state of its own.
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
public abstract class ItemChatCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCalltype;

  @NonNull
  public final android.widget.ImageView ivDiamond;

  @NonNull
  public final android.widget.LinearLayout layCallDetails;

  /**
   * space1 and space2 are typed as plain View, so only general View methods, such as those for
   * visibility, apply to them.
   */
  @NonNull
  public final android.view.View space1;

  @NonNull
  public final android.view.View space2;

  @NonNull
  public final android.widget.TextView tvCallCoin;

  @NonNull
  public final android.widget.TextView tvCallTime;

  @NonNull
  public final android.widget.TextView tvCallTime2;

  @NonNull
  public final android.widget.TextView tvCallType;

  @NonNull
  public final android.widget.TextView tvDuration;


  /**
   * Stores the views in parameter order. Several neighbouring parameters share a type, so a
   * subclass that passes them out of order compiles but wires fields to the wrong views.
   */
  protected ItemChatCallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCalltype, android.widget.ImageView ivDiamond, android.widget.LinearLayout layCallDetails, android.view.View space1, android.view.View space2, android.widget.TextView tvCallCoin, android.widget.TextView tvCallTime, android.widget.TextView tvCallTime2, android.widget.TextView tvCallType, android.widget.TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalltype = ivCalltype;
    this.ivDiamond = ivDiamond;
    this.layCallDetails = layCallDetails;
    this.space1 = space1;
    this.space2 = space2;
    this.tvCallCoin = tvCallCoin;
    this.tvCallTime = tvCallTime;
    this.tvCallTime2 = tvCallTime2;
    this.tvCallType = tvCallType;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ItemChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCallBinding>inflateInternal(inflater, R.layout.item_chat_call, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ItemChatCallBinding>inflateInternal(inflater, R.layout.item_chat_call, null, false, component);
  }

  @NonNull
  public static ItemChatCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_chat_call inflation, and the cast narrows the looked-up binding
    // to this class.
    return (ItemChatCallBinding)bind(component, view, R.layout.item_chat_call);
  }
}
