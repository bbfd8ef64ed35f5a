/*
 * Maps the inflated guest-reels views into slots, keeps a bitmask of what has changed, and on each
 * rebind sets the shimmer and no-data visibility from the loader's two ObservableBoolean fields.
 * setLoader, invalidateAll and the two observable callbacks only set bits and ask for a rebind.
 * executeBindings later takes the mask under the lock, clears it, and recomputes only the branches
 * whose bits are set. The included lyt_no_data binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this one.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlelia.app.MyLoader;
import com.evlelia.app.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentGuestUserReelsBindingImpl extends FragmentGuestUserReelsBinding  {

    private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; view slot 2 (layoutNoData) contains the lyt_no_data include,
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {4},
            new int[] {R.layout.lyt_no_data});
        // Views found by id rather than by tag: swipe_refresh goes to slot 5, header to 6 and
        // rvFeed to 7, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.rvFeed, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Built only when mapBindings filled slot 3, so it may be null.
     */
    @Nullable
    private final ShimmerGuestUserFeedBinding mboundView1;
    /**
     * The included no-data binding, which this class forwards invalidation, lifecycle and
     * execution to.
     */
    @NonNull
    private final LytNoDataBinding mboundView2;

    @SuppressWarnings("unchecked")
    public FragmentGuestUserReelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an Object[8] indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentGuestUserReelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which executeBindings fills with
        // isFirstTimeLoading and noData.
        super(bindingComponent, root, 2
            , (ClassicsHeader) bindings[6]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[7]
            , (ShimmerFrameLayout) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            );
        // The views located by tag have their tags reset to null once mapping is done.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[3] != null) ? ShimmerGuestUserFeedBinding.bind((View) bindings[3]) : null;
        this.mboundView2 = (LytNoDataBinding) bindings[4];
        // Registers the include as a child binding so that it is executed together with this one.
        setContainedBinding(this.mboundView2);
        this.shimmer.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full bind; without it, nothing would set the initial visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setLoader((MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoader(@Nullable MyLoader Loader) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // loader; 0x4 lies in both masks, so both visibilities are recomputed.
        this.mLoader = Loader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 2 is the same id setVariable accepts, so observers of this binding see the loader
        // change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the include, so its own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isFirstTimeLoading and 1 is
        // noData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderIsFirstTimeLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderNoData((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderIsFirstTimeLoading(ObservableBoolean LoaderIsFirstTimeLoading, int fieldId) {
        // Only field id 0 counts as a change, which sets bit 0x1 (0x2 for noData below); returning
        // true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderNoData(ObservableBoolean LoaderNoData, int fieldId) {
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
        // The mask is copied and cleared under the lock, so bits set while this pass runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loaderIsFirstTimeLoadingViewGONEViewVISIBLE = 0;
        int loaderNoDataViewVISIBLEViewGONE = 0;
        boolean loaderNoDataGet = false;
        ObservableBoolean LoaderIsFirstTimeLoading = null;
        ObservableBoolean LoaderNoData = null;
        MyLoader Loader = mLoader;
        boolean loaderIsFirstTimeLoadingGet = false;
        boolean loaderIsFirstTimeLoadingInverse = false;

        // 0xf covers the four input bits; with none of them set, both visibility updates below are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is isFirstTimeLoading (0x1), loader (0x4) or full invalidate (0x8); a change to
            // noData alone does not enter this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null loader leaves the field null and the flag false, which hides the
                    // shimmer.
                    if (Loader != null) {
                        // read Loader.isFirstTimeLoading
                        LoaderIsFirstTimeLoading = Loader.isFirstTimeLoading;
                    }
                    // Re-registers slot 0 against the current ObservableBoolean; with a new loader
                    // this moves the listener to that loader's field, and with null it removes the
                    // listener.
                    updateRegistration(0, LoaderIsFirstTimeLoading);


                    if (LoaderIsFirstTimeLoading != null) {
                        // read Loader.isFirstTimeLoading.get()
                        loaderIsFirstTimeLoadingGet = LoaderIsFirstTimeLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loaderIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !Loader.isFirstTimeLoading
                    loaderIsFirstTimeLoadingInverse = !loaderIsFirstTimeLoadingGet;
                // This results in VISIBLE only when isFirstTimeLoading is true. For example, a
                // loader with true set through setLoader (mask 0x4) shows the shimmer.
                if((dirtyFlags & 0xdL) != 0) {
                        // read !Loader.isFirstTimeLoading ? View.GONE : View.VISIBLE
                        loaderIsFirstTimeLoadingViewGONEViewVISIBLE = (loaderIsFirstTimeLoadingInverse) ? (View.GONE) : (View.VISIBLE);
                }
            }
            // 0xe is noData (0x2), loader (0x4) or full invalidate (0x8). For example,
            // noData.set(true) alone yields mask 0x2, so only layoutNoData is updated and the
            // shimmer keeps its state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Loader != null) {
                        // read Loader.noData
                        LoaderNoData = Loader.noData;
                    }
                    // Slot 1 follows the current loader's noData field, just as slot 0 follows
                    // isFirstTimeLoading.
                    updateRegistration(1, LoaderNoData);


                    if (LoaderNoData != null) {
                        // read Loader.noData.get()
                        loaderNoDataGet = LoaderNoData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(loaderNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Loader.noData ? View.VISIBLE : View.GONE
                    loaderNoDataViewVISIBLEViewGONE = (loaderNoDataGet) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Views are touched only when their mask matched; in the untouched case the local
        // visibility value is still its default of 0 and must not be applied.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(loaderIsFirstTimeLoadingViewGONEViewVISIBLE);
        }
        // The include is executed last, on every pass, even when no bit of this binding was set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loader.isFirstTimeLoading
        flag 1 (0x2L): Loader.noData
        flag 2 (0x4L): Loader
        flag 3 (0x8L): null
        flag 4 (0x10L): Loader.noData ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Loader.noData ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !Loader.isFirstTimeLoading ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !Loader.isFirstTimeLoading ? View.GONE : View.VISIBLE
    flag mapping end*/
}
