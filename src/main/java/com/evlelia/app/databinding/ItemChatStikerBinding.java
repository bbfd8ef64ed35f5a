/*
 * Holds public references to the six views of the item_chat_stiker row, with an ImageView named
 * tvImage inside a RelativeLayout. The static inflate and bind overloads fill in the default
 * component or pass R.layout.item_chat_stiker and the given component to the base class.
 * ItemChatStikerBindingImpl finds the views and passes them to the protected constructor.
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

public abstract class ItemChatStikerBinding extends ViewDataBinding {

    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser1;
    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser2;
    @NonNull
    public final android.widget.RelativeLayout lytMain;
    @NonNull
    public final android.view.View space1;
    @NonNull
    public final android.view.View space2;
    @NonNull
    public final android.widget.ImageView tvImage;


    /**
     * Arguments follow this order, not slot order: ItemChatStikerBindingImpl passes slot 4 last as
     * tvImage and slot 3 as lytMain.
     */
    protected ItemChatStikerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evlelia.app.utils.UserProfileImageView imgUser1
        , com.evlelia.app.utils.UserProfileImageView imgUser2
        , android.widget.RelativeLayout lytMain
        , android.view.View space1
        , android.view.View space2
        , android.widget.ImageView tvImage
    ) {
        // The local field count is forwarded to the base class, and the concrete class always
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUser1 = imgUser1;
        this.imgUser2 = imgUser2;
        this.lytMain = lytMain;
        this.space1 = space1;
        this.space2 = space2;
        this.tvImage = tvImage;
    }

    //bind methods
    @NonNull
    public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in, so this matches the deprecated overload when no
        // component was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given with attachToRoot false, the outer view's layout parameters are
        // resolved against it without adding the view.
        return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, root, attachToRoot, component);
    }
    @NonNull    public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the outer view's layout_ attributes are not applied, so the caller must
        // set layout parameters when adding it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatStikerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatStikerBinding>inflateInternal(inflater, R.layout.item_chat_stiker, null, false, component);
    }
    @NonNull
    public static ItemChatStikerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatStikerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_chat_stiker layout, and casts the general binding from the
        // base class to this type.
        return (ItemChatStikerBinding)bind(component, view, R.layout.item_chat_stiker);
    }

}
