/*
 * View binding for shimmer_video_grid_list, whose root is a LinearLayoutCompat and which holds no
 * child references. The inflate overloads build and optionally attach the view tree. bind wraps an
 * existing root.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class ShimmerVideoGridListBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    private ShimmerVideoGridListBinding(LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static ShimmerVideoGridListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ShimmerVideoGridListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only provides LayoutParams at this point, and addView attaches the view only
        // on request. attachToParent must be false whenever parent is null.
        View root = inflater.inflate(R.layout.shimmer_video_grid_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerVideoGridListBinding bind(View rootView) {
        // Fails with NullPointerException on null, and with ClassCastException if the root is not
        // a LinearLayoutCompat.
        if (rootView != null) {
            return new ShimmerVideoGridListBinding((LinearLayoutCompat) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
