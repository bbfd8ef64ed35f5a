/*
 * Drives the feed list screen from a FeedListViewModel2. setViewModel stores the model and flags a
 * rebind, and executeBindings reads the model's noData flag and feedAdapter to set the empty
 * panel's visibility and the list's adapter. The noData ObservableBoolean is registered as local
 * field 0, so its changes arrive through onFieldChange and set their own dirty bit. The included
 * no-data layout has its own binding, which is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;
import com.evlelia.app.post.adapter.FeedAdapter;
import com.evlelia.app.viewModel.FeedListViewModel2;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityFeedListBindingImpl extends ActivityFeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The no-data layout is included inside slot 2, the layoutNoData panel, and its binding
        // takes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"lyt_no_data"}, new int[]{4}, new int[]{R.layout.lyt_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.header, 9);
    }

    private final @androidx.annotation.Nullable
    com.evlelia.app.databinding.LayoutNoInternetBinding
            mboundView0;
    // views
    @Nullable
    private final LytNoDataBinding mboundView21;
    /**
     * Bit 0x1 means noData changed, 0x2 means the model was replaced, and 0x4 means a full
     * invalidation. All bits start set.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFeedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed noData flag.
        super(bindingComponent, root, 1
                , (ClassicsHeader) bindings[9]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[8]
                , (RelativeLayout) bindings[5]
                , (AppCompatTextView) bindings[7]
        );
        this.layoutNoData.setTag(null);
        this.main.setTag(null);
        Object included_layout = bindings[3];
        this.mboundView0 = included_layout != null ? LayoutNoInternetBinding.bind((View) included_layout) : null;
        this.mboundView21 = (LytNoDataBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.rvFeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, and it matches both the 0x7 and 0x6 masks in executeBindings, so
            // every view is rebound.
            mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so it also rebinds in full.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the variable id for viewModel, the same id setViewModel notifies. Any other id is
        // refused with false.
        if (4 == variableId) {
            setViewModel((FeedListViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedListViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 matches both masks, so noData and the adapter are both re-read from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one registered, through updateRegistration(0, ...).
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNoData((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNoData(ObservableBoolean ViewModelNoData, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set notifies. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.viewModel.FeedListViewModel2 viewModel = mViewModel;
        FeedAdapter viewModelFeedAdapter = null;
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        boolean viewModelNoDataGet = false;

        // Any of the three bits means noData may differ. For example, a dirty value of 0x1 from an
        // observable change re-reads noData but skips the 0x6 adapter branch.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.noData
                viewModelNoData = viewModel.noData;
            }
            // Re-registering moves the listener to the current model's noData, or drops it when
            // the model is null.
            updateRegistration(0, viewModelNoData);


            // A null model or a null noData leaves viewModelNoDataGet false, so the panel gets
            // GONE.
            if (viewModelNoData != null) {
                // read viewModel.noData.get()
                viewModelNoDataGet = viewModelNoData.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelNoDataGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.noData.get() ? View.VISIBLE : View.GONE
            viewModelNoDataViewVISIBLEViewGONE = ((viewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a new model or a full invalidation re-reads the adapter, and a null model yields a
        // null adapter.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.feedAdapter
                viewModelFeedAdapter = viewModel.feedAdapter;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNoData.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter leaves the list with no adapter when no model is set.
            this.rvFeed.setAdapter(viewModelFeedAdapter);
        }
        // Runs the included binding's pending work after this binding's views are set.
        executeBindingsOn(mboundView21);
    }

}
