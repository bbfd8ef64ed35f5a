/*
 * Exposes the views of the bottom_sheet_privacy layout as final, non-null fields: a close icon,
 * block and report icons, two RelativeLayout rows and two text views. Both inflate paths end in
 * inflateInternal with this layout id, and the bind path ends in the library's bind. Each path
 * finishes in a subclass constructor that supplies all the views in one call. Overloads without a
 * component parameter fetch DataBindingUtil's default component and delegate to the deprecated
 * ones that take it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomSheetPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final RelativeLayout lytOnlyFollower;

  @NonNull
  public final RelativeLayout lytPublic;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view once. The field names use camel case, while the layout ids behind
   * lytOnlyFollower and lytPublic use underscores, as the implementation's id map shows.
   */
  protected BottomSheetPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView ivBlock, ImageView ivReport, RelativeLayout lytOnlyFollower,
      RelativeLayout lytPublic, TextView tvCopy, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivBlock = ivBlock;
    this.ivReport = ivReport;
    this.lytOnlyFollower = lytOnlyFollower;
    this.lytPublic = lytPublic;
    this.tvCopy = tvCopy;
    this.tvTime = tvTime;
  }

  /**
   * attachToRoot decides whether the new tree joins root or only borrows root's layout params.
   */
  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and must be added by the caller.
   */
  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_privacy, null, false, component);
  }

  /**
   * Binds a view tree that already exists, which is expected to be this layout's root. This suits
   * a tree that was inflated without going through this class.
   */
  public static BottomSheetPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPrivacyBinding)bind(component, view, R.layout.bottom_sheet_privacy);
  }
}
