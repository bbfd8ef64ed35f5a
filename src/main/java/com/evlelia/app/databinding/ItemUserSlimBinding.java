/*
 * Wraps the item_user_slim layout, a LinearLayout root with a name text, a photo image and a
 * username text. It works through ViewBinding. Every inflate call ends in bind, which looks the
 * three children up in a fixed order and throws on the first one missing, so a returned binding
 * has all three views.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;

public final class ItemUserSlimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView username;

  private ItemUserSlimBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView photo, @NonNull TextView username) {
    this.rootView = rootView;
    this.name = name;
    this.photo = photo;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only gives layout params. The addView below attaches the view,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_slim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSlimBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // Each failed lookup breaks out of this block. Later ids are not checked: if both photo and
    // username were absent, only photo would be reported.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new ItemUserSlimBinding((LinearLayout) rootView, name, photo, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, rather than the raw integer id, is put in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
