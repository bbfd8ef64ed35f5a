/*
 * Gives typed access to a close button, a Lottie loading animation, the main RelativeLayout
 * container and a WebView in the game dialog layout. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind overloads end in the base class
 * bind. Both return a concrete subclass that the runtime builds with the four views already found.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlelia.app.R;

public abstract class DialogGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView webViewGame;

  protected DialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, LottieAnimationView loader, RelativeLayout main, WebView webViewGame) {
    // The base class is set up with the component, root and observed field count before the four
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.loader = loader;
    this.main = main;
    this.webViewGame = webViewGame;
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, null, false, component);
  }

  public static DialogGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the matching binding for an already inflated view.
    return (DialogGameBinding)bind(component, view, R.layout.dialog_game);
  }
}
