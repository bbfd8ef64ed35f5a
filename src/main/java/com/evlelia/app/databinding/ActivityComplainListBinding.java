/*
 * Holds final, typed references to seven views of the activity_complain_list layout, including a
 * shimmer frame, a swipe-refresh layout and a no-data container, plus a bindable MyLoader
 * variable. Callers read the variable with getLoader and set it through setLoader, which a
 * concrete subclass implements. The static inflate and bind methods build or attach the binding
 * for this layout with the default or a given component.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ActivityComplainListBinding extends ViewDataBinding {
    public final com.scwang.smart.refresh.header.ClassicsHeader header;
    public final android.widget.ImageView ivBack;
    public final android.widget.RelativeLayout layoutNoData;
    public final androidx.recyclerview.widget.RecyclerView rvMyTickets;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;
    public final android.widget.RelativeLayout topLayout;
    /**
     * Protected so that a subclass's setter and its binding pass can write and read it directly.
     */
    @Bindable
    protected com.evlelia.app.MyLoader mLoader;
    public com.evlelia.app.MyLoader getLoader() {
        return mLoader;

    }
    /**
     * Declared abstract. getLoader only reads mLoader, so a subclass setter must assign mLoader
     * for getLoader to return the new value.
     */
    public abstract void setLoader(com.evlelia.app.MyLoader Loader);
    /**
     * Only stores the views; mLoader is not set here and starts as null.
     */
    protected ActivityComplainListBinding(
            Object bindingComponent,
            View root,
            int localFieldCount
            , com.scwang.smart.refresh.header.ClassicsHeader header
            , android.widget.ImageView ivBack
            , android.widget.RelativeLayout layoutNoData
            , androidx.recyclerview.widget.RecyclerView rvMyTickets
            , com.facebook.shimmer.ShimmerFrameLayout shimmer
            , com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh
            , android.widget.RelativeLayout topLayout
) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.ivBack = ivBack;
        this.layoutNoData = layoutNoData;
        this.rvMyTickets = rvMyTickets;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
        this.topLayout = topLayout;
    }

    /**
     * Delegates with DataBindingUtil's default component; when attachToRoot is true, the layout is
     * added to root.
     */
    public static ActivityComplainListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityComplainListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complain_list, root, attachToRoot, component);
    }

    public static ActivityComplainListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        return (ActivityComplainListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complain_list, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_complain_list and casts the result to this type.
     */
    public static ActivityComplainListBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainListBinding bind(android.view.View view, Object component) {
        return (ActivityComplainListBinding)bind(component, view, R.layout.activity_complain_list);
    }

}
