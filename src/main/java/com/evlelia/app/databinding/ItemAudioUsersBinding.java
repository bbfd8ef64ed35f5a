/*
 * Exposes the six views of the item_audio_users layout as typed final fields: gender and location
 * texts, a UserProfileImageView, two LinearLayouts and the user name text. It provides inflate and
 * bind factories and declares no bindable variable.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemAudioUsersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView gender;
    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser1;
    @NonNull
    public final android.widget.LinearLayout layName;
    @NonNull
    public final android.widget.TextView location;
    @NonNull
    public final android.widget.LinearLayout tvBdType;
    @NonNull
    public final android.widget.TextView userName;

    /**
     * Each view arrives already resolved and is stored once; _localFieldCount passes straight to
     * ViewDataBinding.
     */
    protected ItemAudioUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gender, com.evlelia.app.utils.UserProfileImageView imgUser1
        , android.widget.LinearLayout layName, android.widget.TextView location
        , android.widget.LinearLayout tvBdType, android.widget.TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gender = gender;
        this.imgUser1 = imgUser1;
        this.layName = layName;
        this.location = location;
        this.tvBdType = tvBdType;
        this.userName = userName;
    }
    @NonNull
    public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root may be null, and attachToRoot decides
        // whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the detached variant below, always with
        // R.layout.item_audio_users.
        return ViewDataBinding.<ItemAudioUsersBinding>inflateInternal(inflater, R.layout.item_audio_users, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the view itself.
        return ViewDataBinding.<ItemAudioUsersBinding>inflateInternal(inflater, R.layout.item_audio_users, null, false, component);
    }
    public static ItemAudioUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAudioUsersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's bind returns the general binding type; the view
        // is expected to be an item_audio_users root.
        return (ItemAudioUsersBinding)bind(component, view, R.layout.item_audio_users);
    }
}
