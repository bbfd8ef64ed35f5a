/*
 * Concrete binding for popup_discard. mapBindings fills a nine-slot array: slots 4 to 8 come from
 * the id table below, while slots 0 to 3 hold two LinearLayouts and two included line views. The
 * private constructor hands five slots to the parent class, wraps the includes in
 * CustomLineViewBinding, and schedules a first pass. The dirty flag is guarded by
 * synchronized(this) and moves through three states: all bits set before construction finishes, 1
 * after invalidateAll, and 0 after executeBindings.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

/**
 * @noinspection ALL
 */
public class PopupDiscardBindingImpl extends PopupDiscardBinding  {

    /**
     * null means mapBindings has no include table to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.btnCancel goes to 8,
     * which the constructor passes as btnCancel.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVector, 4);
        sViewsWithIds.put(R.id.tvText, 5);
        sViewsWithIds.put(R.id.tvText2, 6);
        sViewsWithIds.put(R.id.btnContinue, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.evlelia.app.databinding.CustomLineViewBinding mboundView11;
    @NonNull
    private final com.evlelia.app.databinding.CustomLineViewBinding mboundView12;

    public PopupDiscardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, slots 0 through 8, and must cover the highest slot used,
        // which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupDiscardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. Slot 8 becomes btnCancel,
        // 7 btnContinue, 4 ivVector, 5 tvText and 6 tvText2. The 0 means no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings read, so they do not linger on
        // the live views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object containedBinding;
        containedBinding = bindings[2];
        // An include slot that mapBindings left null gives a null field instead of a failed bind.
        this.mboundView11 = (containedBinding != null) ? com.evlelia.app.databinding.CustomLineViewBinding.bind((android.view.View) containedBinding) : null;
        containedBinding = bindings[3];
        this.mboundView12 = (containedBinding != null) ? com.evlelia.app.databinding.CustomLineViewBinding.bind((android.view.View) containedBinding) : null;
        setRootTag(root);
        // Runs last so the first pending pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. That is enough for
                // hasPendingBindings to report true until executeBindings clears it.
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
        // This layout declares no variables, so nothing is stored. The method reports true for any
        // variableId.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. There are no expressions to push into the views, so a pass
            // leaves hasPendingBindings returning false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
