/*
 * Holds typed references to the seven views of the item_svga_list layout: an image area, a details
 * column with name, price and tag texts, and a purchase button text. Static factories inflate the
 * layout or wrap an existing root view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated twins, and those twins let ViewDataBinding
 * create the concrete binding from the layout id. That binding assigns the final fields through
 * the protected constructor.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemSvgaListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final LinearLayout layDetails;

  @NonNull
  public final RelativeLayout layImage;

  @NonNull
  public final TextView priceDiamonds;

  @NonNull
  public final ImageView svgImage;

  @NonNull
  public final TextView svgaName;

  @NonNull
  public final TextView validationTag;

  /**
   * The parameter order is fixed for the subclass. Four of these parameters are TextViews, so a
   * swapped argument would compile but bind the wrong view to a field.
   */
  protected ItemSvgaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPurchase, LinearLayout layDetails, RelativeLayout layImage, TextView priceDiamonds,
      ImageView svgImage, TextView svgaName, TextView validationTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.layDetails = layDetails;
    this.layImage = layImage;
    this.priceDiamonds = priceDiamonds;
    this.svgImage = svgImage;
    this.svgaName = svgaName;
    this.validationTag = validationTag;
  }

  @NonNull
  public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view receives root's layout params and is added to root only when attachToRoot is
    // true. root may be null only when it does not attach.
    return ViewDataBinding.<ItemSvgaListBinding>inflateInternal(inflater, R.layout.item_svga_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The caller decides where the view goes.
    return ViewDataBinding.<ItemSvgaListBinding>inflateInternal(inflater, R.layout.item_svga_list, null, false, component);
  }

  public static ItemSvgaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSvgaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of an item_svga_list layout.
    return (ItemSvgaListBinding)bind(component, view, R.layout.item_svga_list);
  }
}
