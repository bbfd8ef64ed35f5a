/*
 * View binding for spinner_item_1, whose entire layout is a single TextView exposed as the root.
 * inflate builds and optionally attaches it, and bind wraps an existing view.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evlelia.app.R;

public final class SpinnerItem1Binding implements ViewBinding {
    private final TextView rootView;

    private SpinnerItem1Binding(TextView rootView) {
        this.rootView = rootView;
    }

    public TextView getRoot() {
        return this.rootView;
    }

    public static SpinnerItem1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static SpinnerItem1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that addView below can attach it. A null parent works
        // only when attachToParent is false.
        View root = inflater.inflate(R.layout.spinner_item_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpinnerItem1Binding bind(View rootView) {
        // Null input raises NullPointerException, and a root that is not a TextView fails the
        // cast.
        if (rootView != null) {
            return new SpinnerItem1Binding((TextView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
