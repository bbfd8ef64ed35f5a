/*
 * Holds the seven views of a received-gift entry: the gift image and its RelativeLayout, a gift
 * count image, a plain image, an animation container, and the name and receiver-name texts. The
 * fields are final and filled once by the subclass constructor. The static inflate and bind calls
 * reach ViewDataBinding with R.layout.item_recieve_gift. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemRecieveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gift;

  @NonNull
  public final RelativeLayout giftLay;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final RelativeLayout layoutGiftAni;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvReceivername;

  /**
   * The order of parameters fixes which resolved view lands in which field. The two RelativeLayout
   * and three ImageView arguments have the same types, so swapping them would still compile but
   * bind the wrong views.
   */
  protected ItemRecieveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gift, RelativeLayout giftLay, ImageView imageview, ImageView imgGiftCount,
      RelativeLayout layoutGiftAni, TextView name, TextView tvReceivername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift = gift;
    this.giftLay = giftLay;
    this.imageview = imageview;
    this.imgGiftCount = imgGiftCount;
    this.layoutGiftAni = layoutGiftAni;
    this.name = name;
    this.tvReceivername = tvReceivername;
  }

  @NonNull
  public static ItemRecieveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecieveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecieveGiftBinding>inflateInternal(inflater, R.layout.item_recieve_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecieveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecieveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so parent layout parameters are not applied.
    return ViewDataBinding.<ItemRecieveGiftBinding>inflateInternal(inflater, R.layout.item_recieve_gift, null, false, component);
  }

  public static ItemRecieveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecieveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for item_recieve_gift, so the view must come from that layout.
    return (ItemRecieveGiftBinding)bind(component, view, R.layout.item_recieve_gift);
  }
}
