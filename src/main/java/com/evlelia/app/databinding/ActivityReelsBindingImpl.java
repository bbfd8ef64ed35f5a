/*
 * Connects the reels screen's views to a ReelsViewModel. The constructor maps seven slots onto the
 * superclass views, setViewModel stores the model and flags a rebind, and executeBindings later
 * pushes the model's reelsAdapter into the RecyclerView. Two dirty bits, 0x1 for the view model
 * and 0x2 for a full invalidate, are read and cleared together under the object's lock, so changes
 * made between passes are applied in a single pass.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ActivityReelsBindingImpl extends ActivityReelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not in this table: slot 1 is the RecyclerView, whose tag is cleared in
        // the constructor, and slot 2 is the included no-internet layout.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.imgMedia, 5);
        sViewsWithIds.put(R.id.pd, 6);
    }
    // views
    @NonNull
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot, which is 6 for pd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[2] != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        // The tag on rvReels is cleared like the root's, since it is the one view that a binding
        // writes to.
        this.rvReels.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; executeBindings tests 0x3, so this bit alone is
                // enough to reapply the adapter.
                mDirtyFlags = 0x2L;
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
        // 4 is the same property id that setViewModel announces; any other id is left unset and
        // reported as false.
        if (4 == variableId) {
            setViewModel((com.evlelia.app.reels.viewmodel.ReelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlelia.app.reels.viewmodel.ReelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read outside the lock; a model stored after the flags were cleared sets its
        // bit again, so another pass follows.
        com.evlelia.app.reels.viewmodel.ReelsViewModel viewModel = mViewModel;
        com.evlelia.app.reels.adapter.ReelsAdapter viewModelReelsAdapter = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is 2, so this branch
        // runs, and with no model yet the adapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reelsAdapter
                    viewModelReelsAdapter = viewModel.reelsAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model therefore clears any adapter already on rvReels.
            this.rvReels.setAdapter(viewModelReelsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
