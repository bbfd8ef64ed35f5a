/*
 * Declares the typed handle for the filter screen layout: fields for the done and back buttons,
 * the filter list, a texture view with a GPU image overlay, and the title bar. It has no
 * variables. Its static inflate and bind helpers pass the activity_filter layout id to the data
 * binding library, which creates the concrete subclass and fills these fields through the
 * constructor.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public abstract class ActivityFilterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnDone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filters;
    @NonNull
    public final jp.co.cyberagent.android.gpuimage.GPUImageView gpuOverlay;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.view.TextureView textureView;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Each field is set once, in the order the subclass passes the views; _localFieldCount goes
     * straight to the base class.
     */
    protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDone
        , androidx.recyclerview.widget.RecyclerView filters
        , jp.co.cyberagent.android.gpuimage.GPUImageView gpuOverlay
        , android.widget.ImageView ivBack
        , android.view.TextureView textureView
        , android.widget.RelativeLayout topLayout
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.filters = filters;
        this.gpuOverlay = gpuOverlay;
        this.ivBack = ivBack;
        this.textureView = textureView;
        this.topLayout = topLayout;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, also receives the inflated
        // view.
        return androidx.databinding.ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
    }
    @NonNull
    public static ActivityFilterBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate helpers.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_filter inflation, because the cast depends on it.
        return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
    }
}
