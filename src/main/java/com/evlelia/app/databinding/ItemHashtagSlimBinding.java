package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;

/**
 * A view Binding object can inflate and bind with its associated layout.
 * <p>
 * Binding class for the layout file {@code res/layout/item_hashtag_slim.xml}.
 * <p>
 * Rather than using this Binding directly, you can use {@link #inflate} (or its variants)
 * to include the layout in another layout. The views in the layout will be bound to fields
 * in this Binding.
 */
@SuppressWarnings("unused")
public final class ItemHashtagSlimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clips;

  @NonNull
  public final TextView name;

  private ItemHashtagSlimBinding(@NonNull LinearLayout rootView, @NonNull TextView clips,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.clips = clips;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent gives the root correct layout params. Attaching is done separately so
   * bind always receives the item's own root.
   */
  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hashtag_slim, parent, false);
    // Requires a non-null parent; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagSlimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clips;
      TextView clips = ViewBindings.findChildViewById(rootView, id);
      if (clips == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root of item_hashtag_slim must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemHashtagSlimBinding((LinearLayout) rootView, clips, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
