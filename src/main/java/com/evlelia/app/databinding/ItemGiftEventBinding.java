/*
 * View-binding holder for the item_gift_event layout, made of a RelativeLayout root and seven
 * required child views. The inflate overloads create the view tree and pass its root to bind. bind
 * looks up each child by ID and throws at the first one that is absent; otherwise it builds the
 * holder through the private constructor. Every field is therefore non-null once an instance
 * exists.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

/**
 * A view Binding object can inflate and bind with its associated layout.
 * <p>
 * Binding class for the layout file {@code res/layout/item_gift_event.xml}.
 * <p>
 * Rather than using this Binding directly, you can use {@link #inflate} (or its variants)
 * to include the layout in another layout. The views in the layout will be bound to fields
 * in this Binding.
 */
@SuppressWarnings("unused")
public final class ItemGiftEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout colText;

  @NonNull
  public final FrameLayout giftThumbHolder;

  @NonNull
  public final UserProfileImageView imgAvatar;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgGiftThumb;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so bind is the only way to create an instance, and its null checks cover every field.
   */
  private ItemGiftEventBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout colText,
      @NonNull FrameLayout giftThumbHolder, @NonNull UserProfileImageView imgAvatar,
      @NonNull ImageView imgGiftCount, @NonNull ImageView imgGiftThumb, @NonNull TextView tvAction,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.colText = colText;
    this.giftThumbHolder = giftThumbHolder;
    this.imgAvatar = imgAvatar;
    this.imgGiftCount = imgGiftCount;
    this.imgGiftThumb = imgGiftThumb;
    this.tvAction = tvAction;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so here the parent only supplies layout params.
    // Attaching happens through addView below, which means a null parent with attachToParent true
    // fails at that call.
    View root = inflater.inflate(R.layout.item_gift_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftEventBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the ID it searched for
    // last. That is the ID the error reports.
    missingId: {
      id = R.id.colText;
      LinearLayout colText = ViewBindings.findChildViewById(rootView, id);
      if (colText == null) {
        break missingId;
      }

      id = R.id.giftThumbHolder;
      FrameLayout giftThumbHolder = ViewBindings.findChildViewById(rootView, id);
      if (giftThumbHolder == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      UserProfileImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgGiftCount;
      ImageView imgGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftCount == null) {
        break missingId;
      }

      id = R.id.imgGiftThumb;
      ImageView imgGiftThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftThumb == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot, so a root of any other view type
      // throws ClassCastException here.
      return new ItemGiftEventBinding((RelativeLayout) rootView, colText, giftThumbHolder,
          imgAvatar, imgGiftCount, imgGiftThumb, tvAction, tvUser);
    }
    // Turns the numeric ID into a resource name of the form package:id/entry. For example, a
    // missing tvAction view gives a message ending in id/tvAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
