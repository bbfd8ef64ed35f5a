/*
 * Wraps the root LinearLayout of shimmer_emoji_tab using plain view binding, with no child view
 * fields. Both inflate paths route through bind, which null-checks the root and casts it.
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

public final class ShimmerEmojiTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerEmojiTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerEmojiTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerEmojiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually, so the parent still supplies layout params.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.shimmer_emoji_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerEmojiTabBinding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root of the given view is not a LinearLayout.
    return new ShimmerEmojiTabBinding((LinearLayout) rootView);
  }
}
