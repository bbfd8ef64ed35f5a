/*
 * Typed holder for the three views of the item_game_list layout, created by the data-binding
 * runtime. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout ID, and
 * both bind overloads end in ViewDataBinding.bind. Overloads without a component argument take one
 * from DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemGameListBinding extends ViewDataBinding {

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CardView layCard;

    protected ItemGameListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull TextView gameName
            , @NonNull ImageView image
            , @NonNull CardView layCard
    ) {
        // Only keeps the view references. The local field count goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameName = gameName;
        this.image = image;
        this.layCard = layCard;
    }

    @NonNull
    public static ItemGameListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the new root gets no layout params from a
        // container and the caller must add it.
        return (ItemGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an item_game_list layout.
        return (ItemGameListBinding) bind(component, view, R.layout.item_game_list);
    }
}
