/*
 * Concrete binding for shimmer_bottom_guest. A static table maps seven view ids to slots 1 to 7.
 * mapBindings fills an eight-slot array from the root, slot 0 being the root RelativeLayout, and
 * the private constructor casts each slot into the superclass fields. No binding variables or
 * observed fields exist, so the rebind cycle of invalidateAll, requestRebind and executeBindings
 * only moves mDirtyFlags between 0x1 and 0 without touching any view.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ShimmerBottomGuestBindingImpl extends ShimmerBottomGuestBinding {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is that view's slot in the bindings array. For
        // example, R.id.imgUser maps to 4, and the constructor reads bindings[4] as the
        // UserProfileImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layMain, 1);
        sViewsWithIds.put(R.id.layDetails, 2);
        sViewsWithIds.put(R.id.layImg, 3);
        sViewsWithIds.put(R.id.imgUser, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.lytBlock, 6);
        sViewsWithIds.put(R.id.tvBlock, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShimmerBottomGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShimmerBottomGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields to listen to. This is
        // why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.evlelia.app.utils.UserProfileImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which the lookup relied on, before setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, marking the binding dirty and scheduling the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is in use, so setting 0x1 marks everything invalid.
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
            // Returns true for any variableId without storing anything, since this class has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Has no expressions to evaluate, so clearing the flags is the whole pass, and
            // hasPendingBindings reports false afterward.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x1 and
     * executeBindings resets it to 0. The field initializer runs after super returns, before the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
