/*
 * Connects the history screen's layout to a MyLoader and shows the no-data block and the shimmer
 * placeholder while the loader's noData and isFirstTimeLoading flags are true, hiding them with
 * GONE otherwise. The constructor collects the views and the two included layouts into one array
 * and passes them to the base class. Setting the loader, or a change in either flag, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object lock, recomputes only the visibilities whose bits are set, and then runs the pending work
 * of the two included bindings.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.MyLoader;

@SuppressWarnings("unchecked")
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    /**
     * Slot table for included layouts in a 20-slot bindings array: the container in slot 1
     * receives lyt_no_data, bound into slot 5, and the container in slot 3 receives
     * shimmer_activity_history, bound into slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 to 19 of the bindings array; the constructor's casts of
     * bindings[7] through bindings[19] depend on these exact indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {com.evlelia.app.R.layout.lyt_no_data});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_activity_history"},
            new int[] {6},
            new int[] {com.evlelia.app.R.layout.shimmer_activity_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlelia.app.R.id.topLayout, 7);
        sViewsWithIds.put(com.evlelia.app.R.id.ivBack, 8);
        sViewsWithIds.put(com.evlelia.app.R.id.tvTitle, 9);
        sViewsWithIds.put(com.evlelia.app.R.id.lytDate1, 10);
        sViewsWithIds.put(com.evlelia.app.R.id.tvDate1, 11);
        sViewsWithIds.put(com.evlelia.app.R.id.lytDate2, 12);
        sViewsWithIds.put(com.evlelia.app.R.id.tvDate2, 13);
        sViewsWithIds.put(com.evlelia.app.R.id.layAllcoin, 14);
        sViewsWithIds.put(com.evlelia.app.R.id.tvIncome, 15);
        sViewsWithIds.put(com.evlelia.app.R.id.tvOutcome, 16);
        sViewsWithIds.put(com.evlelia.app.R.id.swipe_refresh, 17);
        sViewsWithIds.put(com.evlelia.app.R.id.header, 18);
        sViewsWithIds.put(com.evlelia.app.R.id.rvHistory, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerActivityHistoryBinding mboundView31;

    /**
     * Pending-work bits: 0x1 means noData changed, 0x2 means isFirstTimeLoading changed, 0x4 means
     * a new loader was set, 0x8 means full invalidation; starting at -1 (all bits set) keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch, matching registration ids 0
        // and 1 in executeBindings; slots 1 and 2, the no-data container and the shimmer, have no
        // entry in sViewsWithIds and have their tags cleared below.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[5];
        // Registering each included binding as a child ties it to this binding, and
        // executeBindingsOn at the end of executeBindings runs its pending work.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.evlelia.app.databinding.ShimmerActivityHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.shimmer.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside both the 0xd and 0xe masks, so
                // the next pass recomputes both visibilities whatever bits were set before.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each included binding, so pending
            // work in either child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable id handled; any other id leaves the binding untouched and
        // returns false so the caller knows it was not accepted.
        if (3 == variableId) {
            setMyLoder((MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLoder(@Nullable MyLoader MyLoder) {
        this.mMyLoder = MyLoder;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new loader makes the next pass re-read both
            // observable flags and move the listeners to the new loader's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included bindings observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for noData, 1 for
        // isFirstTimeLoading; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyLoderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoderNoData(androidx.databinding.ObservableBoolean MyLoderNoData, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableBoolean sends when it is set; any
        // other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyLoderIsFirstTimeLoading(androidx.databinding.ObservableBoolean MyLoderIsFirstTimeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag that changes during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myLoderViewVISIBLEViewGONE = 0;
        int myLoderIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        com.evlelia.app.MyLoader myLoder = mMyLoder;
        androidx.databinding.ObservableBoolean myLoderNoData = null;
        androidx.databinding.ObservableBoolean myLoderIsFirstTimeLoading = null;
        boolean myLoderNoDataGet = false;
        boolean myLoderIsFirstTimeLoadingGet = false;

        // Example: dirtyFlags 0x1 gives 0x1 & 0xd = 0x1, so noData is re-read, and 0x1 & 0xe = 0,
        // so the shimmer is left alone; a new loader (0x4) passes both masks.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        // read MyLoder.noData
                        if (myLoder != null) {
                            myLoderNoData = myLoder.noData;
                        }
                        // Runs even when the loader is null: registering null drops the listener
                        // on the previous noData field, the flag then reads false, and the no-data
                        // view becomes GONE.
                        updateRegistration(0, myLoderNoData);


                        if (myLoderNoData != null) {
                            // read MyLoder.noData.get()
                            myLoderNoDataGet = myLoderNoData.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(myLoderNoDataGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read MyLoder.noData.get() ? View.VISIBLE : View.GONE
                    myLoderViewVISIBLEViewGONE = ((myLoderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same steps as the noData branch for isFirstTimeLoading, using registration slot
                // 1 and the 0xe mask.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read MyLoder.isFirstTimeLoading
                        if (myLoder != null) {
                            myLoderIsFirstTimeLoading = myLoder.isFirstTimeLoading;
                        }
                        updateRegistration(1, myLoderIsFirstTimeLoading);


                        if (myLoderIsFirstTimeLoading != null) {
                            // read MyLoder.isFirstTimeLoading.get()
                            myLoderIsFirstTimeLoadingGet = myLoderIsFirstTimeLoading.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(myLoderIsFirstTimeLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read MyLoder.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    myLoderIsFirstTimeLoadingViewVISIBLEViewGONE = ((myLoderIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The setters use the same masks as the computations, so a view's visibility is set only
        // when one of its inputs changed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutNoData.setVisibility(myLoderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shimmer.setVisibility(myLoderIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Included layouts run their own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView31);
    }
}
