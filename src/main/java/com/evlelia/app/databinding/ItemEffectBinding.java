/*
 * Binds the item_effect layout without data binding, holding its root LinearLayout plus an image,
 * a FrameLayout and a name text view. inflate always inflates detached, attaches to the parent
 * only on request, and then calls bind. bind looks up each child by ID and fails fast with the
 * resource name of the first one it cannot find.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;

public final class ItemEffectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEffect;

  @NonNull
  public final FrameLayout layBg;

  @NonNull
  public final TextView tvEffectName;

  private ItemEffectBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEffect,
      @NonNull FrameLayout layBg, @NonNull TextView tvEffectName) {
    this.rootView = rootView;
    this.imgEffect = imgEffect;
    this.layBg = layBg;
    this.tvEffectName = tvEffectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation and attachment separate, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_effect, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEffectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it still holds the ID that failed. For
    // example, if lay_bg is absent, the error names lay_bg.
    missingId: {
      id = R.id.imgEffect;
      ImageView imgEffect = ViewBindings.findChildViewById(rootView, id);
      if (imgEffect == null) {
        break missingId;
      }

      id = R.id.lay_bg;
      FrameLayout layBg = ViewBindings.findChildViewById(rootView, id);
      if (layBg == null) {
        break missingId;
      }

      id = R.id.tvEffectName;
      TextView tvEffectName = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new ItemEffectBinding((LinearLayout) rootView, imgEffect, layBg, tvEffectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
