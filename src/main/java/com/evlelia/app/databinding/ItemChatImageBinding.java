/*
 * Holds public references to the six views of the item_chat_image row, with a RelativeLayout as
 * the image container. Static inflate and bind overloads either fill in the default binding
 * component or pass R.layout.item_chat_image with the given component to the base class.
 * ItemChatImageBindingImpl supplies the actual views through the protected constructor.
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

public abstract class ItemChatImageBinding extends ViewDataBinding {

    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser1;
    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser2;
    @NonNull
    public final android.widget.RelativeLayout lytMain;
    @NonNull
    public final android.widget.ImageView mainImage;
    @NonNull
    public final android.view.View space1;
    @NonNull
    public final android.view.View space2;


    /**
     * Arguments must arrive in this order; ItemChatImageBindingImpl passes slot 3 as lytMain and
     * slot 4 as mainImage, so two views of a compatible type passed in swapped positions would
     * still compile.
     */
    protected ItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evlelia.app.utils.UserProfileImageView imgUser1
        , com.evlelia.app.utils.UserProfileImageView imgUser2
        , android.widget.RelativeLayout lytMain
        , android.widget.ImageView mainImage
        , android.view.View space1
        , android.view.View space2
    ) {
        // The field count is forwarded to the base class, and the concrete class passes 0 because
        // it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUser1 = imgUser1;
        this.imgUser2 = imgUser2;
        this.lytMain = lytMain;
        this.mainImage = mainImage;
        this.space1 = space1;
        this.space2 = space2;
    }

    //bind methods
    @NonNull
    public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this form and the deprecated four-argument form
        // behave the same when no component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false still lets the row's outer layout parameters be
        // resolved against that parent.
        return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, root, attachToRoot, component);
    }
    @NonNull    public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is left to give the outer view layout
        // parameters when attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatImageBinding>inflateInternal(inflater, R.layout.item_chat_image, null, false, component);
    }
    @NonNull
    public static ItemChatImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an item_chat_image layout, and the general
        // binding returned by the base class is cast to this type.
        return (ItemChatImageBinding)bind(component, view, R.layout.item_chat_image);
    }

}
