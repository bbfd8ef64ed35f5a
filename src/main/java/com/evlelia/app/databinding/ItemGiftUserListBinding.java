/*
 * Typed holder for the four views of the item_gift_user_list layout, created by the data-binding
 * runtime. The inflate overloads pass that layout ID to ViewDataBinding.inflateInternal, and the
 * bind overloads pass it to ViewDataBinding.bind. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ItemGiftUserListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgview;

    @NonNull
    public final LinearLayout layUserBg;

    @NonNull
    public final RelativeLayout lytSelected;

    @NonNull
    public final TextView tvName;

    protected ItemGiftUserListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull ImageView imgview
            , @NonNull LinearLayout layUserBg
            , @NonNull RelativeLayout lytSelected
            , @NonNull TextView tvName
    ) {
        // Only stores the four views after the base class has taken the root and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgview = imgview;
        this.layUserBg = layUserBg;
        this.lytSelected = lytSelected;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemGiftUserListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller has to place the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemGiftUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_user_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGiftUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be a real container for the inflated view to be
        // added to it.
        return (ItemGiftUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_user_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGiftUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGiftUserListBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate shortcuts do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftUserListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts to this type, which holds only when view is the root of an item_gift_user_list
        // layout.
        return (ItemGiftUserListBinding) bind(component, view, R.layout.item_gift_user_list);
    }
}
