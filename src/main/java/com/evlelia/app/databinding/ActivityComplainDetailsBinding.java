/*
 * Holds final, typed references to eight views of the activity_complain_details layout and offers
 * static inflate and bind methods that return the binding cast to this type. No bindable variables
 * are declared, so code that fills these views has to set them directly through the public fields.
 * The constructor only stores the views that a concrete subclass passes in.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ActivityComplainDetailsBinding extends ViewDataBinding {
    public final android.widget.ImageView imageview;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView status;
    public final android.widget.RelativeLayout topLayout;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvImage;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTitle;

    protected ActivityComplainDetailsBinding(
            Object bindingComponent,
            View root,
            int localFieldCount
            , android.widget.ImageView imageview
            , android.widget.ImageView ivBack
            , android.widget.TextView status
            , android.widget.RelativeLayout topLayout
            , android.widget.TextView tvDescription
            , android.widget.TextView tvImage
            , android.widget.TextView tvTime
            , android.widget.TextView tvTitle
) {
        // localFieldCount goes to ViewDataBinding as the number of observable slots a subclass
        // will use.
        super(bindingComponent, root, localFieldCount);
        this.imageview = imageview;
        this.ivBack = ivBack;
        this.status = status;
        this.topLayout = topLayout;
        this.tvDescription = tvDescription;
        this.tvImage = tvImage;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated layout is
     * added to root.
     */
    public static ActivityComplainDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument goes to inflateInternal unchanged, together with the fixed layout
        // id.
        return (ActivityComplainDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complain_details, root, attachToRoot, component);
    }

    public static ActivityComplainDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainDetailsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        return (ActivityComplainDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complain_details, null, false, component);
    }

    /**
     * Binds an existing view inflated from activity_complain_details and casts the result to this
     * type.
     */
    public static ActivityComplainDetailsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainDetailsBinding bind(android.view.View view, Object component) {
        return (ActivityComplainDetailsBinding)bind(component, view, R.layout.activity_complain_details);
    }

}
