/*
 * Gives typed access to the single ImageView of the item_audio_bg layout, with inflate and bind
 * factories. It declares no bindable variable.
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

public abstract class ItemAudioBgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    /**
     * The image view arrives already resolved, and _localFieldCount passes straight to
     * ViewDataBinding.
     */
    protected ItemAudioBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    @NonNull
    public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the detached variant below, always with
        // R.layout.item_audio_bg.
        return ViewDataBinding.<ItemAudioBgBinding>inflateInternal(inflater, R.layout.item_audio_bg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the view itself.
        return ViewDataBinding.<ItemAudioBgBinding>inflateInternal(inflater, R.layout.item_audio_bg, null, false, component);
    }
    public static ItemAudioBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAudioBgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's bind returns the general binding type; the view
        // is expected to be an item_audio_bg root.
        return (ItemAudioBgBinding)bind(component, view, R.layout.item_audio_bg);
    }
}
