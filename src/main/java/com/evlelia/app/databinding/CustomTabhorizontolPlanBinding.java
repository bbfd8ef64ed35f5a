/*
 * Binds a plan tab item whose LinearLayout root holds an indicator image and a text view, exposed
 * as indicator and tvTab. The inflate overloads use this class's own layout, but bind looks up
 * only the ids indicator and tvTab, so it accepts any LinearLayout root that has children with
 * those ids.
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

public final class CustomTabhorizontolPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView tvTab;

  private CustomTabhorizontolPlanBinding(@NonNull LinearLayout rootView,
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
  public static CustomTabhorizontolPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabhorizontolPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only when asked; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.custom_tabhorizontol_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabhorizontolPlanBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id at the lookup that failed; when both children are absent, indicator is
    // reported first.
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

      // Both children are present here; the cast requires the root to be a LinearLayout.
      return new CustomTabhorizontolPlanBinding((LinearLayout) rootView, indicator, tvTab);
    }
    // Builds the exception message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
