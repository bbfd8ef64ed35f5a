/*
 * Exposes the fifteen views of the audio-room settings bottom sheet as public final fields. It
 * also gives static entry points that inflate the bottom_sheet_audioroom_settings layout or bind
 * an already inflated view. The constructor sets the fields once, and subclasses call it with the
 * views they located. Overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which call ViewDataBinding directly.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomSheetAudioroomSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnPencil;

  @NonNull
  public final ImageView imgRoom;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout layBannedList;

  @NonNull
  public final RelativeLayout layChangeBg;

  @NonNull
  public final LinearLayout layPasscode;

  @NonNull
  public final RelativeLayout layRoomClose;

  @NonNull
  public final RelativeLayout layWheat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassCode;

  @NonNull
  public final TextView tvSeatCount;

  @NonNull
  public final TextView tvTitleRoomPasscode;

  @NonNull
  public final TextView tvWelcomeMsg;

  /**
   * Parameters follow field names alphabetically, not layout order, so a subclass must pass each
   * view in exactly this order. Swapping two views of the same type would compile but wire the
   * wrong widget.
   */
  protected BottomSheetAudioroomSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, LinearLayout btnPencil, ImageView imgRoom,
      ImageView ivCopy, ImageView ivEdit, RelativeLayout layBannedList,
      RelativeLayout layChangeBg, LinearLayout layPasscode, RelativeLayout layRoomClose,
      RelativeLayout layWheat, TextView tvName, TextView tvPassCode, TextView tvSeatCount,
      TextView tvTitleRoomPasscode, TextView tvWelcomeMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPencil = btnPencil;
    this.imgRoom = imgRoom;
    this.ivCopy = ivCopy;
    this.ivEdit = ivEdit;
    this.layBannedList = layBannedList;
    this.layChangeBg = layChangeBg;
    this.layPasscode = layPasscode;
    this.layRoomClose = layRoomClose;
    this.layWheat = layWheat;
    this.tvName = tvName;
    this.tvPassCode = tvPassCode;
    this.tvSeatCount = tvSeatCount;
    this.tvTitleRoomPasscode = tvTitleRoomPasscode;
    this.tvWelcomeMsg = tvWelcomeMsg;
  }

  @NonNull
  public static BottomSheetAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. When root is given, its layout
    // params still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioroomSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_audioroom_settings, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view must be added by the
    // caller.
    return ViewDataBinding.<BottomSheetAudioroomSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_audioroom_settings, null, false, component);
  }

  public static BottomSheetAudioroomSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAudioroomSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found for the view under this layout id, cast to this type.
    return (BottomSheetAudioroomSettingsBinding)bind(component, view, R.layout.bottom_sheet_audioroom_settings);
  }
}
