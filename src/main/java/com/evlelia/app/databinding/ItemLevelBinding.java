/*
 * Typed holder for the four views of the item_level layout, created by the data-binding runtime.
 * The inflate overloads pass item_level to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemLevelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;

    @NonNull
    public final RelativeLayout lytWallet;

    @NonNull
    public final TextView tvCoins;

    @NonNull
    public final TextView tvLevel;

    protected ItemLevelBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull ImageView logo
            , @NonNull RelativeLayout lytWallet
            , @NonNull TextView tvCoins
            , @NonNull TextView tvLevel
    ) {
        // Hands the root and field count to ViewDataBinding, then keeps the four view references
        // as public fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.lytWallet = lytWallet;
        this.tvCoins = tvCoins;
        this.tvLevel = tvLevel;
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_level, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, so root must not be null.
        return (ItemLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLevelBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLevelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only when view is the root of an item_level layout, since the binding
        // returned is the one for that layout.
        return (ItemLevelBinding) bind(component, view, R.layout.item_level);
    }
}
