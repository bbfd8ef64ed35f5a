/*
 * Maps the incoming call screen's views into the fields of ActivityCallIncomeBinding. There are no
 * includes and no variables. The id table places six views in slots 2–7, the root RelativeLayout
 * sits in slot 0 and an optional no-internet view in slot 1. The 8-slot array from mapBindings
 * feeds the constructor, and a binding pass only resets the dirty flag.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityCallIncomeBindingImpl extends ActivityCallIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.btnAccept maps to slot 7, which the constructor passes as the first
        // view argument to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlaceholder, 2);
        sViewsWithIds.put(R.id.spin_kit, 3);
        sViewsWithIds.put(R.id.imgUser, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.btnDecline, 6);
        sViewsWithIds.put(R.id.btnAccept, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding noInternetLayout;

    public ActivityCallIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCallIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order: btnAccept 7, btnDecline 6,
        // imgUser 4, ivPlaceholder 2, spinKit 3, tvUserName 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        Object containedBinding = bindings[1];
        // The no-internet binding is created only when slot 1 holds a view; otherwise the field
        // stays null.
        this.noInternetLayout = (containedBinding != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) containedBinding) : null;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the whole layout dirty, since nothing finer is
                // tracked.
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
        // No variable is stored: the argument is ignored and true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flag that
        // hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
