/*
 * Gives typed access to the views of a gift chat row: a bubble container, the gift image, note and
 * title, two user profile images, the main row, two Space spacers and an SVGA animation view.
 * Instances are obtained only through the inflate and bind overloads, which route through
 * ViewDataBinding with this layout's id and return a concrete subclass filled with these ten
 * views.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class FakeItemChatGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftNote;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final SVGAImageView svgaView;

  protected FakeItemChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, ImageView giftImage, TextView giftNote, TextView giftTitle,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, LinearLayout lytMain,
      Space space1, Space space2, SVGAImageView svgaView) {
    // The base class takes the component, root and observed field count first; each final field
    // then keeps the view passed for it, so argument order decides which view each field holds.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.giftImage = giftImage;
    this.giftNote = giftNote;
    this.giftTitle = giftTitle;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.svgaView = svgaView;
  }

  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params and receives the row only when attachToRoot is true.
    return ViewDataBinding.<FakeItemChatGiftBinding>inflateInternal(inflater, R.layout.fake_item_chat_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned row is not placed in any container.
    return ViewDataBinding.<FakeItemChatGiftBinding>inflateInternal(inflater, R.layout.fake_item_chat_gift, null, false, component);
  }

  public static FakeItemChatGiftBinding bind(@NonNull View view) {
    // Uses the default component to bind a row that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeItemChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is then
    // cast to this type.
    return (FakeItemChatGiftBinding)bind(component, view, R.layout.fake_item_chat_gift);
  }
}
