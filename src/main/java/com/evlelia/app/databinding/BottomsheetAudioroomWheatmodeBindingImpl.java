/*
 * Concrete binding for bottomsheet_audioroom_wheatmode. It resolves ten id-bearing views plus the
 * root into an 11-slot array and passes them to the parent in field order. With no variables or
 * observed fields, its dirty-flag cycle only sets bit 0x1 in invalidateAll and clears it in
 * executeBindings, and no view is written.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class BottomsheetAudioroomWheatmodeBindingImpl extends BottomsheetAudioroomWheatmodeBinding  {

    /**
     * Always null, so mapBindings receives no table of included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order: 1 for btnClose, then 2 to 4 for the 8 group, 5 to 7 for
        // 12 and 8 to 10 for 16. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.lay8Seat, 2);
        sViewsWithIds.put(R.id.laySelect8, 3);
        sViewsWithIds.put(R.id.tvSeatSelect8, 4);
        sViewsWithIds.put(R.id.lay12Seat, 5);
        sViewsWithIds.put(R.id.laySelect12, 6);
        sViewsWithIds.put(R.id.tvSeatSelect12, 7);
        sViewsWithIds.put(R.id.lay16Seat, 8);
        sViewsWithIds.put(R.id.laySelect16, 9);
        sViewsWithIds.put(R.id.tvSeatSelect16, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size 11 is the ten mapped ids plus root slot 0. mapBindings runs before the
     * private constructor, since it is an argument of this(...).
     */
    public BottomsheetAudioroomWheatmodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are reordered from slot order into field order. For example, lay12Seat, the second
     * argument, reads bindings[5], where R.id.lay12Seat was mapped, and lay8Seat, the fourth,
     * reads bindings[2]. A layout view of another class makes its cast throw ClassCastException.
     */
    private BottomsheetAudioroomWheatmodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the outermost view, cast to LinearLayout, and its tag is set to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so a later bind call on the same view can find it.
        setRootTag(root);
        // Leaves a rebind pending, replacing the all-ones starting flags with 0x1, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit while holding this object's lock, then requests the rebind outside
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value counts as pending. The read holds the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId, stores nothing and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, since there are no expressions whose values could be written to the
     * views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
