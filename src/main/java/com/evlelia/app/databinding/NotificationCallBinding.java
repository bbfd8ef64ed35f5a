/*
 * Gives typed access to the accept and decline labels, user image and title of the
 * notification_call layout, whose root must be a LinearLayout. The inflate overloads create the
 * view tree and hand it to bind. bind resolves each child id in order and either builds the holder
 * or throws, naming the first id it could not find.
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

/**
 * @noinspection ALL
 */
public final class NotificationCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView notificationTitle;

  private NotificationCallBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAccept,
      @NonNull TextView btnDecline, @NonNull ImageView imgUser,
      @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imgUser = imgUser;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view, which suits callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of parent, which bind needs.
    // Attaching is then done by hand.
    View root = inflater.inflate(R.layout.notification_call, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCallBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so breaking out leaves it on the view that was absent. For
    // example, a missing btnDecline leaves id equal to R.id.btnDecline.
    missingId: {
      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      TextView btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's LinearLayout root. Any other root type
      // throws ClassCastException here.
      return new NotificationCallBinding((LinearLayout) rootView, btnAccept, btnDecline, imgUser,
          notificationTitle);
    }
    // Converts the numeric id into its full resource name, so the message shows the entry name,
    // such as notification_title, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
