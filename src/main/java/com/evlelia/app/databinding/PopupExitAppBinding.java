/*
 * Gives typed access to the three text views of the popup_exit_app layout. Instances come either
 * from inflating that layout or from attaching to a view already inflated from it. The four
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.popup_exit_app, and the
 * two bind overloads end in the inherited bind with the same id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The abstract constructor just keeps the
 * views that a concrete subclass extracts from the layout.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class PopupExitAppBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final TextView text;

    protected PopupExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView btnCancel, TextView btnContinue, TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.text = text;
    }

    @NonNull
    public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the popup's root view;
        // with true the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupExitAppBinding>inflateInternal(
                inflater, R.layout.popup_exit_app, root, attachToRoot, component);
    }

    @NonNull
    public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is neither attached nor given container
        // layout parameters, so the caller adds getRoot() where it is needed.
        return ViewDataBinding.<PopupExitAppBinding>inflateInternal(
                inflater, R.layout.popup_exit_app, null, false, component);
    }

    public static PopupExitAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupExitAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupExitAppBinding) bind(component, view, R.layout.popup_exit_app);
    }
}
