/*
 * Concrete binding for item_seat that finds each view once and passes it to the parent
 * constructor. sViewsWithIds maps view ids to slots 1 to 11, and slot 0 holds the root. The
 * private constructor casts every slot to the type of its field. The dirty flag follows a short
 * cycle: invalidateAll marks work and requests a rebind, executeBindings clears the flag, and
 * hasPendingBindings reports whether that has happened yet. No values are bound, so the cycle only
 * tracks state.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ItemSeatBindingImpl extends ItemSeatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[] indexes read in the private constructor. For
        // example, laySeat is slot 1 and is passed as bindings[1].
        sViewsWithIds.put(R.id.laySeat, 1);
        sViewsWithIds.put(R.id.animation_view1, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.ivSeatBg, 4);
        sViewsWithIds.put(R.id.muteMicSeat, 5);
        sViewsWithIds.put(R.id.userImage, 6);
        sViewsWithIds.put(R.id.avatarFrameImage, 7);
        sViewsWithIds.put(R.id.imgHostReaction, 8);
        sViewsWithIds.put(R.id.ivMute, 9);
        sViewsWithIds.put(R.id.ivHost, 10);
        sViewsWithIds.put(R.id.nameCount, 11);
    }

    public ItemSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 12, must be one more than the highest slot used: root at 0 plus the
        // eleven mapped ids ending with nameCount at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag on the root layout, and setRootTag then stores this binding on root so it
        // can be looked up from the view later.
        this.layMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, because nothing finer
                // than a full rebind is tracked.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
