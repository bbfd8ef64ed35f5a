/*
 * Gives typed access to six views of the popup_svga_preview layout and offers static factories
 * that inflate that layout or attach to an existing view from it. The views are four ImageViews, a
 * RelativeLayout, a TextView and an SVGAImageView from the svgaplayer library. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that call
 * ViewDataBinding.inflateInternal or bind with R.layout.popup_svga_preview. The class is abstract,
 * so any instance returned is a concrete subclass that supplies the views through the protected
 * constructor.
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
import com.opensource.svgaplayer.SVGAImageView;

public abstract class PopupSvgaPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * The three ImageView parameters share a type, so a subclass that swapped avatarFrameImage,
   * btnClose and userImage would still compile but would bind the wrong views. Order follows the
   * field names alphabetically.
   */
  protected PopupSvgaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnClose, RelativeLayout nameLyt, SVGAImageView svgImage,
      ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.nameLyt = nameLyt;
    this.svgImage = svgImage;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static PopupSvgaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSvgaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, so root must be non-null in that
    // case. With false, root only provides layout params.
    return ViewDataBinding.<PopupSvgaPreviewBinding>inflateInternal(inflater, R.layout.popup_svga_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSvgaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSvgaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<PopupSvgaPreviewBinding>inflateInternal(inflater, R.layout.popup_svga_preview, null, false, component);
  }

  public static PopupSvgaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSvgaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to bind the view as popup_svga_preview and casts the result down to this
    // type.
    return (PopupSvgaPreviewBinding)bind(component, view, R.layout.popup_svga_preview);
  }
}
