/*
 * Binds the profile screen layout to a ProfileViewModel and switches it between a loading
 * placeholder and the profile details. A static table places one included shimmer layout and 32
 * views with IDs into a 38-slot array that mapBindings fills, and the private constructor hands
 * those slots to the superclass fields. Setting the view model, or a change in its isLoading flag,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears those
 * bits under the instance lock, re-registers isLoading and sets three visibilities. The included
 * shimmer binding is invalidated, checked for pending work, given the lifecycle owner and rebound
 * along with this one.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for all 38 slots. Slot 4, the LinearLayoutCompat container, holds the
        // shimmer_profile layout, and that layout's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(4, 
            new String[] {"shimmer_profile"},
            new int[] {5},
            new int[] {R.layout.shimmer_profile});
        // Views with IDs fill slots 6 to 37. Slots 0 to 4 are located by their layout tags
        // instead, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.btnSetting, 8);
        sViewsWithIds.put(R.id.layMain, 9);
        sViewsWithIds.put(R.id.layImg, 10);
        sViewsWithIds.put(R.id.imgUser2, 11);
        sViewsWithIds.put(R.id.profileBorder, 12);
        sViewsWithIds.put(R.id.imgUser, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.btnEditProfile, 15);
        sViewsWithIds.put(R.id.tvUserId, 16);
        sViewsWithIds.put(R.id.copy, 17);
        sViewsWithIds.put(R.id.tvAge, 18);
        sViewsWithIds.put(R.id.ivLevel, 19);
        sViewsWithIds.put(R.id.tvLevel, 20);
        sViewsWithIds.put(R.id.tvType, 21);
        sViewsWithIds.put(R.id.tvHostType, 22);
        sViewsWithIds.put(R.id.tvVIPType, 23);
        sViewsWithIds.put(R.id.lytFollowing, 24);
        sViewsWithIds.put(R.id.tvFollowing, 25);
        sViewsWithIds.put(R.id.lyt_followers, 26);
        sViewsWithIds.put(R.id.tvFollowrs, 27);
        sViewsWithIds.put(R.id.lytBlock, 28);
        sViewsWithIds.put(R.id.tvBlock, 29);
        sViewsWithIds.put(R.id.layWallet, 30);
        sViewsWithIds.put(R.id.tvCoin, 31);
        sViewsWithIds.put(R.id.hostVipSection, 32);
        sViewsWithIds.put(R.id.tvHostVipTitle, 33);
        sViewsWithIds.put(R.id.rvHostVip, 34);
        sViewsWithIds.put(R.id.myFeaturesSection, 35);
        sViewsWithIds.put(R.id.tvMyFeaturesTitle, 36);
        sViewsWithIds.put(R.id.rvMyFeatures, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Binding of the included shimmer_profile layout. It keeps its own dirty state, so each
     * invalidate, pending check, lifecycle change and rebind here is forwarded to it.
     */
    @NonNull
    private final com.evlelia.app.databinding.ShimmerProfileBinding mboundView41;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 38 slots. Each slot is a view,
        // an included binding or null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register; here that is only
        // viewModel.isLoading, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            );
        // Once mapBindings has used the tags to find slots 0 to 4, those tags are cleared.
        this.layDetails.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.evlelia.app.databinding.ShimmerProfileBinding) bindings[5];
        // Marking the included binding as contained passes its rebind requests up to this binding,
        // which then rebinds both.
        setContainedBinding(this.mboundView41);
        this.shimmer.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // invalidateAll schedules the first bind, so the visibilities are applied even before a
        // view model is set. With no view model, isLoading reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. It replaces any other bits, but it falls inside
                // the 0x7 mask in executeBindings, so the next pass still recomputes every
                // visibility.
                mDirtyFlags = 0x4L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set here, or pending work in the included binding, counts as pending.
            // The lock matches the one used wherever bits are set or cleared.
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
        // Only variable id 4 is recognised. Any other id returns false, so the caller can tell the
        // value was not stored. A value of the wrong type for id 4 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.evlelia.app.profile.activity.ProfileActivity.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlelia.app.profile.activity.ProfileActivity.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model. notifyPropertyChanged(4) tells listeners on this
            // binding, and requestRebind schedules executeBindings, where the old isLoading
            // registration is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout follows the same lifecycle as this one.
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading ObservableBoolean registered in executeBindings. No other
        // id is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks isLoading as changed, and returning true tells the caller to
                    // schedule a rebind. A change reported for any other field id is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. Bits set by another thread after this
        // point survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.profile.activity.ProfileActivity.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVisibleViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVisible = 0;
        boolean viewModelIsLoadingGet = false;

        // Any of bits 0x1, 0x2 or 0x4 triggers a recompute. With a null view model or a null
        // isLoading, the flag stays false, so the details show and the shimmer is hidden.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // updateRegistration runs even for null, so that a listener left on a previous
                // view model's isLoading is dropped.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read View.VISIBLE : View.GONE
                viewModelIsLoadingViewVisibleViewGONE = (viewModelIsLoadingGet) ? View.VISIBLE : View.GONE;
                // read View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVisible = (viewModelIsLoadingGet) ? View.GONE : View.VISIBLE;
        }
        // For example, isLoading true gives the shimmer VISIBLE and both layDetails and
        // mboundView2 GONE; false gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.layDetails.setVisibility(viewModelIsLoadingViewGONEViewVisible);
            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVisible);
            this.shimmer.setVisibility(viewModelIsLoadingViewVisibleViewGONE);
        }
        // Runs the included shimmer layout's pending bindings after this layout's own views are
        // updated.
        executeBindingsOn(mboundView41);
    }
}
