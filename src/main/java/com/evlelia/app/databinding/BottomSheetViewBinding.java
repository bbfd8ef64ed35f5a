/*
 * Keeps only the root view of the bottom_sheet_view layout and returns it from getRoot. inflate
 * builds the view tree and bind wraps an existing one, and neither looks up any child views.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class BottomSheetViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private BottomSheetViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards when asked, so parent is
        // still used for the layout params. If attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetViewBinding bind(@NonNull View rootView) {
        // The check runs despite @NonNull, since the annotation is not enforced at run time. A
        // null view therefore fails here with the message "rootView" instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BottomSheetViewBinding(rootView);
    }
}
