/*
 * Binds layout_no_internet, whose root is itself the TextView, so getRoot() and tvInternetStatus
 * refer to the same view. inflate creates the view and hands it to bind, which wraps it without
 * any id lookup.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInternetStatus;

  private LayoutNoInternetBinding(@NonNull TextView rootView,
      @NonNull TextView tvInternetStatus) {
    this.rootView = rootView;
    this.tvInternetStatus = tvInternetStatus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root view, not parent, is returned. It is added to parent
    // afterwards only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is not a TextView.
    TextView tvInternetStatus = (TextView) rootView;

    return new LayoutNoInternetBinding((TextView) rootView, tvInternetStatus);
  }
}
