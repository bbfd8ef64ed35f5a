/*
 * Binds the emoji bottom-sheet layout: fourteen id-marked views plus the root LinearLayout are
 * located once and handed to the superclass as typed fields. The layout has one variable, an
 * EmojiSheetViewModel, which setVariable routes to setViewmodel by id. Setting it only stores the
 * reference. The dirty-flag methods follow the usual cycle: invalidateAll marks and schedules, and
 * executeBindings clears the flags without writing to any view.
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
public class FragmentEmojiBottomsheetBindingImpl extends FragmentEmojiBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: for example, btnAll goes
        // to slot 1 and is cast to TextView, and viewPager goes to slot 14 as a ViewPager.
        sViewsWithIds.put(R.id.btnAll, 1);
        sViewsWithIds.put(R.id.btnSend, 2);
        sViewsWithIds.put(R.id.ivMinus, 3);
        sViewsWithIds.put(R.id.ivPlus, 4);
        sViewsWithIds.put(R.id.layDiamond, 5);
        sViewsWithIds.put(R.id.layoutNoData, 6);
        sViewsWithIds.put(R.id.rvUsers, 7);
        sViewsWithIds.put(R.id.shimmerTab, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.tvCoin, 10);
        sViewsWithIds.put(R.id.tvGiftCount, 11);
        sViewsWithIds.put(R.id.tvRecharge, 12);
        sViewsWithIds.put(R.id.userSelectionLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEmojiBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root plus the 14 ids listed above; a smaller size would not fit slot
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEmojiBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the casts throw ClassCastException if a view in the inflated
        // layout has a different type than expected here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so a new binding always starts with the flags at
        // 0x1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers everything because no view depends on the variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable; the cast accepts null but throws ClassCastException for any
        // other type.
        if (5 == variableId) {
            setViewmodel((com.evlelia.app.live.viewModel.EmojiSheetViewModel) variable);
        }
        else {
            // Any other id is rejected, so callers can tell that this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlelia.app.live.viewModel.EmojiSheetViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because no
        // view expression reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
