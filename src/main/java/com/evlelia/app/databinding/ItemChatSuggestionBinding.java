/*
 * Binds the item_chat_suggestion row, whose whole layout is a single TextView, so getRoot and
 * tvSuggestion return the same object. inflate always inflates without attaching and adds the view
 * itself when asked, then both inflate paths end in bind, which casts the root.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class ItemChatSuggestionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSuggestion;

  private ItemChatSuggestionBinding(@NonNull TextView rootView,
      @NonNull TextView tvSuggestion) {
    this.rootView = rootView;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves the row's layout parameters against the parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.item_chat_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSuggestionBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so this explicit check makes a null view fail
    // with a clear message instead of a later cast error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the suggestion text view
    TextView tvSuggestion = (TextView) rootView;

    // A root that is not a TextView makes this cast throw ClassCastException.
    return new ItemChatSuggestionBinding((TextView) rootView, tvSuggestion);
  }
}
