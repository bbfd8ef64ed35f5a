/*
 * Binds a bottom sheet whose views come from one nine-slot array filled by mapBindings. Slot 1's
 * container holds two included shimmer item bindings in slots 3 and 4, and slot 2's container
 * holds an included no-data binding in slot 5. Slots 6 to 8 hold views found by id. The
 * constructor hands the id views and slot 2 to the parent and keeps the rest, then invalidates to
 * schedule a first pass. Invalidation, pending checks, the lifecycle owner and binding passes are
 * each forwarded to the three included bindings.
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class BottomSheetAudioBgBindingImpl extends BottomSheetAudioBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call names the parent slot, the include tags, the slots the included
        // bindings go into and their layouts. Slot 1 therefore gets two separate shimmer bindings
        // built from the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"shimmer_item_background", "shimmer_item_background"},
                new int[]{3, 4},
                new int[]{R.layout.shimmer_item_background, R.layout.shimmer_item_background});
        sIncludes.setIncludes(2,
                new String[]{"lyt_no_data"},
                new int[]{5},
                new int[]{R.layout.lyt_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.rvAudioBg, 7);
        sViewsWithIds.put(R.id.shimmer, 8);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundLinearLayoutCompat;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemBackgroundBinding boundShimmerItemFirst;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemBackgroundBinding boundShimmerItemSecond;
    @Nullable
    private final com.evlelia.app.databinding.LytNoDataBinding boundLytNoData;
    // dirty flag
    private long mDirtyFlags = -1;

    public BottomSheetAudioBgBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetAudioBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange never receives a field.
        // The casts must follow the parent's parameter order: close button from slot 6, no-data
        // container from slot 2, list from slot 7, shimmer from slot 8.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
        );
        // Clears the tag that marked this view for mapBindings, leaving the tag free once the view
        // is found.
        this.layoutNoData.setTag(null);
        this.boundLinearLayoutCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundLinearLayoutCompat.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        this.boundShimmerItemFirst = (com.evlelia.app.databinding.ShimmerItemBackgroundBinding) bindings[3];
        setContainedBinding(this.boundShimmerItemFirst);
        this.boundShimmerItemSecond = (com.evlelia.app.databinding.ShimmerItemBackgroundBinding) bindings[4];
        setContainedBinding(this.boundShimmerItemSecond);
        this.boundLytNoData = (com.evlelia.app.databinding.LytNoDataBinding) bindings[5];
        setContainedBinding(this.boundLytNoData);
        // Tags the root with this binding so the static bind and lookup helpers return it for this
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Children are invalidated as well, so a full rebind also refreshes every included layout.
        boundShimmerItemFirst.invalidateAll();
        boundShimmerItemSecond.invalidateAll();
        boundLytNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundShimmerItemFirst.hasPendingBindings()) {
            return true;
        }
        if (boundShimmerItemSecond.hasPendingBindings()) {
            return true;
        }
        if (boundLytNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so nothing is stored, yet any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boundShimmerItemFirst.setLifecycleOwner(lifecycleOwner);
        boundShimmerItemSecond.setLifecycleOwner(lifecycleOwner);
        boundLytNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the children run, so a change raised
            // during the pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(boundShimmerItemFirst);
        executeBindingsOn(boundShimmerItemSecond);
        executeBindingsOn(boundLytNoData);
    }

}
