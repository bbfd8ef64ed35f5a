/*
 * View binding for toast_layout, whose root RelativeLayout is also the view exposed as
 * layoutCustomToast. inflate builds the tree and optionally attaches it to a parent, and bind
 * wraps an existing root.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class ToastLayoutBinding implements ViewBinding {
    /**
     * This field refers to the same object as rootView, because bind passes one view for both.
     */
    public final RelativeLayout layoutCustomToast;
    private final RelativeLayout rootView;

    private ToastLayoutBinding(RelativeLayout rootView, RelativeLayout layoutCustomToast) {
        this.rootView = rootView;
        this.layoutCustomToast = layoutCustomToast;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ToastLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ToastLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is attached only through addView below, so parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToastLayoutBinding bind(View rootView) {
        if (rootView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            // The root itself is the custom toast container, so the same instance fills both
            // constructor parameters.
            return new ToastLayoutBinding(relativeLayout, relativeLayout);
        }
        throw new NullPointerException("rootView");
    }
}
