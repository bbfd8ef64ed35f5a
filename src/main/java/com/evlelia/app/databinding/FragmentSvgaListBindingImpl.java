/*
 * Binds the SVGA list screen's views to an SvgaViewModel. The constructor maps the inflated view
 * tree into a 16-slot array, hands the base-class views and the included no-data layout their
 * slots, then forces a full rebind. Setting the view model, or a change to its isFirstTimeLoading
 * or noData booleans, only sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose masks the bits hit.
 * The included no-data binding is invalidated, flushed and given the lifecycle owner together with
 * this one.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class FragmentSvgaListBindingImpl extends FragmentSvgaListBinding {

    /**
     * Slot 4, the RelativeLayout passed up as layoutNoData, hosts the lyt_no_data include, whose
     * binding is placed in slot 13; the table is sized for the same 16 slots that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {13},
            new int[] {R.layout.lyt_no_data});
        // These views are found by id rather than by binding tag: the swipe refresh layout goes to
        // slot 14 and the header to slot 15, and the private constructor casts both and passes
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.header, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Each of these eight shimmer bindings is built only when its slot, 5 to 12 in order, holds a
     * view, and is null otherwise, so any reader must null-check it.
     */
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView31;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView32;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView33;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView34;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView35;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView36;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView37;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemComplainBinding mboundView38;
    @Nullable
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView4;

    /**
     * mapBindings walks root and returns an array indexed as in sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array by fixed index.
     */
    public FragmentSvgaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSvgaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is isFirstTimeLoading, 1 is noData and 2 is
        // the view model itself, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            );
        // The binding tags on these views were only needed while mapBindings located them, so they
        // are cleared; setRootTag then links root to this binding.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[5] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[5]) : null;
        this.mboundView32 = bindings[6] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[6]) : null;
        this.mboundView33 = bindings[7] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[7]) : null;
        this.mboundView34 = bindings[8] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[8]) : null;
        this.mboundView35 = bindings[9] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[9]) : null;
        this.mboundView36 = bindings[10] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[10]) : null;
        this.mboundView37 = bindings[11] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[11]) : null;
        this.mboundView38 = bindings[12] != null ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((View) bindings[12]) : null;
        this.mboundView4 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[13];
        // Registering the include as contained lets this binding drive it; executeBindings flushes
        // it through executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView4);
        this.rvHostList.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Must run last because it calls mboundView4 and schedules executeBindings, and both need
        // every field above to be assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with flag 3 (0x8). That bit lies in
                // every mask executeBindings tests (0xc, 0xd, 0xe, 0xf), so the adapter and both
                // visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if the included no-data binding still
        // has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout; a value under id 4 that is not an SvgaViewModel fails the cast.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.evlelia.app.viewModel.SvgaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlelia.app.viewModel.SvgaViewModel ViewModel) {
        // Registers the new model as local field 2, which moves the listener off any previous
        // model, so whole-object notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so the next pass re-reads the adapter and both
            // booleans from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the base class
        // for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.evlelia.app.viewModel.SvgaViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstTimeLoading(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeLoading, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableBoolean sends when its value
        // changes; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.evlelia.app.viewModel.SvgaViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the model dirty; notifications for single
        // bindable properties return false and leave the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.viewModel.SvgaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeLoading = null;
        int viewModelIsFirstTimeLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        com.evlelia.app.profile.adapter.SvgaListAdapter viewModelSvgaListAdapter = null;
        int viewModelNoDataViewGONEViewVISIBLE = 0;

        // 0xf covers flags 0 to 3, and model values are read only if one of them is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // The adapter depends only on the model (0x4) or on full invalidation (0x8), not
                // on either boolean.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.svgaListAdapter
                        viewModelSvgaListAdapter = viewModel.svgaListAdapter;
                    }
                }

                // read viewModel.isFirstTimeLoading.get()
                boolean viewModelIsFirstTimeLoadingGet = false;
                // Example: if only isFirstTimeLoading changes, dirtyFlags is 0x1. 0x1 & 0xd is
                // nonzero, so the shimmer is recomputed, while 0x1 & 0xe and 0x1 & 0xc are zero,
                // so the no-data layout and the adapter are left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFirstTimeLoading
                        viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                    }
                    // Re-registering on each pass keeps the listener on the current model's
                    // observable. With a null model or field it registers null, and the value
                    // stays false.
                    updateRegistration(0, viewModelIsFirstTimeLoading);
                    if (viewModelIsFirstTimeLoading != null) {
                        // read viewModel.isFirstTimeLoading.get()
                        viewModelIsFirstTimeLoadingGet = viewModelIsFirstTimeLoading.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsFirstTimeLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsFirstTimeLoadingViewGONEViewVISIBLE = ((viewModelIsFirstTimeLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }
                // read viewModel.noData.get()
                boolean viewModelNoDataGet = false;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    // Same pattern for noData in slot 1; a null model or field leaves the value
                    // false, which gives GONE.
                    updateRegistration(1, viewModelNoData);
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelNoDataGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                        viewModelNoDataViewGONEViewVISIBLE = ((viewModelNoDataGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // All writes come after all reads. A null model gives GONE for both views and a null
        // adapter.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(viewModelNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null adapter here empties the list.
            this.rvHostList.setAdapter(viewModelSvgaListAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The shimmer is VISIBLE only while isFirstTimeLoading is true and GONE otherwise.
            this.shimmer.setVisibility(((int) viewModelIsFirstTimeLoadingViewGONEViewVISIBLE));
        }
        // Flushes the include's own pending bindings in the same pass, so it is updated together
        // with this layout.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFirstTimeLoading
        flag 1 (0x2L): viewModel.noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.noData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.noData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
