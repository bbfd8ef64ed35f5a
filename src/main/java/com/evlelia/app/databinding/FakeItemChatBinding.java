/*
 * Gives typed access to two user profile images, two spacer views and a text view in a chat row
 * layout. FakeItemChatBindingImpl builds it by mapping the inflated views to slots and passing
 * them to the constructor in this class's parameter order. Callers obtain an instance through the
 * inflate and bind overloads, which route through the base class with this layout's id.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public abstract class FakeItemChatBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final TextView tvText;

  protected FakeItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, View space1, View space2,
      TextView tvText) {
    // The base class is initialised first; each final field then takes the view passed for it, so
    // the caller's argument order decides which view each field holds.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.space1 = space1;
    this.space2 = space2;
    this.tvText = tvText;
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to the given root; otherwise the root
    // only supplies layout params.
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FakeItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form passes null and false, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<FakeItemChatBinding>inflateInternal(inflater, R.layout.fake_item_chat, null, false, component);
  }

  public static FakeItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind uses the layout id to pick the binding for the view; the result is then
    // cast to this type.
    return (FakeItemChatBinding)bind(component, view, R.layout.fake_item_chat);
  }
}
