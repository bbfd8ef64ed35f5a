/*
 * Binds the recorder screen's view tree. A static table gives each view that has an id a slot,
 * mapBindings fills a 31-slot array from the root, and the constructor hands those slots to the
 * superclass fields and wraps the two included layouts. The layout has no binding expressions, so
 * the dirty flag only records whether a rebind was requested, and executeBindings just clears it.
 * The private constructor calls invalidateAll last, after every field has been assigned.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ActivityRecorderBindingImpl extends ActivityRecorderBinding  {

    /**
     * No include table is supplied, but the included roots still come back in slots 1 and 2 and
     * are bound explicitly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are not in this table, and slots 3 to 30 follow ids, so the array passed to
        // mapBindings must hold 31 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.segments, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.sound, 8);
        sViewsWithIds.put(R.id.right, 9);
        sViewsWithIds.put(R.id.flip, 10);
        sViewsWithIds.put(R.id.flash, 11);
        sViewsWithIds.put(R.id.speed, 12);
        sViewsWithIds.put(R.id.filter, 13);
        sViewsWithIds.put(R.id.sticker_parent, 14);
        sViewsWithIds.put(R.id.sticker, 15);
        sViewsWithIds.put(R.id.timer, 16);
        sViewsWithIds.put(R.id.speeds, 17);
        sViewsWithIds.put(R.id.speed05x, 18);
        sViewsWithIds.put(R.id.speed075x, 19);
        sViewsWithIds.put(R.id.speed1x, 20);
        sViewsWithIds.put(R.id.speed15x, 21);
        sViewsWithIds.put(R.id.speed2x, 22);
        sViewsWithIds.put(R.id.filters, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.upload, 25);
        sViewsWithIds.put(R.id.record, 26);
        sViewsWithIds.put(R.id.done, 27);
        sViewsWithIds.put(R.id.countdown, 28);
        sViewsWithIds.put(R.id.count, 29);
        sViewsWithIds.put(R.id.remove, 30);
    }
    // views
    @NonNull
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final com.evlelia.app.databinding.PartialTimerSheetBinding mboundView01;

    public ActivityRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one more than the highest slot in sViewsWithIds; a smaller count would leave ids
        // such as remove, at slot 30, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 24
        // comes first and slot 21 is passed before slot 20, so adding a view needs both a table
        // entry and a matching position here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.otaliastudios.cameraview.CameraView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[25]
            );
        // If the include's root was not found, the field gets null instead of a binding, so
        // callers must check it before use.
        this.mboundView01 = (bindings[1] != null) ? com.evlelia.app.databinding.PartialTimerSheetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // that a later bind call can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[2] != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Runs last so that the rebind it requests sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding counts as pending even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is discarded and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
