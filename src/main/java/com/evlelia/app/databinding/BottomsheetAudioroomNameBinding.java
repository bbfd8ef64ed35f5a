/*
 * Binding for bottomsheet_audioroom_name that gives direct access to btnClose, etName and
 * tvSubmit, each assigned once in the protected constructor. Inflating goes through
 * ViewDataBinding.inflateInternal and binding an existing view goes through ViewDataBinding.bind,
 * both keyed by R.layout.bottomsheet_audioroom_name. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so a component registered there applies to every
 * entry point.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class BottomsheetAudioroomNameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Views arrive in field-name order: btnClose, etName, tvSubmit. Since their types all differ,
     * a subclass that swaps two of them fails to compile rather than storing the wrong view.
     */
    protected BottomsheetAudioroomNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, EditText etName, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.etName = etName;
        this.tvSubmit = tvSubmit;
    }


    /**
     * Uses the default component. Root may be null when attachToRoot is false.
     */
    @NonNull
    public static BottomsheetAudioroomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, and types the
     * result as this class through the explicit type argument.
     */
    @Deprecated
    @NonNull
    public static BottomsheetAudioroomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetAudioroomNameBinding>inflateInternal(inflater, R.layout.bottomsheet_audioroom_name, root, attachToRoot, component);
    }

    
    @NonNull
    public static BottomsheetAudioroomNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Parentless inflate that passes null and false, so the result stays detached until the caller
     * adds getRoot().
     */
    @Deprecated
    @NonNull
    public static BottomsheetAudioroomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetAudioroomNameBinding>inflateInternal(inflater, R.layout.bottomsheet_audioroom_name, null, false, component);
    }

    
    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static BottomsheetAudioroomNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * The cast throws ClassCastException if the binding returned for the view is of another class.
     */
    @Deprecated
    public static BottomsheetAudioroomNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomsheetAudioroomNameBinding)bind(component, view, R.layout.bottomsheet_audioroom_name);
    }

    
}
