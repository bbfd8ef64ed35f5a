/*
 * Holds typed references to the song image and its two text views, title and info, in the
 * item_song layout. It gives static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins, which hand the layout id to
 * ViewDataBinding to build and fill the binding.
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

public abstract class ItemSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  /**
   * Argument order must match the field order used by the subclass. info and title are both
   * TextViews, so swapping them would compile silently.
   */
  protected ItemSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSong, TextView info, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSong = imgSong;
    this.info = info;
    this.title = title;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root view takes root's layout params and is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, null, false, component);
  }

  public static ItemSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_song layout.
    return (ItemSongBinding)bind(component, view, R.layout.item_song);
  }
}
