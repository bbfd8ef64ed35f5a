/*
 * Implements the record screen binding, which has no variables of its own and coordinates two
 * included layouts: a date picker and a shimmer placeholder. A static table places both includes
 * and 15 views with IDs into a 19-slot array that mapBindings fills, and the private constructor
 * passes those slots to the base class. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both included bindings. The included layouts therefore bind,
 * report pending work and follow the lifecycle together with this one.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds bottom_sheet_datepiker, with its binding in slot 2. Slot 1, a
        // nested RelativeLayout, holds shimmer_activity_record, with its binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_datepiker"},
            new int[] {2},
            new int[] {R.layout.bottom_sheet_datepiker});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_record"},
            new int[] {3},
            new int[] {R.layout.shimmer_activity_record});
        // Views with IDs fill slots 4 to 18, including the shimmer frame itself. Slots 0 and 1 are
        // located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.lytDate1, 6);
        sViewsWithIds.put(R.id.tvDate1, 7);
        sViewsWithIds.put(R.id.lytDate2, 8);
        sViewsWithIds.put(R.id.tvDate2, 9);
        sViewsWithIds.put(R.id.lytDiamonds, 10);
        sViewsWithIds.put(R.id.tvDimondsIncome, 11);
        sViewsWithIds.put(R.id.tvDiamondsOutcome, 12);
        sViewsWithIds.put(R.id.lytRcoins, 13);
        sViewsWithIds.put(R.id.lytFollowing, 14);
        sViewsWithIds.put(R.id.tvRcoinIncome, 15);
        sViewsWithIds.put(R.id.lytFollowers, 16);
        sViewsWithIds.put(R.id.tvRcoinOutcome, 17);
        sViewsWithIds.put(R.id.shimmer, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included shimmer_activity_record layout. It is private because the base class
     * declares no field for it.
     */
    @NonNull
    private final com.evlelia.app.databinding.ShimmerActivityRecordBinding mboundView11;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange maps to the
        // date picker binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.evlelia.app.databinding.BottomSheetDatepikerBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Both included bindings are marked as contained, so a rebind request from either one is
        // routed to this binding.
        setContainedBinding(this.lytDatePicker);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evlelia.app.databinding.ShimmerActivityRecordBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first pass over the included layouts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. The included bindings are invalidated as well,
                // because their dirty state is kept apart from this one.
                mDirtyFlags = 0x2L;
        }
        lytDatePicker.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work anywhere counts. This binding's own flags are checked first, then the
            // date picker, then the shimmer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytDatePicker.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lytDatePicker.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the date picker binding, is handled. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLytDatePicker((com.evlelia.app.databinding.BottomSheetDatepikerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytDatePicker(com.evlelia.app.databinding.BottomSheetDatepikerBinding LytDatePicker, int fieldId) {
        // 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the date picker as changed, and returning true lets the caller
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this layout has no expressions of
            // its own. The pass only runs the included bindings, date picker first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lytDatePicker);
        executeBindingsOn(mboundView11);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
