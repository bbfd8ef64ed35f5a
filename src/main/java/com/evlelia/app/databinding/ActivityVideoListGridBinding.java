/*
 * Declares the typed view references and a bindable MyLoader variable for the video-list grid
 * layout. The static inflate and bind methods resolve R.layout.activity_video_list_grid through
 * ViewDataBinding and cast the result to this type. They use the default component unless one is
 * given. The constructor stores each view in a final field, while the loader sits in a protected
 * field that getLoader reads and the subclass's setLoader writes.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.MyLoader;
import com.evlelia.app.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVideoListGridBinding extends ViewDataBinding {

    @NonNull
    public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container, boolean attachToContainer) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, container, attachToContainer,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoListGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container, boolean attachToContainer,
            @Nullable Object bindingComponent) {
        return (ActivityVideoListGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list_grid, container, attachToContainer, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoListGridBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityVideoListGridBinding)bind(bindingComponent, view, R.layout.activity_video_list_grid);
    }

    @NonNull
    public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoListGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false means the layout is inflated detached, with no parent-derived
        // layout parameters.
        return (ActivityVideoListGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list_grid, null, false, bindingComponent);
    }

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout layoutNoData;

    @NonNull
    public final RecyclerView rvFeed;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final SmartRefreshLayout swipeRefresh;

    @NonNull
    public final RelativeLayout topLayout;

    @Bindable
    protected MyLoader mLoader;

    /**
     * Parameters follow alphabetical field order, and a subclass must pass views in this order.
     * The two RelativeLayout parameters, layoutNoData and topLayout, could be swapped without any
     * cast error.
     */
    protected ActivityVideoListGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
          @NonNull ClassicsHeader header,
          @NonNull ImageView ivBack,
          @NonNull RelativeLayout layoutNoData,
          @NonNull RecyclerView rvFeed,
          @NonNull ShimmerFrameLayout shimmer,
          @NonNull SmartRefreshLayout swipeRefresh,
          @NonNull RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.ivBack = ivBack;
        this.layoutNoData = layoutNoData;
        this.rvFeed = rvFeed;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
        this.topLayout = topLayout;
    }

    /**
     * The concrete binding implements this method and decides how a new loader, or null, reaches
     * the views.
     */
    public abstract void setLoader(@Nullable MyLoader Loader);

    @Nullable
    public MyLoader getLoader() {
        // Returns whatever was last stored in mLoader, or null before any loader is set.
        return mLoader;
    }
}
