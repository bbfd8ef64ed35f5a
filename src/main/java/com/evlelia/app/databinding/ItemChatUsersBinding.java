/*
 * Holds final, typed references to the eight views of the item_chat_users layout, so callers reach
 * each view as a field instead of looking it up by ID. Callers get an instance from inflate, which
 * builds the layout through ViewDataBinding, or from bind, which wraps a view inflated elsewhere.
 * Each overload without a component passes DataBindingUtil's default component to a deprecated
 * overload that does the work. A concrete subclass locates the views and hands them to the
 * constructor.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ItemChatUsersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LinearLayout layCount;

  @NonNull
  public final LinearLayout lytName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLastChat;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The subclass passes in views it has already located, and they are stored once.
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
   */
  protected ItemChatUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser, LinearLayout layCount, LinearLayout lytName, TextView tvCount,
      TextView tvCountry, TextView tvLastChat, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.layCount = layCount;
    this.lytName = lytName;
    this.tvCount = tvCount;
    this.tvCountry = tvCountry;
    this.tvLastChat = tvLastChat;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemChatUsersBinding>inflateInternal(inflater, R.layout.item_chat_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes are not resolved against any container.
    return ViewDataBinding.<ItemChatUsersBinding>inflateInternal(inflater, R.layout.item_chat_users, null, false, component);
  }

  public static ItemChatUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chat_users, because bind resolves the
    // binding from that layout ID.
    return (ItemChatUsersBinding)bind(component, view, R.layout.item_chat_users);
  }
}
