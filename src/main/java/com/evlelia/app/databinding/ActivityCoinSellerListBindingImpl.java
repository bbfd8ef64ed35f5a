/*
 * Concrete binding for the coin-seller list screen. It fills the parent's view fields from a
 * nine-slot bindings array and owns the included lyt_no_data binding as a child. It observes no
 * fields and binds no variables, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings mostly pass work on to the child, which refreshes the included layout along with
 * this one.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ActivityCoinSellerListBindingImpl extends ActivityCoinSellerListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view in slot 1 (layoutNoData), and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1
            , new String[] {"lyt_no_data"}
            , new int[] {2}
            , new int[] {com.evlelia.app.R.layout.lyt_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.rvRecharge, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.widget.RelativeLayout mboundView0;
    private final com.evlelia.app.databinding.LytNoDataBinding mboundView1;

    public ActivityCoinSellerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 matches the size given to IncludedLayouts and covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCoinSellerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.evlelia.app.databinding.LytNoDataBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it and invalidating the child makes both rebind on
                // the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the child also count, so a caller waiting on this binding waits for
        // the included layout too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // None of this layout's own views are bound; the pass only runs the child's pending
        // bindings.
        executeBindingsOn(mboundView1);
    }
}
