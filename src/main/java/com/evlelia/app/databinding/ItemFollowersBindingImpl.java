/*
 * Connects the row views of the item_followers layout to a data-binding object that has no bound
 * variables or expressions. A static table gives each view ID a slot in the array that mapBindings
 * fills from the inflated tree, and the constructor passes those slots to the superclass view
 * fields. The dirty-flag methods run a rebind cycle that, with nothing to evaluate, only clears
 * the flags.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ItemFollowersBindingImpl extends ItemFollowersBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 8 index the array returned by mapBindings, and slot 0 holds the root, which
        // is why 9 is passed as the array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageUser, 1);
        sViewsWithIds.put(R.id.lytName, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.svgWebView, 4);
        sViewsWithIds.put(R.id.tvUsername, 5);
        sViewsWithIds.put(R.id.lytFollow, 6);
        sViewsWithIds.put(R.id.tvFollow, 7);
        sViewsWithIds.put(R.id.pd, 8);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * invalidateAll. invalidateAll narrows it to bit 0, and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are passed in the order of the superclass constructor, not in slot order, so
     * bindings[6] comes second. A local field count of 0 means no observable fields are tracked.
     */
    private ItemFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.evlelia.app.utils.UserProfileImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a new instance reports pending
        // bindings until executeBindings runs.
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings and requests a new rebind on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks whether there are any pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any ID and stores nothing, because no code here reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a rebind only resets the flags, under the same
            // lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0L;
        }
    }

}
