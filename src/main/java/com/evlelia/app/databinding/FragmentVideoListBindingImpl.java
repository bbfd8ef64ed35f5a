/*
 * Binds the reels list screen to a ReelsViewModel. It maps the inflated tree into 13 slots, passes
 * nine views to the base class, binds two includes (a reels shimmer placeholder and the no-data
 * view), and forces a full rebind. Only the model's noData boolean is observed. A new model from
 * setViewModel or a noData change sets dirty bits, and executeBindings turns them into the no-data
 * visibility and the RecyclerView adapter, then flushes both includes.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout, hosts shimmer_item_reels with its binding in slot 4; slot 3,
        // layoutNoData, hosts lyt_no_data with its binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_reels"},
            new int[] {4},
            new int[] {R.layout.shimmer_item_reels});
        sIncludes.setIncludes(3, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {R.layout.lyt_no_data});
        // These views are found by id and fill slots 6 to 12; the constructor casts each slot to
        // the type the base class expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.backImageBlur, 8);
        sViewsWithIds.put(R.id.shimmer, 9);
        sViewsWithIds.put(R.id.imgMedia, 10);
        sViewsWithIds.put(R.id.pd, 11);
        sViewsWithIds.put(R.id.buffering, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemReelsBinding mboundView21;
    @Nullable
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView3;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: only viewModel.noData is observed. The model itself is never registered,
        // so its own property notifications do not trigger a rebind.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[12]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Both include bindings are registered as contained, so invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings can forward to them.
        this.mboundView21 = (com.evlelia.app.databinding.ShimmerItemReelsBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        this.rvReels.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it calls both includes and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so the first pass sets the no-data
                // visibility and the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts; the shimmer include is checked first, then
        // the no-data include.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.evlelia.app.reels.viewmodel.ReelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlelia.app.reels.viewmodel.ReelsViewModel ViewModel) {
        // The model is stored without a listener. Bit 0x2 lies in both masks, so the next pass
        // re-reads noData and the adapter from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (noData) exists, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        // fieldId 0 is the whole-value change notification that ObservableBoolean sends; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.reels.viewmodel.ReelsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        int viewModelNoDataViewGONEViewVISIBLE = 0;
        com.evlelia.app.reels.adapter.ReelsAdapter viewModelReelsAdapter = null;

        // Any of the three low bits re-reads noData, even when only the model changed, because 0x7
        // contains both 0x2 and 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.noData;
                }
                // Moves the listener to the current model's noData, or clears it when the model or
                // field is null; noData then counts as false and the layout is GONE.
                updateRegistration(0, viewModelNoData);


                // read viewModel.noData.get()
                boolean viewModelNoDataGet = false;
                if (viewModelNoData != null) {
                    // read viewModel.noData.get()
                    viewModelNoDataGet = viewModelNoData.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelNoDataGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataViewGONEViewVISIBLE = ((viewModelNoDataGet) ? (View.VISIBLE) : (View.GONE));
                // Example: a noData change alone gives dirtyFlags 0x1. 0x1 & 0x7 updates the
                // visibility, while 0x1 & 0x6 is zero, so the adapter is not reset.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reelsAdapter
                            viewModelReelsAdapter = viewModel.reelsAdapter;
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNoData.setVisibility(viewModelNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model this sets a null adapter, which empties the list.
            this.rvReels.setAdapter(viewModelReelsAdapter);
        }
        // Each include flushes its own pending bindings in this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.noData.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.noData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
