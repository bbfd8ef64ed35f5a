/*
 * Exposes the two text buttons, the user picture and the message text of the popup_pk_request
 * layout as typed fields. The picture field has the app's own UserProfileImageView type rather
 * than a platform widget, so the layout must declare that class for a subclass's cast to succeed.
 * Inflate and bind overloads all reduce to library calls keyed by R.layout.popup_pk_request, with
 * the short forms adding DataBindingUtil.getDefaultComponent().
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
import com.evlelia.app.utils.UserProfileImageView;

public abstract class PopupPkRequestBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnContinue;
    @NonNull
    public final UserProfileImageView imgUser;
    @NonNull
    public final TextView tvText;

    protected PopupPkRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView btnCancel, TextView btnContinue, UserProfileImageView imgUser,
                                    TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.imgUser = imgUser;
        this.tvText = tvText;
    }

    @NonNull
    public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; the default component is whatever DataBindingUtil
        // holds at call time, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupPkRequestBinding>inflateInternal(
                inflater, R.layout.popup_pk_request, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPkRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and carries no layout
        // parameters from a container.
        return ViewDataBinding.<PopupPkRequestBinding>inflateInternal(
                inflater, R.layout.popup_pk_request, null, false, component);
    }

    public static PopupPkRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPkRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupPkRequestBinding) bind(component, view, R.layout.popup_pk_request);
    }
}
