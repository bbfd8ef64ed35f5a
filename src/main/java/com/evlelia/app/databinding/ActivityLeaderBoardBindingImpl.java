/*
 * Binds a layout with a root LinearLayout and 31 views with IDs, without variables or expressions.
 * The static map gives each ID a slot from 1 to 31, and mapBindings walks the view tree once into
 * a 32-slot array. The private constructor passes slots 1 to 31 to the superclass constructor in
 * order, casting each to its widget type, and keeps slot 0 as the root. Afterwards the dirty flag
 * is 1 after invalidateAll and 0 after executeBindings, and hasPendingBindings reports whether it
 * is nonzero.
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
public class ActivityLeaderBoardBindingImpl extends ActivityLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Adding an ID needs a free slot, a larger array size in the public constructor and a
        // matching argument in the superclass call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLay, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.lay1Flag, 3);
        sViewsWithIds.put(R.id.lay2Flag, 4);
        sViewsWithIds.put(R.id.lay3Flag, 5);
        sViewsWithIds.put(R.id.layFirstText, 6);
        sViewsWithIds.put(R.id.layMain, 7);
        sViewsWithIds.put(R.id.laySecondText, 8);
        sViewsWithIds.put(R.id.layThirdText, 9);
        // Slot 10 is cast to RelativeLayout, so this view is not the LinearLayout root kept in
        // slot 0.
        sViewsWithIds.put(R.id.main, 10);
        sViewsWithIds.put(R.id.name1, 11);
        sViewsWithIds.put(R.id.name2, 12);
        sViewsWithIds.put(R.id.name3, 13);
        sViewsWithIds.put(R.id.noData, 14);
        sViewsWithIds.put(R.id.profileImage1, 15);
        sViewsWithIds.put(R.id.profileImage2, 16);
        sViewsWithIds.put(R.id.profileImage3, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        // Example: the view with ID rvRankingList lands in slot 19 and reaches the superclass as a
        // RecyclerView.
        sViewsWithIds.put(R.id.rvRankingList, 19);
        sViewsWithIds.put(R.id.secondLay, 20);
        sViewsWithIds.put(R.id.shimmer, 21);
        sViewsWithIds.put(R.id.tablayout1, 22);
        sViewsWithIds.put(R.id.thirdLay, 23);
        sViewsWithIds.put(R.id.topLayout, 24);
        sViewsWithIds.put(R.id.tvDaily, 25);
        sViewsWithIds.put(R.id.tvMonth, 26);
        sViewsWithIds.put(R.id.tvRcoin1, 27);
        sViewsWithIds.put(R.id.tvRcoin2, 28);
        sViewsWithIds.put(R.id.tvRcoin3, 29);
        sViewsWithIds.put(R.id.tvTitle, 30);
        sViewsWithIds.put(R.id.tvWeek, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is root slot 0 plus the 31 mapped IDs; the size must exceed the highest slot number,
        // 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout; a different type in a slot throws
        // ClassCastException before mboundView0 is set.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only once every view field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 1; the lock matches the one in
                // executeBindings and hasPendingBindings.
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
        boolean variableSet = true;
            // Stores nothing and returns true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag ends the rebind and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
