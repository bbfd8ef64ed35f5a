/*
 * Declares the binding type for the fragment_record_reel layout, which holds a PKLiveViewModel and
 * exposes no views as fields. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads call
 * inflateInternal or bind with the layout id, so every instance is created on one path.
 */
package com.evlelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public abstract class FragmentRecordReelBinding extends ViewDataBinding {

    /**
     * Kept here so getViewModel works for any subclass; only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected com.evlelia.app.live.viewModel.PKLiveViewModel mViewModel;

    /**
     * The local field count tells the parent how many observables a subclass may register.
     */
    protected FragmentRecordReelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.evlelia.app.live.viewModel.PKLiveViewModel viewModel);

    @Nullable
    public com.evlelia.app.live.viewModel.PKLiveViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentRecordReelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecordReelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordReelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated root without adding it to any
        // parent.
        return ViewDataBinding.<FragmentRecordReelBinding>inflateInternal(inflater, R.layout.fragment_record_reel, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentRecordReelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordReelBinding>inflateInternal(inflater, R.layout.fragment_record_reel, null, false, component);
    }

    public static FragmentRecordReelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordReelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_record_reel layout.
        return (FragmentRecordReelBinding)bind(component, view, R.layout.fragment_record_reel);
    }
}
