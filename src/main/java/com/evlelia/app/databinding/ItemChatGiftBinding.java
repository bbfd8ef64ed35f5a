/*
 * Declares the public view fields of the item_chat_gift row and the static entry points that
 * create or find a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then reach inflateInternal with
 * R.layout.item_chat_gift, and the bind overloads do the same through the base bind call. The
 * concrete view lookup is done by ItemChatGiftBindingImpl, which passes the views to the protected
 * constructor.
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

public abstract class ItemChatGiftBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bubble;
    @NonNull
    public final android.widget.ImageView giftImage;
    @NonNull
    public final android.widget.TextView giftNote;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView giftSvga;
    @NonNull
    public final android.widget.TextView giftTitle;
    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser1;
    @NonNull
    public final com.evlelia.app.utils.UserProfileImageView imgUser2;
    @NonNull
    public final android.widget.LinearLayout lytMain;
    @NonNull
    public final android.widget.Space space1;
    @NonNull
    public final android.widget.Space space2;


    /**
     * Subclasses pass the views in this exact parameter order; ItemChatGiftBindingImpl passes slot
     * 3 as bubble and slot 0 (the root) as lytMain, so swapping arguments of the same type would
     * silently bind the wrong view.
     */
    protected ItemChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bubble
        , android.widget.ImageView giftImage
        , android.widget.TextView giftNote
        , com.opensource.svgaplayer.SVGAImageView giftSvga
        , android.widget.TextView giftTitle
        , com.evlelia.app.utils.UserProfileImageView imgUser1
        , com.evlelia.app.utils.UserProfileImageView imgUser2
        , android.widget.LinearLayout lytMain
        , android.widget.Space space1
        , android.widget.Space space2
    ) {
        // The local field count is forwarded so the base class can size its tracking of observed
        // fields; ItemChatGiftBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.giftImage = giftImage;
        this.giftNote = giftNote;
        this.giftSvga = giftSvga;
        this.giftTitle = giftTitle;
        this.imgUser1 = imgUser1;
        this.imgUser2 = imgUser2;
        this.lytMain = lytMain;
        this.space1 = space1;
        this.space2 = space2;
    }

    //bind methods
    @NonNull
    public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers that never set one get the same result as
        // the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root is still used to resolve the layout
        // parameters of the row's outer view, which matters for list rows.
        return ViewDataBinding.<ItemChatGiftBinding>inflateInternal(inflater, R.layout.item_chat_gift, root, attachToRoot, component);
    }
    @NonNull    public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the outer view's layout_ attributes cannot be resolved against a parent,
        // so the caller must supply layout parameters when adding the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatGiftBinding>inflateInternal(inflater, R.layout.item_chat_gift, null, false, component);
    }
    @NonNull
    public static ItemChatGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_chat_gift layout; the result is cast to this type
        // because the base bind returns a general binding.
        return (ItemChatGiftBinding)bind(component, view, R.layout.item_chat_gift);
    }

}
