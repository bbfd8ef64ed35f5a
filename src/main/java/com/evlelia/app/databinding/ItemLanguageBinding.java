/*
 * Typed holder for the two image views and the text view of the item_language layout, created by
 * the data-binding runtime. Each inflate path ends in ViewDataBinding.inflateInternal with
 * item_language, and each bind path ends in ViewDataBinding.bind. Overloads without a component
 * take DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final TextView tvName;

    protected ItemLanguageBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull ImageView ivCheck
            , @NonNull ImageView ivFlag
            , @NonNull TextView tvName
    ) {
        // The base class takes the root and the field count, and this class only keeps the view
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivFlag = ivFlag;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's XML layout params are not resolved and the caller
        // adds the view.
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root receives the inflated view and must not be null.
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLanguageBinding bind(@NonNull android.view.View view) {
        // Fills in the default component before the cast-based bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLanguageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only if view is the root of an item_language layout.
        return (ItemLanguageBinding) bind(component, view, R.layout.item_language);
    }
}
