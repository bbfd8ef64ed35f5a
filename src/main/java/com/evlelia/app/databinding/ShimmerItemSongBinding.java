/*
 * Exposes the song image view and the info and title text views of the shimmer_item_song layout.
 * The binding is created by inflating the layout or by binding to a view already inflated from it.
 * Every short overload supplies DataBindingUtil.getDefaultComponent() to a deprecated counterpart.
 * That counterpart calls inflateInternal or the base bind with R.layout.shimmer_item_song.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ShimmerItemSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  protected ShimmerItemSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSong, TextView info, TextView title) {
    // The base class is initialised first; the three final view fields are then set and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSong = imgSong;
    this.info = info;
    this.title = title;
  }

  @NonNull
  public static ShimmerItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, any parent given only supplies layout parameters, and the caller
    // must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemSongBinding>inflateInternal(inflater, R.layout.shimmer_item_song, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root whose XML layout parameters are not
    // applied.
    return ViewDataBinding.<ShimmerItemSongBinding>inflateInternal(inflater, R.layout.shimmer_item_song, null, false, component);
  }

  @NonNull
  public static ShimmerItemSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast exposes imgSong, info and title
    // to callers.
    return (ShimmerItemSongBinding)bind(component, view, R.layout.shimmer_item_song);
  }
}
