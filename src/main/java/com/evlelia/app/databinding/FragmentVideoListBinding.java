/*
 * Declares the typed views of the fragment_video_list layout and the bindable ReelsViewModel, and
 * leaves binding logic to the subclass. Every inflate and bind factory resolves to
 * R.layout.fragment_video_list, uses DataBindingUtil's default component when none is given, and
 * casts the library result to this type. After creating the binding, a caller supplies the model
 * through setViewModel.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.reels.viewmodel.ReelsViewModel;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backImageBlur;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator buffering;
    @NonNull
    public final com.scwang.smart.refresh.header.ClassicsHeader header;
    @NonNull
    public final android.widget.ImageView imgMedia;
    @NonNull
    public final android.widget.RelativeLayout layoutNoData;
    @NonNull
    public final android.widget.ProgressBar pd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReels;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected ReelsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views arrive already
     * resolved from the subclass's slot array and are stored as final fields.
     */
    protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backImageBlur, com.google.android.material.progressindicator.LinearProgressIndicator buffering
        , com.scwang.smart.refresh.header.ClassicsHeader header, android.widget.ImageView imgMedia
        , android.widget.RelativeLayout layoutNoData, android.widget.ProgressBar pd, androidx.recyclerview.widget.RecyclerView rvReels
        , com.facebook.shimmer.ShimmerFrameLayout shimmer, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageBlur = backImageBlur;
        this.buffering = buffering;
        this.header = header;
        this.imgMedia = imgMedia;
        this.layoutNoData = layoutNoData;
        this.pd = pd;
        this.rvReels = rvReels;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ReelsViewModel ViewModel);
    @Nullable
    public ReelsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true, the inflated view is added to root, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
    }
    public static FragmentVideoListBinding bind(@NonNull View view) {
        // The view is expected to be a root inflated from fragment_video_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
    }
}
