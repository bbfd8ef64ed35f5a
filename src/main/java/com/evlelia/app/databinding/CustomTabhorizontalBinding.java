/*
 * Binds a horizontal tab item whose LinearLayout root holds an indicator image and a text view,
 * exposed as indicator and tvTab. Inflation goes through bind, which confirms both children exist
 * and fails with a named NullPointerException otherwise.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;

public final class CustomTabhorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView indicator, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabhorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the parent's layout params are used even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.custom_tabhorizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: indicator, then tvTab. For example, if indicator is found and
    // tvTab is not, id equals R.id.tvTab when the block breaks, and the message names it.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // Reached only when both children were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CustomTabhorizontalBinding((LinearLayout) rootView, indicator, tvTab);
    }
    // Reports the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
