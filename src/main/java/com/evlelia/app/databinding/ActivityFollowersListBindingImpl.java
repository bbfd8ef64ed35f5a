/*
 * Binds the followers-list screen. It maps the inflated view tree into an index array, holds nine
 * shimmer placeholder rows and a no-data block as child bindings, and sets view visibility from
 * one MyLoader variable. Setting the loader, or a change in either of its two ObservableBoolean
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits
 * and shows or hides the shimmer, the RecyclerView and the no-data layout. Invalidation, the
 * pending check, the lifecycle owner and execution are each passed on to all ten child bindings,
 * so the children stay in step with this parent.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFollowersListBindingImpl extends ActivityFollowersListBinding  {

    /**
     * Tells mapBindings which slots hold included layouts. Slot 3, a LinearLayoutCompat, contains
     * nine shimmer_item_followers includes that fill slots 6 to 14. Slot 4, the no-data
     * RelativeLayout, contains one lyt_no_data include in slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count, the same size passed to mapBindings in the public
        // constructor, so slots 0 to 20 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers", "shimmer_item_followers"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers, com.evlelia.app.R.layout.shimmer_item_followers});
        sIncludes.setIncludes(4, 
            new String[] {"lyt_no_data"},
            new int[] {15},
            new int[] {com.evlelia.app.R.layout.lyt_no_data});
        // Views that have an id but no binding expression get fixed slots 16 to 20, so the
        // constructor can pick them out of the array by number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlelia.app.R.id.topLayout, 16);
        sViewsWithIds.put(com.evlelia.app.R.id.ivBack, 17);
        sViewsWithIds.put(com.evlelia.app.R.id.tvTitle, 18);
        sViewsWithIds.put(com.evlelia.app.R.id.swipe_refresh, 19);
        sViewsWithIds.put(com.evlelia.app.R.id.header, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nullable because slot 5 may be empty after mapping; unlike the other children, this binding
     * is never invalidated, checked or executed by this class.
     */
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * mboundView31 to mboundView39 are the nine placeholder rows inside slot 3, in the order of
     * slots 6 to 14.
     */
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView31;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView32;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView33;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView34;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView35;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView36;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView37;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView38;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemFollowersBinding mboundView39;
    @NonNull
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView4;

    /**
     * mapBindings walks root once and fills a 21-slot array using the two static tables; the
     * private constructor then reads each view out of that array by slot number.
     */
    public ActivityFollowersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFollowersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: field 0 is isFirstTimeLoading and field
        // 1 is noData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is wrapped as a LayoutNoInternetBinding only when a view was mapped there;
        // otherwise the field stays null.
        this.mboundView01 = bindings[5] != null ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[6];
        // Each included child is registered as contained in this binding; the parent also drives
        // the children directly in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[9];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[10];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[11];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[12];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[13];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (com.evlelia.app.databinding.ShimmerItemFollowersBinding) bindings[14];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[15];
        setContainedBinding(this.mboundView4);
        this.rvFeed.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Starting fully invalid ensures the first executeBindings computes all three
        // visibilities, even if no loader is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x8 alone. Both masks 0xd and 0xe include that bit, so the next
     * pass recomputes every visibility. The children are invalidated before one rebind is
     * requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unapplied bits or any of the ten children still has
     * pending work; its own flags are read under the same lock every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the same id later passed to notifyPropertyChanged, is accepted. Any
     * other id returns false, so the caller learns this layout has no such variable. A value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setMyLoder((com.evlelia.app.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the loader, marks bit 0x4, notifies property 3 and schedules a rebind. Bit 0x4 is in
     * both 0xd and 0xe, so a new loader recomputes both visibilities and moves the listeners to
     * its fields. A null loader reads as false for both flags: shimmer and no-data GONE,
     * RecyclerView VISIBLE.
     */
    @Override
    public void setMyLoder(@Nullable com.evlelia.app.MyLoader MyLoder) {
        this.mMyLoder = MyLoder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every child, so all of them observe on the parent's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by its local field id: 0 is isFirstTimeLoading
     * and 1 is noData. Any other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyLoderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 reports that the whole boolean value changed, so bit 0x1 is set and true is
     * returned to trigger a rebind; any other field id is ignored.
     */
    private boolean onChangeMyLoderIsFirstTimeLoading(androidx.databinding.ObservableBoolean MyLoderIsFirstTimeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The noData counterpart of the method above, marking bit 0x2 instead.
     */
    private boolean onChangeMyLoderNoData(androidx.databinding.ObservableBoolean MyLoderNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myLoderViewIsFirstTimeLoadingVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean myLoderIsFirstTimeLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyLoderNoData = false;
        androidx.databinding.ObservableBoolean myLoderNoData = null;
        int myLoderViewIsFirstTimeLoadingGONEViewVISIBLE = 0;
        int myLoderNoDataViewVISIBLEViewGONE = 0;
        com.evlelia.app.MyLoader myLoder = mMyLoder;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyLoderIsFirstTimeLoading = false;

        // 0xf covers all four flag bits; with none set, no visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is bits 0x1, 0x4 and 0x8: the loading flag changed, the loader was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (myLoder != null) {
                            // read MyLoder.isFirstTimeLoading
                            myLoderIsFirstTimeLoading = myLoder.isFirstTimeLoading;
                        }
                        // Ties local field 0 to the current observable, so its later changes
                        // arrive through onFieldChange case 0; after a loader change this follows
                        // the new loader's field.
                        updateRegistration(0, myLoderIsFirstTimeLoading);


                        // A null loader or a null field leaves the value false, the same result as
                        // a loading flag that is off.
                        if (myLoderIsFirstTimeLoading != null) {
                            // read MyLoder.isFirstTimeLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxMyLoderIsFirstTimeLoading = myLoderIsFirstTimeLoading.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyLoderIsFirstTimeLoading) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                    }


                        // read MyLoder.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                        myLoderViewIsFirstTimeLoadingVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyLoderIsFirstTimeLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MyLoder.isFirstTimeLoading.get() ? View.GONE : View.VISIBLE
                        myLoderViewIsFirstTimeLoadingGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyLoderIsFirstTimeLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0xe is bits 0x2, 0x4 and 0x8, the noData counterpart of the check above.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (myLoder != null) {
                            // read MyLoder.noData
                            myLoderNoData = myLoder.noData;
                        }
                        // Field 1 tracks noData the same way field 0 tracks the loading flag.
                        updateRegistration(1, myLoderNoData);


                        if (myLoderNoData != null) {
                            // read MyLoder.noData.get()
                            androidxDatabindingViewDataBindingSafeUnboxMyLoderNoData = myLoderNoData.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxMyLoderNoData) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read MyLoder.noData.get() ? View.VISIBLE : View.GONE
                        myLoderNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyLoderNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // For example, noData true gives layoutNoData VISIBLE, while false or a missing field
        // gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(myLoderNoDataViewVISIBLEViewGONE);
        }
        // The two values are opposites: isFirstTimeLoading true makes the shimmer VISIBLE and
        // rvFeed GONE, and false does the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvFeed.setVisibility(myLoderViewIsFirstTimeLoadingGONEViewVISIBLE);
            this.shimmer.setVisibility(myLoderViewIsFirstTimeLoadingVISIBLEViewGONE);
        }
        // The children run after the parent's own views have been updated, in slot order 6 to 15.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyLoder.isFirstTimeLoading
        flag 1 (0x2L): MyLoder.noData
        flag 2 (0x4L): MyLoder
        flag 3 (0x8L): null
    flag mapping end*/
}
