/*
 * Binds the banned-list sheet with a seven-slot array. Slot 0 is the root RelativeLayout kept
 * here, slot 1 is the included no-data binding, and slots 2 to 6 are id views, all handed to the
 * parent. The included binding is tracked as observed local field 0. An all-fields change from it
 * sets bit 0x1, while a full invalidation sets bit 0x2. executeBindings clears both bits and
 * reruns the included binding either way.
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.BR;
import com.evlelia.app.R;

public class BottomSheetBannedListBindingImpl extends BottomSheetBannedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits directly under slot 0, the root, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"lyt_no_data"},
                new int[]{1},
                new int[]{R.layout.lyt_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.rvBannedList, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    // dirty flag
    private long mDirtyFlags = -1;

    public BottomSheetBannedListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomSheetBannedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for lytNoData, which onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.evlelia.app.databinding.LytNoDataBinding) bindings[1]
                , (android.widget.ProgressBar) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.view.View) bindings[4]
        );
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRelativeLayout.setTag(null);
        // Makes this binding the container of lytNoData, so the included layout is handled as part
        // of this one.
        setContainedBinding(lytNoData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies one bit past the field bit 0x1, so it marks a full rebind apart from a
            // change in lytNoData.
            mDirtyFlags = 0x2L;
        }
        lytNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists here. Any other id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeLytNoData((com.evlelia.app.databinding.LytNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytNoData(com.evlelia.app.databinding.LytNoDataBinding LytNoData, int fieldId) {
        // Only an all-fields change marks the sheet dirty. A specific field id returns false and
        // sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after the flag reset so the included layout's pending work finishes in the same
        // pass.
        executeBindingsOn(lytNoData);
    }

}
