/*
 * Declares the typed handle for the followers list layout: fields for the refresh header and
 * layout, back button, empty-state panel, list, shimmer placeholder and title bar, plus a MyLoader
 * variable. Static inflate and bind helpers route through the data binding library with the
 * activity_followers_list layout id. setMyLoder is left abstract so the concrete subclass can
 * record the loader and schedule a rebind.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evlelia.app.MyLoader;
import com.evlelia.app.R;

public abstract class ActivityFollowersListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.header.ClassicsHeader header;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RelativeLayout layoutNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFeed;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * The last loader given to setMyLoder, null until one is set; getMyLoder just returns it.
     */
    @Bindable
    protected MyLoader mMyLoder;

    /**
     * The views are assigned once and stay fixed; _localFieldCount is passed straight to the base
     * class.
     */
    protected ActivityFollowersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.header.ClassicsHeader header
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout layoutNoData
        , androidx.recyclerview.widget.RecyclerView rvFeed
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh
        , android.widget.RelativeLayout topLayout
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.ivBack = ivBack;
        this.layoutNoData = layoutNoData;
        this.rvFeed = rvFeed;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
        this.topLayout = topLayout;
        this.tvTitle = tvTitle;
    }
    /**
     * The concrete subclass decides how the loader feeds the views.
     */
    public abstract void setMyLoder(@Nullable MyLoader MyLoder);
    @Nullable
    public MyLoader getMyLoder() {
        return mMyLoder;
    }

    @NonNull
    public static ActivityFollowersListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowersListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the caller adds the view to root, and root still supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivityFollowersListBinding>inflateInternal(inflater, R.layout.activity_followers_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFollowersListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowersListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return androidx.databinding.ViewDataBinding.<ActivityFollowersListBinding>inflateInternal(inflater, R.layout.activity_followers_list, null, false, component);
    }
    @NonNull
    public static ActivityFollowersListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowersListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_followers_list, because the library picks the binding
        // class by that layout id before the cast.
        return (ActivityFollowersListBinding)bind(component, view, R.layout.activity_followers_list);
    }
}
