/*
 * Holds typed references to the views of the music folder screen and gives the static ways to
 * create or attach them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_music_folder, and every bind overload ends in the base class bind with the
 * same id. Overloads that take no component pass DataBindingUtil's default one. A subclass finds
 * the views and hands them to the protected constructor, which stores each one in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;

public abstract class ActivityMusicFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytTop;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final TextView txtConfirmAdd;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observed fields and goes to the base class unchanged.
   */
  protected ActivityMusicFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout lytBottom, RelativeLayout lytTop, RelativeLayout main,
      RecyclerView rvFolderList, TextView txtConfirmAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lytBottom = lytBottom;
    this.lytTop = lytTop;
    this.main = main;
    this.rvFolderList = rvFolderList;
    this.txtConfirmAdd = txtConfirmAdd;
  }

  @NonNull
  public static ActivityMusicFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicFolderBinding>inflateInternal(inflater, R.layout.activity_music_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must place
    // getRoot() somewhere, for example through setContentView.
    return ViewDataBinding.<ActivityMusicFolderBinding>inflateInternal(inflater, R.layout.activity_music_folder, null, false, component);
  }

  @NonNull
  public static ActivityMusicFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_music_folder; the result of the base
    // lookup is cast to this type.
    return (ActivityMusicFolderBinding)bind(component, view, R.layout.activity_music_folder);
  }
}
