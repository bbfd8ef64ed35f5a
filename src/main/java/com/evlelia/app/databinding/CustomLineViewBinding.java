/*
 * Wraps a layout with no named child views, so the binding holds only its root View; inflate
 * builds that view and bind wraps it.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class CustomLineViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CustomLineViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added by hand only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.custom_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLineViewBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on the root, and a null view throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomLineViewBinding(rootView);
  }
}
