/*
 * Gives field access to the eight views of the item_search_users layout. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.item_search_users. The bind overloads end in
 * ViewDataBinding.bind with the same id, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed. ItemSearchUsersBindingImpl supplies the views to the protected constructor,
 * which stores each one in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class ItemSearchUsersBinding extends ViewDataBinding {
  public final UserProfileImageView imageUser;

  public final RelativeLayout lytFollow;

  public final androidx.appcompat.widget.LinearLayoutCompat lytName;

  public final ProgressBar pd;

  public final ImageView svgWebView;

  public final TextView tvFollow;

  public final TextView tvName;

  public final TextView tvUsername;

  /**
   * ItemSearchUsersBindingImpl passes views by position, for example imageUser from slot 1 and
   * lytFollow from slot 6, so the parameter order here and the argument order there must change
   * together.
   */
  protected ItemSearchUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imageUser, RelativeLayout lytFollow,
      androidx.appcompat.widget.LinearLayoutCompat lytName, ProgressBar pd, ImageView svgWebView,
      TextView tvFollow, TextView tvName, TextView tvUsername) {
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
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUsersBinding>inflateInternal(inflater, R.layout.item_search_users, null, false, component);
  }

  public static ItemSearchUsersBinding bind(@NonNull View view) {
    // Wraps an already-inflated item_search_users view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchUsersBinding)bind(component, view, R.layout.item_search_users);
  }
}
