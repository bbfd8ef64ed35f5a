/*
 * Gives typed fields for the popup_rcoin_convert layout, whose one editable view is an
 * AppCompatEditText next to four text views, so callers can read the entry and update the other
 * texts directly. Inflate overloads resolve R.layout.popup_rcoin_convert through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view of that layout.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given. The constructor keeps
 * the five views a subclass supplies.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class PopupRcoinConvertBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnContinue;
    @NonNull
    public final AppCompatEditText etRcoin;
    @NonNull
    public final TextView tvDiamondsValue;
    @NonNull
    public final TextView tvText;

    /**
     * The parent receives _localFieldCount; the views are assigned once here and never replaced,
     * as the fields are final.
     */
    protected PopupRcoinConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView btnCancel, TextView btnContinue, AppCompatEditText etRcoin,
                                       TextView tvDiamondsValue, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.etRcoin = etRcoin;
        this.tvDiamondsValue = tvDiamondsValue;
        this.tvText = tvText;
    }

    @NonNull
    public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root view is added to root; with false root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupRcoinConvertBinding>inflateInternal(
                inflater, R.layout.popup_rcoin_convert, root, attachToRoot, component);
    }

    @NonNull
    public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupRcoinConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupRcoinConvertBinding>inflateInternal(
                inflater, R.layout.popup_rcoin_convert, null, false, component);
    }

    /**
     * Expects a view inflated from popup_rcoin_convert; the layout id passed on decides which
     * binding comes back before the cast.
     */
    public static PopupRcoinConvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupRcoinConvertBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupRcoinConvertBinding) bind(component, view, R.layout.popup_rcoin_convert);
    }
}
