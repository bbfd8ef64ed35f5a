/*
 * View binding for shimmer_video_grid, whose root is a LinearLayout and which holds no child
 * references. The inflate overloads inflate the layout and optionally add it to a parent. bind
 * wraps any existing root view.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class ShimmerVideoGridBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ShimmerVideoGridBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ShimmerVideoGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ShimmerVideoGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the parent only supplies LayoutParams, and it is
        // added explicitly afterwards. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.shimmer_video_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerVideoGridBinding bind(View rootView) {
        // A null view raises NullPointerException, and a root that is not a LinearLayout fails the
        // cast.
        if (rootView != null) {
            return new ShimmerVideoGridBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
