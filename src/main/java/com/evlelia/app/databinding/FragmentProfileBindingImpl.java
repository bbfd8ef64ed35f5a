/*
 * Binds the profile layout to a ProfileFragment.ProfileViewModel and switches three views between
 * a loading state and a content state based on the model's isLoading flag. The static tables map
 * the layout's views into 43 slots. The private constructor hands those slots to the parent class
 * as typed fields, and slot 5 holds a nested binding for the included shimmer_profile layout.
 * Setting the model, or a change in isLoading, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits under the lock, recomputes the visibilities and
 * also runs the nested binding.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the same slot count that mapBindings receives: slots 0 to 4 are tagged views, slot
        // 5 is the include, and slots 6 to 42 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The include sits inside the view in slot 4 (mboundView4), and its binding is stored in
        // slot 5, which is where the constructor reads mboundView41 from.
        sIncludes.setIncludes(4, 
            new String[] {"shimmer_profile"},
            new int[] {5},
            new int[] {com.evlelia.app.R.layout.shimmer_profile});
        // Maps each view id to its slot, so a number here must match the index the constructor
        // casts from; for example, tvName is 15 and is read as bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlelia.app.R.id.topLayout, 6);
        sViewsWithIds.put(com.evlelia.app.R.id.ivBack, 7);
        sViewsWithIds.put(com.evlelia.app.R.id.btnSetting, 8);
        sViewsWithIds.put(com.evlelia.app.R.id.layMain, 9);
        sViewsWithIds.put(com.evlelia.app.R.id.latProfile, 10);
        sViewsWithIds.put(com.evlelia.app.R.id.imgUser, 11);
        sViewsWithIds.put(com.evlelia.app.R.id.btnEditProfile, 12);
        sViewsWithIds.put(com.evlelia.app.R.id.layEditDetails, 13);
        sViewsWithIds.put(com.evlelia.app.R.id.layName, 14);
        sViewsWithIds.put(com.evlelia.app.R.id.tvName, 15);
        sViewsWithIds.put(com.evlelia.app.R.id.tvUserId, 16);
        sViewsWithIds.put(com.evlelia.app.R.id.copy, 17);
        sViewsWithIds.put(com.evlelia.app.R.id.svgWebView, 18);
        sViewsWithIds.put(com.evlelia.app.R.id.tvCountry, 19);
        sViewsWithIds.put(com.evlelia.app.R.id.ivLevel, 20);
        sViewsWithIds.put(com.evlelia.app.R.id.tvLevel, 21);
        sViewsWithIds.put(com.evlelia.app.R.id.ivGender, 22);
        sViewsWithIds.put(com.evlelia.app.R.id.tvAge, 23);
        sViewsWithIds.put(com.evlelia.app.R.id.tvType, 24);
        sViewsWithIds.put(com.evlelia.app.R.id.tvHostType, 25);
        sViewsWithIds.put(com.evlelia.app.R.id.tvBdType, 26);
        sViewsWithIds.put(com.evlelia.app.R.id.tvVIPType, 27);
        sViewsWithIds.put(com.evlelia.app.R.id.tvCoinseller, 28);
        sViewsWithIds.put(com.evlelia.app.R.id.lytFollowing, 29);
        sViewsWithIds.put(com.evlelia.app.R.id.tvFollowing, 30);
        sViewsWithIds.put(com.evlelia.app.R.id.lyt_followers, 31);
        sViewsWithIds.put(com.evlelia.app.R.id.tvFollowers, 32);
        sViewsWithIds.put(com.evlelia.app.R.id.lytBlock, 33);
        sViewsWithIds.put(com.evlelia.app.R.id.tvBlock, 34);
        sViewsWithIds.put(com.evlelia.app.R.id.layWallet, 35);
        sViewsWithIds.put(com.evlelia.app.R.id.tvCoin, 36);
        sViewsWithIds.put(com.evlelia.app.R.id.layBecomeHost, 37);
        sViewsWithIds.put(com.evlelia.app.R.id.tvHostVipTitle, 38);
        sViewsWithIds.put(com.evlelia.app.R.id.hostVipSection, 39);
        sViewsWithIds.put(com.evlelia.app.R.id.rvHostVip, 40);
        sViewsWithIds.put(com.evlelia.app.R.id.myFeaturesSection, 41);
        sViewsWithIds.put(com.evlelia.app.R.id.rvMyFeatures, 42);
    }
    /**
     * Root of the layout in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2; it is hidden while loading and shown otherwise, the same as layDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 4, the parent view of the included shimmer layout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Binding for the included shimmer_profile layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.evlelia.app.databinding.ShimmerProfileBinding mboundView41;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 43 views or nested bindings,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, which is only
        // viewModel.isLoading under local field id 0. Each cast must match the view type at its
        // slot, or it throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clears the tags that mapBindings used to find the bound views; layDetails is slot 1 and
        // shimmer is slot 3.
        this.layDetails.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.evlelia.app.databinding.ShimmerProfileBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.shimmer.setTag(null);
        // Tags the root view so this binding can be looked up from it again.
        setRootTag(root);
        // Marks everything dirty so the first pass sets all three visibilities even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Together with 0x1 (isLoading changed) and 0x2
                // (model replaced) it makes up the 0x7 mask that executeBindings tests. Assigning
                // instead of OR-ing drops the other bits, which has no effect because 0x4 alone
                // forces every view to be recomputed.
                mDirtyFlags = 0x4L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The included binding is checked as well, so
            // this returns true when only the shimmer layout has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only id accepted; any other id returns false and the value is
        // ignored.
        if (4 == variableId) {
            setViewModel((com.evlelia.app.fragments.ProfileFragment.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlelia.app.fragments.ProfileFragment.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new model, so the next pass re-reads isLoading from it and moves
            // the listener to its flag.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading registration made in executeBindings; any other id is not
        // watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 stands for a change of the whole observable, which is what set on an
        // ObservableBoolean reports. Returning true makes the parent schedule a rebind.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.fragments.ProfileFragment.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        boolean viewModelIsLoadingGet = false;
        int mboundView2AndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;
        int layDetailsAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;
        int shimmerAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;

        // Any of the three bits means the visibilities must be recomputed; with no bit set, the
        // views keep their current state.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves isLoading null and the loading value false, so the content
                // views show and the shimmer hides.
                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading;
                }
                // Moves the listener to the current isLoading object, or drops it when that object
                // is null, so later set calls on it reach onFieldChange.
                updateRegistration(0, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read ViewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading1.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x28L;
                }
            }


                // read ViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                mboundView2AndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                layDetailsAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                shimmerAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isLoading true gives layDetails and mboundView2 GONE and shimmer VISIBLE;
        // false gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layDetails.setVisibility(layDetailsAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
            this.shimmer.setVisibility(shimmerAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
        }
        // Runs the included binding's pending work on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
