/*
 * Holds public references to the five views of the item_chat_text row: a message TextView and two
 * profile images, each with a spacer. The static inflate and bind overloads fill in the default
 * component or pass R.layout.item_chat_text and the component to the base class.
 * ItemChatTextBindingImpl supplies the views, and the outer LinearLayout is not exposed here.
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

public abstract class ItemChatTextBinding extends ViewDataBinding {

    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser1;
    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser2;
    @NonNull
    public final android.view.View space1;
    @NonNull
    public final android.view.View space2;
    @NonNull
    public final android.widget.TextView tvText;


    /**
     * Subclasses must pass the views in this order; ItemChatTextBindingImpl passes slot 3 last as
     * tvText and slot 5 second as imgUser2.
     */
    protected ItemChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evlelia.app.utils.UserProfileImageView imgUser1
        , com.evlelia.app.utils.UserProfileImageView imgUser2
        , android.view.View space1
        , android.view.View space2
        , android.widget.TextView tvText
    ) {
        // The field count goes to the base class, and the concrete class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUser1 = imgUser1;
        this.imgUser2 = imgUser2;
        this.space1 = space1;
        this.space2 = space2;
        this.tvText = tvText;
    }

    //bind methods
    @NonNull
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so the result matches the deprecated form when no
        // component was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent given with attachToRoot false is used only to resolve the outer view's layout
        // parameters.
        return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, root, attachToRoot, component);
    }
    @NonNull    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the caller to supply layout parameters when the view
        // is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, null, false, component);
    }
    @NonNull
    public static ItemChatTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_chat_text layout, and the general binding is cast
        // to this type.
        return (ItemChatTextBinding)bind(component, view, R.layout.item_chat_text);
    }

}
