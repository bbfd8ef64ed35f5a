/*
 * Keeps the complaint list screen's shimmer placeholder and no-data panel in step with two
 * ObservableBoolean fields of a MyLoader. setLoader and the observable callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads the loader, re-registers both observables and sets only the views whose
 * bits were raised. Bit 0x1 tracks isFirstTimeLoading, 0x2 noData, 0x4 the loader itself and 0x8 a
 * full refresh, so a change to one flag leaves the other view alone.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public class ActivityComplainListBindingImpl extends ActivityComplainListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array built by mapBindings; slot 0 is the root,
        // so these run 1 to 7 and the array holds 8 entries.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.layoutNoData, 3);
        sViewsWithIds.put(R.id.rvMyTickets, 4);
        sViewsWithIds.put(R.id.shimmer, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.topLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-entry array by the ids above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding watches, matching local ids 0 and 1 in
        // onFieldChange; the slot order must follow sViewsWithIds or the casts throw.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything out of date, so the first executeBindings sets both visibilities even
        // before any loader is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh, because it lies inside both masks (0xd and 0xe)
                // that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including a field change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken, and it goes to setLoader; a value of another type makes the
        // cast throw, and any other id returns false.
        if (2 == variableId) {
            setLoader((com.evlelia.app.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.evlelia.app.MyLoader Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new loader, or null, redoes both views and
            // moves both registrations to the new loader's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is
        // isFirstTimeLoading and 1 is noData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderIsFirstTimeLoading(androidx.databinding.ObservableBoolean Loader_IsFirstTimeLoading, int fieldId) {
        // ObservableBoolean reports a new value with field id 0, so only that raises bit 0x1 and
        // returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean Loader_NoData, int fieldId) {
        // Same rule for noData, which raises bit 0x2.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands during binding
            // raises fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Loader_NoDataInt0High8Low8 = 0;
        boolean loaderIsFirstTimeLoading = false;
        com.evlelia.app.MyLoader loader = mLoader;
        androidx.databinding.ObservableBoolean loaderNoData = null;
        int loaderIsFirstTimeLoadingInt0High8Low8 = 0;
        androidx.databinding.ObservableBoolean loaderIsFirstTimeLoading1 = null;
        boolean loaderNoData1 = false;

        // 0xf covers the four input bits; the higher bits are only ever set on the local copy
        // below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isFirstTimeLoading, the loader or a full refresh. Example: a noData change
            // alone leaves 0x2, and 0x2 & 0xd is 0, so the shimmer is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loader != null) {
                        // read Loader.isFirstTimeLoading
                        loaderIsFirstTimeLoading1 = loader.isFirstTimeLoading;
                    }
                    // Points local field 0 at the loader's current observable, so its later set
                    // calls come back through onFieldChange; with a null loader nothing is watched
                    // and the value stays false.
                    updateRegistration(0, loaderIsFirstTimeLoading1);


                    if (loaderIsFirstTimeLoading1 != null) {
                        // read Loader.isFirstTimeLoading.get()
                        loaderIsFirstTimeLoading = loaderIsFirstTimeLoading1.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loaderIsFirstTimeLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                    loaderIsFirstTimeLoadingInt0High8Low8 = ((loaderIsFirstTimeLoading)?(0):(android.view.View.GONE));
            }
            // 0xe mirrors the mask above with bit 0x2 in place of 0x1: noData, the loader or a
            // full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loader != null) {
                        // read Loader.noData
                        loaderNoData = loader.noData;
                    }
                    // Points local field 1 at the loader's noData, so toggling it raises bit 0x2
                    // through onChangeLoaderNoData.
                    updateRegistration(1, loaderNoData);


                    if (loaderNoData != null) {
                        // read Loader.noData.get()
                        loaderNoData1 = loaderNoData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(loaderNoData1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Loader.noData.get() ? View.VISIBLE : View.GONE
                    Loader_NoDataInt0High8Low8 = ((loaderNoData1)?(0):(android.view.View.GONE));
            }
        }
        // A null loader or null observable leaves the boolean false, which maps to GONE, so the
        // panel hides rather than keeping a stale state.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(Loader_NoDataInt0High8Low8);
        }
        // Example: isFirstTimeLoading set to true raises bit 0x1, inside 0xd, so the shimmer gets
        // 0 (View.VISIBLE) while layoutNoData keeps its old visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(loaderIsFirstTimeLoadingInt0High8Low8);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loader.isFirstTimeLoading
        flag 1 (0x2L): Loader.noData
        flag 2 (0x4L): Loader
        flag 3 (0x8L): null
        flag 4 (0x10L): Loader.noData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Loader.noData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
