/*
 * A concrete binding for the wallet layout that only locates views. It has no variables and no
 * observables, so its dirty-flag state is a single flag: invalidateAll sets it and executeBindings
 * clears it without touching any view. The constructor fills 22 slots from the view tree, passes
 * them to the superclass, wraps the shimmer content at slot 2 when present, and schedules the
 * first pass.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No data-bound includes; the shimmer content at slot 2 is wrapped with
        // ShimmerActivityMyWalletBinding.bind instead.
        sIncludes = null;
        // Maps IDs to slots 3 to 21; slots 0 to 2 are found through binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvHistory, 6);
        sViewsWithIds.put(R.id.layoutMain, 7);
        sViewsWithIds.put(R.id.layWallet, 8);
        sViewsWithIds.put(R.id.tvcoin, 9);
        sViewsWithIds.put(R.id.tvMyCoins, 10);
        sViewsWithIds.put(R.id.lytCoinSeller, 11);
        sViewsWithIds.put(R.id.tvCoinseller, 12);
        sViewsWithIds.put(R.id.layoutMyIncome, 13);
        sViewsWithIds.put(R.id.tvMyIncome, 14);
        sViewsWithIds.put(R.id.layPopularPurchase, 15);
        sViewsWithIds.put(R.id.tvTag, 16);
        sViewsWithIds.put(R.id.ivDiamond, 17);
        sViewsWithIds.put(R.id.tvBestPlan, 18);
        sViewsWithIds.put(R.id.tvPopulatPlanCoin, 19);
        sViewsWithIds.put(R.id.tvPopularPlanAmount, 20);
        sViewsWithIds.put(R.id.rvRecharge, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerActivityMyWalletBinding mboundView1;

    public ActivityMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, one more than the highest index used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 may be missing, in which case mboundView1 stays null.
        Object mboundView1root = bindings[2];
        this.mboundView1 = (mboundView1root != null) ? com.evlelia.app.databinding.ShimmerActivityMyWalletBinding.bind((android.view.View) mboundView1root) : null;
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1, which means everything is stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view depends on data, so a pass changes nothing on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
