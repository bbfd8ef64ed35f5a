/*
 * Exposes static inflate and bind factories for the bottom_sheet_game_teen_patti layout. The
 * overloads that take no component fill in DataBindingUtil's default and delegate, while the
 * component-taking forms pass the layout id to ViewDataBinding, which returns the concrete
 * binding. No view fields are declared here, so only getRoot leads to the layout's views.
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
public abstract class BottomSheetGameTeenPattiBinding extends ViewDataBinding {

  /**
   * 0 arrives here from the concrete class, which watches no fields.
   */
  protected BottomSheetGameTeenPattiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetGameTeenPattiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGameTeenPattiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent; when false, root only provides layout
    // parameters.
    return ViewDataBinding.<BottomSheetGameTeenPattiBinding>inflateInternal(inflater, R.layout.bottom_sheet_game_teen_patti, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGameTeenPattiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGameTeenPattiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the returned root is unattached until the caller adds it.
    return ViewDataBinding.<BottomSheetGameTeenPattiBinding>inflateInternal(inflater, R.layout.bottom_sheet_game_teen_patti, null, false, component);
  }

  @NonNull
  public static BottomSheetGameTeenPattiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGameTeenPattiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for view, which is then cast to this
    // type.
    return (BottomSheetGameTeenPattiBinding)bind(component, view, R.layout.bottom_sheet_game_teen_patti);
  }
}
