/*
 * Binds the avatar-list fragment layout to an AvatarViewModel. The constructor maps the inflated
 * view tree into a 16-slot array, pulls out the named views, wraps eight shimmer placeholder rows
 * and an included no-data layout, then marks everything dirty. Setting the view model, or a change
 * in its isFirstTimeLoading ObservableBoolean or noData LiveData, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the instance lock and
 * updates only the views whose inputs changed: list and shimmer visibility, the no-data panel and
 * the list adapter. The included no-data binding is invalidated, rebound and given the lifecycle
 * owner alongside this one.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class FragmentAvatarListBindingImpl extends FragmentAvatarListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 (the layoutNoData container) holds an included lyt_no_data layout, whose binding
        // lands in slot 13 of the 16-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {13},
            new int[] {R.layout.lyt_no_data});
        // Views that have ids but no binding expressions get fixed slots after all the tagged
        // views: swipe_refresh at 14 and header at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.header, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * These are eight shimmer placeholder rows taken from slots 5 to 12. Each one is null when its
     * slot is empty, which the constructor checks before binding.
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
    /**
     * This is the binding for the included no-data layout. It is registered as a contained binding
     * so that it rebinds together with this one.
     */
    @Nullable
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView4;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-entry array using the include and id tables above, and
     * the private constructor then reads from that array.
     */
    public FragmentAvatarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAvatarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local id 0 for
        // isFirstTimeLoading and local id 1 for noData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            );
        // Clearing the tags removes the binding markers placed in the layout once the views have
        // been mapped.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Each placeholder slot may be null, so it is bound only when present; slots 5 to 12 map
        // to mboundView31 through mboundView38 in order.
        Object view31 = bindings[5];
        this.mboundView31 = (view31 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view31) : null;
        Object view32 = bindings[6];
        this.mboundView32 = (view32 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view32) : null;
        Object view33 = bindings[7];
        this.mboundView33 = (view33 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view33) : null;
        Object view34 = bindings[8];
        this.mboundView34 = (view34 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view34) : null;
        Object view35 = bindings[9];
        this.mboundView35 = (view35 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view35) : null;
        Object view36 = bindings[10];
        this.mboundView36 = (view36 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view36) : null;
        Object view37 = bindings[11];
        this.mboundView37 = (view37 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view37) : null;
        Object view38 = bindings[12];
        this.mboundView38 = (view38 != null) ? com.evlelia.app.databinding.ShimmerItemComplainBinding.bind((android.view.View) view38) : null;
        // Slot 13 already holds the binding object that mapBindings produced for the include, not
        // a View, so it is cast directly.
        this.mboundView4 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[13];
        setContainedBinding(this.mboundView4);
        this.rvHostList.setTag(null);
        this.shimmer.setTag(null);
        // setRootTag stores this binding on the root so it can be found from that view later;
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The bits in mDirtyFlags mean: 0x1 isFirstTimeLoading changed, 0x2 noData changed, 0x4 view
     * model replaced, 0x8 full invalidation. Setting only 0x8 is enough, because every group in
     * executeBindings tests a mask that includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported if any of this binding's own bits is set, or if the included
     * no-data binding still has bindings pending.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Variable id 4 is the view model. Any other id returns false, so callers can tell the
     * variable is not supported here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.evlelia.app.viewModel.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4 so every group in executeBindings rereads it, then
     * notifies listeners of property 4 before asking for a rebind. A null model is accepted, and
     * the bindings fall back to their defaults.
     */
    @Override
    public void setViewModel(@Nullable com.evlelia.app.viewModel.AvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passing the owner to the include lets its LiveData expressions observe under the same
     * lifecycle as this binding's noData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This is called when a watched observable changes. localFieldId picks which one, using the
     * same ids that updateRegistration and updateLiveDataRegistration use in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change, so only that id marks bit 0x1; other property ids are
     * ignored and return false.
     */
    private boolean onChangeViewModelIsFirstTimeLoading(androidx.databinding.ObservableBoolean ViewModelIsFirstTimeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives with field id 0 and sets bit 0x2 for the noData group.
     */
    private boolean onChangeViewModelNoData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock first, so a change arriving mid-pass sets fresh
     * bits and triggers another rebind instead of being lost. The masks choose what to redo: 0xd
     * covers isFirstTimeLoading, model and full invalidation; 0xe covers noData, model and full
     * invalidation; 0xc covers only model and full invalidation. For example, a noData change
     * alone (0x2) passes 0xe but not 0xd or 0xc, so only layoutNoData is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.viewModel.AvatarViewModel viewModel = mViewModel;
        com.evlelia.app.profile.adapter.AvatarListAdapter viewModelAvatarListAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGetValue = false;
        int viewModelIsFirstTimeLoadingGetVrvHostListAndroidViewViewGONEViewVISIBLE = 0;
        int viewModelIsFirstTimeLoadingGetVshimmerAndroidViewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstTimeLoadingGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoData = null;
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFirstTimeLoading
                            viewModelIsFirstTimeLoading = viewModel.isFirstTimeLoading;
                        }
                        // Registering under id 0 moves the listener to the current observable, or
                        // drops it when the model or field is null, so a replaced model's changes
                        // are no longer heard.
                        updateRegistration(0, viewModelIsFirstTimeLoading);


                        // A null model or field leaves the flag false, which shows the list and
                        // hides the shimmer.
                        if (viewModelIsFirstTimeLoading != null) {
                            // read viewModel.isFirstTimeLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstTimeLoadingGet = viewModelIsFirstTimeLoading.get();
                        }
                    // These extra bits only record which branch was taken, and only in the local
                    // copy; they are not written back to mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstTimeLoadingGet) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                    }


                    // read viewModel.isFirstTimeLoading.get() ? View.GONE : View.VISIBLE
                    viewModelIsFirstTimeLoadingGetVrvHostListAndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstTimeLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsFirstTimeLoadingGetVshimmerAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.noData
                            viewModelNoData = viewModel.noData;
                        }
                        // The LiveData is observed under local id 1. safeUnbox turns a null model,
                        // a null LiveData or a null value into false, which hides the no-data
                        // panel.
                        updateLiveDataRegistration(1, viewModelNoData);


                        // try to unbox viewModelNoData
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoData != null ? viewModelNoData.getValue() : null);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }


                // The adapter is reread only when the model is set or everything is invalidated,
                // since no listener is registered for it.
                if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatarListAdapter
                        viewModelAvatarListAdapter = viewModel.avatarListAdapter;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGetValue? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model this sets a null adapter on rvHostList.
            this.rvHostList.setAdapter(viewModelAvatarListAdapter);
        }
        // The shimmer and the list are shown opposite each other: isFirstTimeLoading true gives
        // rvHostList GONE and shimmer VISIBLE, and false gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvHostList.setVisibility(viewModelIsFirstTimeLoadingGetVrvHostListAndroidViewViewGONEViewVISIBLE);
            this.shimmer.setVisibility(viewModelIsFirstTimeLoadingGetVshimmerAndroidViewViewVISIBLEViewGONE);
        }
        // Runs any pending bindings of the included no-data layout after this layout's own views
        // are updated.
        executeBindingsOn(mboundView4);
    }
}
