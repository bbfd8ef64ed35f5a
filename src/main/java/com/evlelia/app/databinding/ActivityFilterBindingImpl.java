/*
 * Fills the filter screen's view fields from one mapping pass over the inflated tree and keeps a
 * single dirty bit. The id table assigns slots 2 to 8, slot 0 is the root layout, and the
 * constructor hands the typed views to the parent in its parameter order. With no variables and no
 * observed fields, executeBindings only resets the flag.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelia.app.R;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public class ActivityFilterBindingImpl extends ActivityFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a fixed slot below the 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.btnDone, 5);
        sViewsWithIds.put(R.id.textureView, 6);
        sViewsWithIds.put(R.id.gpuOverlay, 7);
        sViewsWithIds.put(R.id.filters, 8);
    }

    private final @androidx.annotation.Nullable
    com.evlelia.app.databinding.LayoutNoInternetBinding
            mboundView0;
    // views
    @NonNull
    private final RelativeLayout mboundView01;
    /**
     * Every bit is set at construction, so a binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (RecyclerView) bindings[8]
                , (GPUImageView) bindings[7]
                , (ImageView) bindings[3]
                , (TextureView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (AppCompatTextView) bindings[4]
        );
        Object included_layout = bindings[1];
        this.mboundView0 = included_layout != null ? LayoutNoInternetBinding.bind((View) included_layout) : null;
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clears the root's tag once the root has been captured.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, so clearing the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }

}
