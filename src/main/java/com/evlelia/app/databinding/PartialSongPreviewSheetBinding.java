/*
 * Gives typed access to the song preview sheet: play and pause icons, a seek bar, start and end
 * labels, the song title and the use icon. The inflate overloads produce the layout's
 * RelativeLayout root and pass it to bind. bind looks up seven child ids one by one and throws on
 * the first one missing. The songPreviewSheet field is the root itself, so it is never looked up.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public final class PartialSongPreviewSheetBinding implements ViewBinding {
  /**
   * Holds the same object as songPreviewSheet, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView song;

  @NonNull
  public final RelativeLayout songPreviewSheet;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView use;

  private PartialSongPreviewSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView end,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull SeekBar seekbar,
      @NonNull TextView song, @NonNull RelativeLayout songPreviewSheet, @NonNull TextView start,
      @NonNull ImageView use) {
    this.rootView = rootView;
    this.end = end;
    this.pause = pause;
    this.play = play;
    this.seekbar = seekbar;
    this.song = song;
    this.songPreviewSheet = songPreviewSheet;
    this.start = start;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this return the sheet's own root rather than
    // parent. Returning parent would break the RelativeLayout casts in bind.
    View root = inflater.inflate(R.layout.partial_song_preview_sheet, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent. A null parent with true fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that lookup, so
    // the error names exactly that view.
    missingId: {
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      // The sheet is the root view cast, not a child lookup, so it cannot be missing. A root that
      // is not a RelativeLayout throws ClassCastException here, after the first five lookups have
      // succeeded.
      RelativeLayout songPreviewSheet = (RelativeLayout) rootView;

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.use;
      ImageView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      // rootView and songPreviewSheet end up as the same instance, so either field reaches the
      // sheet.
      return new PartialSongPreviewSheetBinding((RelativeLayout) rootView, end, pause, play,
          seekbar, song, songPreviewSheet, start, use);
    }
    // Builds the message from the resource name of the id that failed. For example, a missing
    // seekbar yields a name ending in seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
