/*
 * Gives typed access to the close button, welcome-message input and submit label of the
 * welcome-message bottom sheet. All inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout's id, and both bind overloads end in the base class bind, which returns a concrete
 * subclass. The three view fields are set once in the constructor and stay fixed.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomsheetAudiorromWelcomemsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText etWelcomeMessage;

  @NonNull
  public final TextView tvSubmit;

  protected BottomsheetAudiorromWelcomemsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, EditText etWelcomeMessage, TextView tvSubmit) {
    // Base class state is set up first, then each final field takes the view passed in for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etWelcomeMessage = etWelcomeMessage;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards its parent and attach flag unchanged and adds only the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAudiorromWelcomemsgBinding>inflateInternal(inflater, R.layout.bottomsheet_audiorrom_welcomemsg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<BottomsheetAudiorromWelcomemsgBinding>inflateInternal(inflater, R.layout.bottomsheet_audiorrom_welcomemsg, null, false, component);
  }

  public static BottomsheetAudiorromWelcomemsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAudiorromWelcomemsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind receives the layout id so it can build the matching binding for the
    // given view.
    return (BottomsheetAudiorromWelcomemsgBinding)bind(component, view, R.layout.bottomsheet_audiorrom_welcomemsg);
  }
}
