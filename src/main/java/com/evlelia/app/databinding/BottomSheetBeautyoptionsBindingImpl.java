/*
 * Builds the concrete binding for the beauty options sheet. A static table maps each view id to a
 * slot, mapBindings walks the inflated tree to fill a 26-slot array, and the private constructor
 * hands slots 1 to 25 to the parent's fields while slot 0 holds the root LinearLayout. The layout
 * declares no variables or observable fields, so the dirty-flag cycle is minimal: invalidateAll
 * sets one bit and schedules a rebind, and executeBindings only clears the flags.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class BottomSheetBeautyoptionsBindingImpl extends BottomSheetBeautyoptionsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match a bindings[] cast in the private constructor. For example,
        // R.id.btnClose maps to slot 1, and bindings[1] is cast to ImageView and becomes btnClose.
        // Slot 0 is kept for the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.toolIconRow, 2);
        sViewsWithIds.put(R.id.iconExposure, 3);
        sViewsWithIds.put(R.id.tvExposureProgress, 4);
        sViewsWithIds.put(R.id.tvExposure, 5);
        sViewsWithIds.put(R.id.iconSmoothness, 6);
        sViewsWithIds.put(R.id.tvSmoothnessProgress, 7);
        sViewsWithIds.put(R.id.tvSmoothness, 8);
        sViewsWithIds.put(R.id.iconRedness, 9);
        sViewsWithIds.put(R.id.tvRednessProgress, 10);
        sViewsWithIds.put(R.id.tvRedness, 11);
        sViewsWithIds.put(R.id.iconSharpness, 12);
        sViewsWithIds.put(R.id.tvSharpnessProgress, 13);
        sViewsWithIds.put(R.id.tvSharpness, 14);
        sViewsWithIds.put(R.id.layoutSpinnerLighteningContrast, 15);
        sViewsWithIds.put(R.id.spinnerLighteningContrast, 16);
        sViewsWithIds.put(R.id.groupExposure, 17);
        sViewsWithIds.put(R.id.exposureCapsule, 18);
        sViewsWithIds.put(R.id.scaleExposure, 19);
        sViewsWithIds.put(R.id.groupSmoothness, 20);
        sViewsWithIds.put(R.id.scaleSmoothness, 21);
        sViewsWithIds.put(R.id.groupRedness, 22);
        sViewsWithIds.put(R.id.scaleRedness, 23);
        sViewsWithIds.put(R.id.groupSharpness, 24);
        sViewsWithIds.put(R.id.scaleSharpness, 25);
    }
    /**
     * The root LinearLayout from slot 0. It has no id entry in the table and is held only so its
     * tag can be reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetBeautyoptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the root slot 0 plus the 25 id entries, so a new id needs both a table
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BottomSheetBeautyoptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order;
        // exposureCapsule is second but reads slot 18. The 0 says there are no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.evlelia.app.utils.CenteredScaleView) bindings[19]
            , (com.evlelia.app.utils.CenteredScaleView) bindings[23]
            , (com.evlelia.app.utils.CenteredScaleView) bindings[25]
            , (com.evlelia.app.utils.CenteredScaleView) bindings[21]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root. setRootTag then attaches this binding
        // to root so the binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until executeBindings resets the flags to 0.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. This initializer runs after super() returns and before the
     * constructor body, so invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
