/*
 * Connects the search screen's layout to a SearchViewModel. It finds views by slot index, keeps
 * fifteen included child bindings in step, and turns four view-model observables into visibility
 * changes. A change to an observable reaches onFieldChange, which only ORs a bit into mDirtyFlags;
 * setViewModel and invalidateAll do the same and then request a rebind. executeBindings later
 * takes and clears those bits, reads only the observables whose groups are dirty, and re-registers
 * listeners on them. It then sets visibility on layoutNoData and shimmer2 and runs each included
 * binding, with every flag access synchronized on this.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of binding slots, and every index used below, 0 to 32, fits in
        // it. Slots 1 and 3 each hold seven shimmer_item_search_users rows (slots 6–12 and 13–19),
        // and slot 4 holds lyt_no_data in slot 20, so mapBindings puts each included layout's
        // binding into its slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users"},
            new int[] {6, 7, 8, 9, 10, 11, 12},
            new int[] {com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users", "shimmer_item_search_users"},
            new int[] {13, 14, 15, 16, 17, 18, 19},
            new int[] {com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users, com.evlelia.app.R.layout.shimmer_item_search_users});
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {20},
            new int[] {com.evlelia.app.R.layout.lyt_no_data});
        // Views found by resource id rather than by tag go into slots 21–32; for example etSearch
        // lands in bindings[22], which the constructor hands to the parent as its search field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlelia.app.R.id.topLayout, 21);
        sViewsWithIds.put(com.evlelia.app.R.id.etSearch, 22);
        sViewsWithIds.put(com.evlelia.app.R.id.layRecentSearches, 23);
        sViewsWithIds.put(com.evlelia.app.R.id.tvClearAll, 24);
        sViewsWithIds.put(com.evlelia.app.R.id.swipe_refresh, 25);
        sViewsWithIds.put(com.evlelia.app.R.id.header, 26);
        sViewsWithIds.put(com.evlelia.app.R.id.rvMessage, 27);
        sViewsWithIds.put(com.evlelia.app.R.id.shimmer, 28);
        sViewsWithIds.put(com.evlelia.app.R.id.swipe_refresh2, 29);
        sViewsWithIds.put(com.evlelia.app.R.id.header2, 30);
        sViewsWithIds.put(com.evlelia.app.R.id.tvHistory, 31);
        sViewsWithIds.put(com.evlelia.app.R.id.rvSearch, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Built by LayoutNoInternetBinding.bind only when slot 5 was found, otherwise null. Unlike the
     * fifteen included bindings, it is not passed to setContainedBinding, nor to invalidateAll,
     * hasPendingBindings, setLifecycleOwner or executeBindings.
     */
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView6 to mboundView12 are the seven shimmer rows under mboundView1, and mboundView13
     * to mboundView19 the seven under mboundView3. Each is cast straight from its slot without a
     * null check, so all of them must be present for the loops in invalidateAll and the other
     * methods not to throw.
     */
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView6;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView7;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView8;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView9;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView10;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView11;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView13;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView14;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView15;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView16;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView17;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView18;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemSearchUsersBinding mboundView19;
    /**
     * Binding of lyt_no_data inside layoutNoData (slot 4); it shows whenever executeBindings makes
     * layoutNoData VISIBLE.
     */
    @NonNull
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView20;
    /**
     * Pending-work bits: 0x1 noHistoryData, 0x2 searchState, 0x4 showHistoryShimmer, 0x8
     * noUserData, 0x10 new view model, 0x20 full refresh. Bits from 0x40 upward exist only in
     * executeBindings' local copy. The initial -1 is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 33-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads every view out of that array.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the observable slots 0–3 dispatched in
        // onFieldChange; the rest are the parent's public view fields, each taken from its slot.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[26]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[30]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tag on each tagged view removes the marker mapBindings used to locate it.
        this.layoutNoData.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 is not listed in sIncludes, so its binding is made here from the raw view and
        // stays null when that view is absent.
        this.mboundView5 = (bindings[5] != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[6];
        // Registers this binding as the container of each included binding.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView13 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.evlelia.app.databinding.ShimmerItemSearchUsersBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.shimmer2.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets both visibilities even before a view model
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.evlelia.app.guestuser.model.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlelia.app.guestuser.model.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoHistoryData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchState((androidx.lifecycle.MutableLiveData<com.evlelia.app.guestuser.model.SearchViewModel.SearchState>) object, fieldId);
            case 2 :
                return onChangeViewModelShowHistoryShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNoUserData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Records a bit and returns true only when fieldId is 0, the id reported for a change of the
     * whole observable; any other id is ignored. The handlers below follow the same shape for bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelNoHistoryData(androidx.databinding.ObservableBoolean ViewModelNoHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchState(androidx.lifecycle.MutableLiveData<com.evlelia.app.guestuser.model.SearchViewModel.SearchState> ViewModelSearchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHistoryShimmer(androidx.databinding.ObservableBoolean ViewModelShowHistoryShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoUserData(androidx.databinding.ObservableBoolean ViewModelNoUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowHistoryShimmerViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserData = false;
        androidx.lifecycle.MutableLiveData<com.evlelia.app.guestuser.model.SearchViewModel.SearchState> viewModelSearchState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryDataViewModelSearchStateGetValueSHOWHISTORY = false;
        androidx.databinding.ObservableBoolean viewModelNoHistoryData = null;
        com.evlelia.app.guestuser.model.SearchViewModel viewModel = mViewModel;
        int viewModelNoHistoryDataViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowHistoryShimmer = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserDataViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowHistoryShimmer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryData = false;
        androidx.databinding.ObservableBoolean viewModelNoUserData = null;

        // 0x3f covers the six input bits. The derived bits 0x40 and 0x80 are added inside this
        // block, which is why they are tested after it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b is every input that can change layoutNoData: full refresh, new model,
            // noUserData, searchState and noHistoryData, but not the shimmer bit 0x4.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchState
                        viewModelSearchState = viewModel.searchState;
                    }
                    // Registers the current searchState in slot 1 so its later changes come back
                    // through onFieldChange.
                    updateLiveDataRegistration(1, viewModelSearchState);
                    com.evlelia.app.guestuser.model.SearchViewModel.SearchState viewModelSearchStateGetValue = null;
                    if (viewModelSearchState != null) {
                        // read viewModel.searchState.getValue()
                        viewModelSearchStateGetValue = viewModelSearchState.getValue();
                    }


                    // read viewModel.searchState.getValue() == SearchViewModel.SearchState.SHOW_HISTORY
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryDataViewModelSearchStateGetValueSHOWHISTORY = (viewModelSearchStateGetValue) == (com.evlelia.app.guestuser.model.SearchViewModel.SearchState.SHOW_HISTORY);
                // Chooses which flag decides layoutNoData: 0x80 when the state equals
                // SHOW_HISTORY, otherwise 0x40, which includes a null model or a null state value.
                // Only the chosen observable is read and registered below.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryDataViewModelSearchStateGetValueSHOWHISTORY) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x34 is full refresh, new model or the shimmer bit 0x4; only shimmer2 depends on
            // this group.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHistoryShimmer
                        viewModelShowHistoryShimmer = viewModel.showHistoryShimmer;
                    }
                    // Slot 2 links showHistoryShimmer changes back to onFieldChange.
                    updateRegistration(2, viewModelShowHistoryShimmer);


                    if (viewModelShowHistoryShimmer != null) {
                        // read viewModel.showHistoryShimmer.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowHistoryShimmer = viewModelShowHistoryShimmer.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowHistoryShimmer) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showHistoryShimmer.get() ? View.VISIBLE : View.GONE
                    viewModelShowHistoryShimmerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowHistoryShimmer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only in the SHOW_HISTORY case; for example, noHistoryData true yields VISIBLE here.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noHistoryData
                    viewModelNoHistoryData = viewModel.noHistoryData;
                }
                updateRegistration(0, viewModelNoHistoryData);


                if (viewModelNoHistoryData != null) {
                    // read viewModel.noHistoryData.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryData = viewModelNoHistoryData.get();
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.noHistoryData.get() ? View.VISIBLE : View.GONE
                viewModelNoHistoryDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for every state other than SHOW_HISTORY; noUserData that is false or missing yields
        // GONE.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noUserData
                    viewModelNoUserData = viewModel.noUserData;
                }
                updateRegistration(3, viewModelNoUserData);


                if (viewModelNoUserData != null) {
                    // read viewModel.noUserData.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserData = viewModelNoUserData.get();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserData) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.noUserData.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserDataViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with state SHOW_HISTORY, noHistoryData false and noUserData true, only the 0x80
        // branch ran, so the history result GONE is applied and noUserData is never consulted.
        if ((dirtyFlags & 0x3bL) != 0) {

            this.layoutNoData.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelNoHistoryDataViewModelSearchStateGetValueSHOWHISTORY) ? (viewModelNoHistoryDataViewVISIBLEViewGONE) : (androidxDatabindingViewDataBindingSafeUnboxViewModelNoUserDataViewVISIBLEViewGONE1));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.shimmer2.setVisibility(viewModelShowHistoryShimmerViewVISIBLEViewGONE);
        }
        // Once this binding's own views are set, each included binding is brought up to date in
        // slot order.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }
}
