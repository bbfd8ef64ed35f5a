/*
 * Holds the two text buttons, the image and the two text lines of the popup_logout layout as final
 * fields, so callers reach them without findViewById. Instances come from the inflate overloads,
 * which resolve R.layout.popup_logout through ViewDataBinding.inflateInternal, or from the bind
 * overloads, which wrap a view already inflated from that layout. Overloads lacking a component
 * parameter delegate to their counterpart with DataBindingUtil.getDefaultComponent(), so both
 * routes end in the same library call.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class PopupLogoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnContinue;
    @NonNull
    public final ImageView ivVector;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvText2;

    /**
     * The parent constructor receives _localFieldCount as the number of observable fields the
     * binding tracks; the five views arrive already looked up and are stored unchanged.
     */
    protected PopupLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView btnCancel, TextView btnContinue, ImageView ivVector, TextView tvText,
                                 TextView tvText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.ivVector = ivVector;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @NonNull
    public static PopupLogoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupLogoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupLogoutBinding>inflateInternal(
                inflater, R.layout.popup_logout, root, attachToRoot, component);
    }

    @NonNull
    public static PopupLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupLogoutBinding>inflateInternal(
                inflater, R.layout.popup_logout, null, false, component);
    }

    /**
     * Use on a view that was inflated from popup_logout; the layout id passed further down lets
     * the library pick the binding class, which the cast then narrows to this type.
     */
    public static PopupLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupLogoutBinding) bind(component, view, R.layout.popup_logout);
    }
}
