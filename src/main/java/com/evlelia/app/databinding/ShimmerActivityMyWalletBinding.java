/*
 * Wraps the root LinearLayout of shimmer_activity_my_wallet using plain view binding, with no data
 * binding, no variables and no child view fields. Both inflate paths end in bind, which only
 * checks the root for null and casts it.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class ShimmerActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerActivityMyWalletBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerActivityMyWalletBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerActivityMyWalletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so parent still supplies
    // layout params. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerActivityMyWalletBinding bind(@NonNull View rootView) {
    // Guards at runtime despite the @NonNull annotation, failing with the message rootView instead
    // of a bare cast error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root of the given view is not a LinearLayout.
    return new ShimmerActivityMyWalletBinding((LinearLayout) rootView);
  }
}
