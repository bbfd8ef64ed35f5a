/*
 * Binds activity_guest through a static table that maps each view id to a slot in a 44-entry
 * array, which mapBindings fills from the inflated tree. The constructor casts those slots into
 * the parent's view fields. The included shimmer_guest layout lives as a nested binding in slot 4,
 * and the lifecycle, invalidate, pending-check and execute calls here are forwarded to it.
 * executeBindings evaluates no expressions of its own, so a pass only clears the dirty flags and
 * runs the nested binding.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ActivityGuestBindingImpl extends ActivityGuestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Forty-four slots cover indices 0 to 43, so this size must stay above every index used
        // below, and it must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // shimmer_guest is included inside the view in slot 2 (mboundView2), and its binding
        // object is stored in slot 4.
        sIncludes.setIncludes(2, new String[]{"shimmer_guest"},
                new int[]{4}, new int[]{R.layout.shimmer_guest});
        // Keys are R.id values and values are slot indices read back by the constructor casts; for
        // example, R.id.copy lands in slot 13, which becomes the parent's copy field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.layMain, 8);
        sViewsWithIds.put(R.id.imgUser, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.layoutUsername, 11);
        sViewsWithIds.put(R.id.tvUserName, 12);
        sViewsWithIds.put(R.id.copy, 13);
        sViewsWithIds.put(R.id.svgWebView, 14);
        sViewsWithIds.put(R.id.tvCountry, 15);
        sViewsWithIds.put(R.id.ivLevel, 16);
        sViewsWithIds.put(R.id.tvLevel, 17);
        sViewsWithIds.put(R.id.ivGender, 18);
        sViewsWithIds.put(R.id.tvAge, 19);
        sViewsWithIds.put(R.id.tvType, 20);
        sViewsWithIds.put(R.id.tvHostType, 21);
        sViewsWithIds.put(R.id.tvBdType, 22);
        sViewsWithIds.put(R.id.tvVIPType, 23);
        sViewsWithIds.put(R.id.tvCoinseller, 24);
        sViewsWithIds.put(R.id.tvBio, 25);
        sViewsWithIds.put(R.id.lytPost, 26);
        sViewsWithIds.put(R.id.tvPost, 27);
        sViewsWithIds.put(R.id.lytFollowing, 28);
        sViewsWithIds.put(R.id.tvFollowing, 29);
        sViewsWithIds.put(R.id.lyt_followers, 30);
        sViewsWithIds.put(R.id.tvFollowers, 31);
        sViewsWithIds.put(R.id.tabLayout, 32);
        sViewsWithIds.put(R.id.view_pager, 33);
        sViewsWithIds.put(R.id.shimmer, 34);
        sViewsWithIds.put(R.id.layOption, 35);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 36);
        sViewsWithIds.put(R.id.ivFollow, 37);
        sViewsWithIds.put(R.id.tvFollowStatus, 38);
        sViewsWithIds.put(R.id.pdFollow, 39);
        sViewsWithIds.put(R.id.tvMessages, 40);
        sViewsWithIds.put(R.id.lytBlockUnblock, 41);
        sViewsWithIds.put(R.id.tvBlock, 42);
        sViewsWithIds.put(R.id.pdBlock, 43);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Nullable because it is filled only when slot 3 holds a view.
     */
    @Nullable
    private final LayoutNoInternetBinding mboundView11;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final ShimmerGuestBinding mboundView21;
    /**
     * Starts as -1, with every bit set, so the binding counts as dirty until invalidateAll and the
     * first executeBindings reset it.
     */
    private long mDirtyFlags = -1L;

    public ActivityGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views once, placing each listed view in its slot and the
        // included layout's binding in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private ActivityGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[13]
                , (com.evlelia.app.utils.UserProfileImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[35]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (android.widget.RelativeLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[30]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
                , (android.widget.ProgressBar) bindings[43]
                , (android.widget.ProgressBar) bindings[39]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
                , (android.widget.ImageView) bindings[14]
                , (com.google.android.material.tabs.TabLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[42]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[29]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.viewpager.widget.ViewPager) bindings[33]
        );
        // Slots 0 to 2 are not exposed as public fields; their tags are cleared once the mapping
        // that relied on them is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 appears in neither table, so it is bound as a LayoutNoInternetBinding only if
        // mapping put a view there; otherwise the field stays null.
        Object noInternet = bindings[3];
        this.mboundView11 = (noInternet != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) noInternet) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShimmerGuestBinding) bindings[4];
        // Links the shimmer binding to this one, so a rebind request from the child is routed
        // through this binding.
        setContainedBinding(this.mboundView21);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns it instead of mapping again.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated outside the lock; requestRebind then schedules the
        // pass that runs executeBindings.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock and the child is asked afterwards, so true means
            // either this binding or the shimmer binding has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is recognized and routed to setLoader; any other id returns false,
        // telling the caller the value was not consumed.
        if (2 == variableId) {
            setLoader((com.evlelia.app.MyLoader) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.evlelia.app.MyLoader Loader) {
        // Only stores the loader: no dirty bit is set and no rebind is requested.
        this.mLoader = Loader;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work starts, so an invalidate that
            // arrives during the pass marks new work instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions are evaluated here; the pass only runs the shimmer binding's pending
        // work.
        executeBindingsOn(mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
