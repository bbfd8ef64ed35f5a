/*
 * Concrete binding for the free-diamonds screen, with no variables and no binding expressions. The
 * constructor maps the inflated tree into 21 slots, hands the id-bearing views to the parent's
 * fields, and wraps slot 1 as a no-internet child binding when a view is there. The dirty flag
 * serves only the binding lifecycle: invalidateAll sets one bit, and executeBindings just clears
 * it.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFreeDiamondsBindingImpl extends ActivityFreeDiamondsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is listed, so mapBindings creates no child bindings here; slot 1 is wrapped
        // by hand in the constructor instead.
        sIncludes = null;
        // Each view with an id gets a fixed slot from 2 to 20; slot 0 is the root and slot 1 holds
        // the no-internet view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlelia.app.R.id.topLayout, 2);
        sViewsWithIds.put(com.evlelia.app.R.id.ivBack, 3);
        sViewsWithIds.put(com.evlelia.app.R.id.tvMethod1, 4);
        sViewsWithIds.put(com.evlelia.app.R.id.free_diamond_1, 5);
        sViewsWithIds.put(com.evlelia.app.R.id.layText, 6);
        sViewsWithIds.put(com.evlelia.app.R.id.watchVideo, 7);
        sViewsWithIds.put(com.evlelia.app.R.id.lytAds, 8);
        sViewsWithIds.put(com.evlelia.app.R.id.tvWatchVideo, 9);
        sViewsWithIds.put(com.evlelia.app.R.id.progressBarAds, 10);
        sViewsWithIds.put(com.evlelia.app.R.id.tvMethod2, 11);
        sViewsWithIds.put(com.evlelia.app.R.id.lytrefer, 12);
        sViewsWithIds.put(com.evlelia.app.R.id.tvRefer, 13);
        sViewsWithIds.put(com.evlelia.app.R.id.tvCode, 14);
        sViewsWithIds.put(com.evlelia.app.R.id.tvReferString, 15);
        sViewsWithIds.put(com.evlelia.app.R.id.tvReferStatus, 16);
        sViewsWithIds.put(com.evlelia.app.R.id.layoutInput, 17);
        sViewsWithIds.put(com.evlelia.app.R.id.etReferralCode, 18);
        sViewsWithIds.put(com.evlelia.app.R.id.tvSubmit, 19);
        sViewsWithIds.put(com.evlelia.app.R.id.tvReferralCount, 20);
    }
    // views
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    /**
     * mapBindings fills a 21-slot array, whose highest slot, 20, is tvReferralCount.
     */
    public ActivityFreeDiamondsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFreeDiamondsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this layout observes nothing; the casts below pick each view by
        // the slot given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 1 becomes a LayoutNoInternetBinding only when a view was mapped there; otherwise
        // the field stays null.
        this.mboundView0 = bindings[1] != null ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Bit 0x1 is now set, so hasPendingBindings reports true until the first executeBindings
        // pass.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x1, the only flag this binding uses, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable is ever registered with zero local fields, so no change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to evaluate, clearing the flags under the lock is the whole pass;
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
