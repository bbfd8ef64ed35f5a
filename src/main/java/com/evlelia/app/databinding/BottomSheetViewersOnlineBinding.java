/*
 * Binding for bottom_sheet_viewers_online that exposes one RecyclerView field, rvViewUsers, set
 * once by the protected constructor from the subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with that
 * layout id. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;

public abstract class BottomSheetViewersOnlineBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvViewUsers;

    /**
     * The subclass passes the view found for rvViewUsers. The base class receives the component,
     * the root and the observed-field count first.
     */
    protected BottomSheetViewersOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvViewUsers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvViewUsers = rvViewUsers;
    }


    /**
     * Root may be null when attachToRoot is false. The default component is supplied here.
     */
    @NonNull
    public static BottomSheetViewersOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * The explicit type argument makes inflateInternal's generic result come back typed as this
     * class.
     */
    @Deprecated
    @NonNull
    public static BottomSheetViewersOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetViewersOnlineBinding>inflateInternal(inflater, R.layout.bottom_sheet_viewers_online, root, attachToRoot, component);
    }

    
    @NonNull
    public static BottomSheetViewersOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a
     * container.
     */
    @Deprecated
    @NonNull
    public static BottomSheetViewersOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetViewersOnlineBinding>inflateInternal(inflater, R.layout.bottom_sheet_viewers_online, null, false, component);
    }

    
    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static BottomSheetViewersOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
     * class for this view.
     */
    @Deprecated
    public static BottomSheetViewersOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetViewersOnlineBinding)bind(component, view, R.layout.bottom_sheet_viewers_online);
    }

    
}
