/*
 * Declares the typed handle for the feed list layout: final fields for the refresh header, back
 * button, empty-state panel, root, list, refresh layout and title bar, plus a view model slot.
 * Every static inflate and bind helper passes the activity_feed_list layout id to the data binding
 * library, which returns the concrete subclass. The view model setter is left to that subclass so
 * it can flag and schedule a rebind.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evlelia.app.R;
import com.evlelia.app.viewModel.FeedListViewModel2;

public abstract class ActivityFeedListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.header.ClassicsHeader header;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RelativeLayout layoutNoData;
    @NonNull
    public final android.widget.RelativeLayout main;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFeed;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Holds the last model given to setViewModel and may be null; reading it through getViewModel
     * does not trigger a rebind.
     */
    @Bindable
    protected FeedListViewModel2 mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views are assigned once here and never change.
     */
    protected ActivityFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.header.ClassicsHeader header
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout layoutNoData
        , android.widget.RelativeLayout main
        , androidx.recyclerview.widget.RecyclerView rvFeed
        , com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh
        , android.widget.RelativeLayout topLayout
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.ivBack = ivBack;
        this.layoutNoData = layoutNoData;
        this.main = main;
        this.rvFeed = rvFeed;
        this.swipeRefresh = swipeRefresh;
        this.topLayout = topLayout;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the value in mViewModel, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable FeedListViewModel2 ViewModel);
    @Nullable
    public FeedListViewModel2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller must add the
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivityFeedListBinding>inflateInternal(inflater, R.layout.activity_feed_list, null, false, component);
    }
    @NonNull
    public static ActivityFeedListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_feed_list; the cast relies on the library
        // returning this layout's binding for that id.
        return (ActivityFeedListBinding)bind(component, view, R.layout.activity_feed_list);
    }
}
