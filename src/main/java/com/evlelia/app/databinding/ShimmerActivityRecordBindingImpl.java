/*
 * Holds typed references to ten views, found by id under a LinearLayout root: an image view, four
 * LinearLayouts, a RelativeLayout and four text views. mapBindings fills an eleven-slot array
 * once. The private constructor casts slots 1 to 10 in id-table order for the superclass and
 * stores slot 0 as the root field. The constructor then marks the binding dirty. executeBindings
 * only clears that flag, so no view contents are set here.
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
public class ShimmerActivityRecordBindingImpl extends ShimmerActivityRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers run from 1 to 10 in the same order as the casts in the super call. Inserting an
        // id means renumbering every later entry and its cast.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.lytDiamonds, 2);
        sViewsWithIds.put(R.id.lytFollowers, 3);
        sViewsWithIds.put(R.id.lytFollowing, 4);
        sViewsWithIds.put(R.id.lytRcoins, 5);
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.tvDiamondsOutcome, 7);
        sViewsWithIds.put(R.id.tvDimondsIncome, 8);
        sViewsWithIds.put(R.id.tvRcoinIncome, 9);
        sViewsWithIds.put(R.id.tvRcoinOutcome, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 for the root and indexes 1 to 10 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout. For example, slot 6 must be a RelativeLayout and slots
        // 2 to 5 must be LinearLayouts, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll is called last so the first pass runs only after every view field is set.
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
        synchronized(this) {
            // Only this binding's own flag is checked, since the layout includes no child
            // bindings.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
