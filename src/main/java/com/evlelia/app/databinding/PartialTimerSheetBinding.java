/*
 * Gives typed access to the timer sheet: close and done icons, a maximum label and a Material
 * Slider. The inflate overloads create the RelativeLayout root and pass it to bind. bind looks up
 * four child ids, reuses the root as timerSheet, and throws, naming the first id that is absent.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public final class PartialTimerSheetBinding implements ViewBinding {
  /**
   * Points to the same RelativeLayout as timerSheet, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView maximum;

  @NonNull
  public final Slider selection;

  @NonNull
  public final RelativeLayout timerSheet;

  private PartialTimerSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull TextView maximum, @NonNull Slider selection,
      @NonNull RelativeLayout timerSheet) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.maximum = maximum;
    this.selection = selection;
    this.timerSheet = timerSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the sheet's root, not parent. The
    // root is added to parent afterwards only if asked.
    View root = inflater.inflate(R.layout.partial_timer_sheet, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTimerSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup. A null result breaks out of the block with that id kept
    // for the error, and the lookups after it are skipped.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.maximum;
      TextView maximum = ViewBindings.findChildViewById(rootView, id);
      if (maximum == null) {
        break missingId;
      }

      id = R.id.selection;
      Slider selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // timerSheet needs no lookup because it is the root. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout timerSheet = (RelativeLayout) rootView;

      // The root is passed twice, once as rootView and once as timerSheet.
      return new PartialTimerSheetBinding((RelativeLayout) rootView, btnClose, btnDone, maximum,
          selection, timerSheet);
    }
    // Reports the failed id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
