/*
 * Gives field access to five views of the item_search_users_history layout. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.item_search_users_history. The bind
 * overloads end in ViewDataBinding.bind with the same id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The protected constructor
 * stores the views that a subclass finds in the inflated tree.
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
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ItemSearchUsersHistoryBinding extends ViewDataBinding {
  public final ImageView btnRemove;

  public final UserProfileImageView imageUser;

  public final LinearLayoutCompat lytName;

  public final TextView tvBio;

  public final TextView tvUserName;

  /**
   * A subclass passes views by position in this order, so reordering parameters without changing
   * that caller puts views in the wrong fields or fails its casts.
   */
  protected ItemSearchUsersHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, UserProfileImageView imageUser,
      LinearLayoutCompat lytName, TextView tvBio, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.imageUser = imageUser;
    this.lytName = lytName;
    this.tvBio = tvBio;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; whether the view is attached follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUsersHistoryBinding>inflateInternal(inflater, R.layout.item_search_users_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add the returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUsersHistoryBinding>inflateInternal(inflater, R.layout.item_search_users_history, null, false, component);
  }

  public static ItemSearchUsersHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchUsersHistoryBinding)bind(component, view, R.layout.item_search_users_history);
  }
}
