/*
 * Holds final, typed references to seven views of the activity_coin_seller_list layout and offers
 * static inflate and bind methods that return the binding cast to this type. It declares no
 * bindable variables. Its constructor only stores the views that a concrete subclass hands it
 * after finding them.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class ActivityCoinSellerListBinding extends ViewDataBinding {
    public final com.scwang.smart.refresh.header.ClassicsHeader header;
    public final android.widget.ImageView ivBack;
    public final android.widget.RelativeLayout layoutNoData;
    public final androidx.recyclerview.widget.RecyclerView rvRecharge;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;
    public final android.widget.RelativeLayout topLayout;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * localFieldCount is passed through to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected ActivityCoinSellerListBinding(
            Object bindingComponent,
            View root,
            int localFieldCount
            , com.scwang.smart.refresh.header.ClassicsHeader header
            , android.widget.ImageView ivBack
            , android.widget.RelativeLayout layoutNoData
            , androidx.recyclerview.widget.RecyclerView rvRecharge
            , com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh
            , android.widget.RelativeLayout topLayout
            , androidx.appcompat.widget.AppCompatTextView tvTitle
) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.ivBack = ivBack;
        this.layoutNoData = layoutNoData;
        this.rvRecharge = rvRecharge;
        this.swipeRefresh = swipeRefresh;
        this.topLayout = topLayout;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component; when
     * attachToRoot is true, the inflated layout is added to root.
     */
    public static ActivityCoinSellerListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoinSellerListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument goes to inflateInternal unchanged, together with the fixed layout
        // id.
        return (ActivityCoinSellerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_seller_list, root, attachToRoot, component);
    }

    public static ActivityCoinSellerListBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoinSellerListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityCoinSellerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_seller_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component, and casts the
     * result to this type.
     */
    public static ActivityCoinSellerListBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoinSellerListBinding bind(android.view.View view, Object component) {
        return (ActivityCoinSellerListBinding)bind(component, view, R.layout.activity_coin_seller_list);
    }

}
