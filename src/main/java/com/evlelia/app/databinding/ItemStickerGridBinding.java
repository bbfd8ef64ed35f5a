/*
 * Wraps the item_sticker_grid layout, a LinearLayout root with a single SimpleDraweeView with id
 * image. It does this through ViewBinding, independent of data binding. Both inflate overloads
 * finish in bind, which finds the child by id and throws when it is missing, so callers receive
 * either a complete binding or an exception.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evlelia.app.R;

public final class ItemStickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  private ItemStickerGridBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so parent only provides layout params. The explicit addView below does
    // the attaching, which means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sticker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerGridBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw, and id keeps the identifier of
    // the view that could not be found.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Casting the root requires item_sticker_grid to have a LinearLayout as its root element.
      return new ItemStickerGridBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the numeric id into its resource name so the message says which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
