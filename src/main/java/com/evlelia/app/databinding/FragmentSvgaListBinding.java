/*
 * Declares the binding type for the fragment_svga_list layout. It holds an SvgaViewModel and
 * exposes five views as public final fields: a refresh layout with its header, a list, a shimmer
 * view and a no-data panel. A subclass constructor supplies these views, already found in the
 * inflated layout, to the protected constructor. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that calls inflateInternal or bind
 * with this layout's id.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.R;
import com.evlelia.app.viewModel.SvgaViewModel;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSvgaListBinding extends ViewDataBinding {

    @Bindable
    protected SvgaViewModel mViewModel;

    public final ClassicsHeader header;
    public final RelativeLayout layoutNoData;
    public final RecyclerView rvHostList;
    public final ShimmerFrameLayout shimmer;
    public final SmartRefreshLayout swipeRefresh;

    /**
     * Each view is assigned once; because the fields are final, the subclass must pass all five at
     * construction.
     */
    protected FragmentSvgaListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClassicsHeader header, RelativeLayout layoutNoData, RecyclerView rvHostList,
        ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.layoutNoData = layoutNoData;
        this.rvHostList = rvHostList;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable SvgaViewModel viewModel);

    @Nullable
    public SvgaViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSvgaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSvgaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSvgaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSvgaListBinding>inflateInternal(inflater, R.layout.fragment_svga_list, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSvgaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentSvgaListBinding>inflateInternal(inflater, R.layout.fragment_svga_list, null, false, component);
    }

    public static FragmentSvgaListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSvgaListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to a fragment_svga_list layout.
        return (FragmentSvgaListBinding)bind(component, view, R.layout.fragment_svga_list);
    }
}
