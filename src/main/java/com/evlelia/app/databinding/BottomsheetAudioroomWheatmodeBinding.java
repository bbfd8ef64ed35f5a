/*
 * Binding for bottomsheet_audioroom_wheatmode that holds a close button and three parallel groups
 * of views keyed 8, 12 and 16. Each group has a FrameLayout (layNSeat), a LinearLayout
 * (laySelectN) and a TextView (tvSeatSelectN). The protected constructor stores each view once.
 * The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomsheetAudioroomWheatmodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    /**
     * The lay*Seat fields come in the order 12, 16, 8 because fields are sorted by name as
     * strings, not by the number inside the name. The same applies to laySelect* and
     * tvSeatSelect*.
     */
    @NonNull
    public final FrameLayout lay12Seat;

    @NonNull
    public final FrameLayout lay16Seat;

    @NonNull
    public final FrameLayout lay8Seat;

    @NonNull
    public final LinearLayout laySelect12;

    @NonNull
    public final LinearLayout laySelect16;

    @NonNull
    public final LinearLayout laySelect8;

    @NonNull
    public final TextView tvSeatSelect12;

    @NonNull
    public final TextView tvSeatSelect16;

    @NonNull
    public final TextView tvSeatSelect8;

    /**
     * Parameters follow the same string order of names, so a subclass passes lay12Seat before
     * lay8Seat even though the layout lists 8 first. Each group of three shares a type, so mixing
     * up, for example, tvSeatSelect8 and tvSeatSelect16 still compiles and swaps the two views
     * with no error.
     */
    protected BottomsheetAudioroomWheatmodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, FrameLayout lay12Seat, FrameLayout lay16Seat, FrameLayout lay8Seat, LinearLayout laySelect12, LinearLayout laySelect16, LinearLayout laySelect8, TextView tvSeatSelect12, TextView tvSeatSelect16, TextView tvSeatSelect8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.lay12Seat = lay12Seat;
        this.lay16Seat = lay16Seat;
        this.lay8Seat = lay8Seat;
        this.laySelect12 = laySelect12;
        this.laySelect16 = laySelect16;
        this.laySelect8 = laySelect8;
        this.tvSeatSelect12 = tvSeatSelect12;
        this.tvSeatSelect16 = tvSeatSelect16;
        this.tvSeatSelect8 = tvSeatSelect8;
    }


    /**
     * Uses the default component. Root may be null when attachToRoot is false.
     */
    @NonNull
    public static BottomsheetAudioroomWheatmodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * The explicit type argument makes inflateInternal's generic result come back typed as this
     * class.
     */
    @Deprecated
    @NonNull
    public static BottomsheetAudioroomWheatmodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetAudioroomWheatmodeBinding>inflateInternal(inflater, R.layout.bottomsheet_audioroom_wheatmode, root, attachToRoot, component);
    }

    
    @NonNull
    public static BottomsheetAudioroomWheatmodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Passes a null parent and attachToRoot false, so the caller must add getRoot() to a
     * container.
     */
    @Deprecated
    @NonNull
    public static BottomsheetAudioroomWheatmodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetAudioroomWheatmodeBinding>inflateInternal(inflater, R.layout.bottomsheet_audioroom_wheatmode, null, false, component);
    }

    
    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static BottomsheetAudioroomWheatmodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
     * class.
     */
    @Deprecated
    public static BottomsheetAudioroomWheatmodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomsheetAudioroomWheatmodeBinding)bind(component, view, R.layout.bottomsheet_audioroom_wheatmode);
    }

    
}
