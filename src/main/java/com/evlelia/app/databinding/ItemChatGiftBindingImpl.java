/*
 * Builds the concrete binding for the gift row by mapping ten views from the inflated tree into
 * slots and passing them to ItemChatGiftBinding. Unlike the other rows, the root is exposed as the
 * public lytMain field rather than kept privately. The row has no variables, so rebinding only
 * clears the single dirty flag.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ItemChatGiftBindingImpl extends ItemChatGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.space1, 1);
        sViewsWithIds.put(R.id.imgUser1, 2);
        sViewsWithIds.put(R.id.bubble, 3);
        sViewsWithIds.put(R.id.giftImage, 4);
        sViewsWithIds.put(R.id.giftSvga, 5);
        sViewsWithIds.put(R.id.giftTitle, 6);
        sViewsWithIds.put(R.id.giftNote, 7);
        sViewsWithIds.put(R.id.imgUser2, 8);
        sViewsWithIds.put(R.id.space2, 9);
    }

    public ItemChatGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 equals the highest slot, 9, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array is read out of slot order because the arguments follow the base
        // constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[2]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Space) bindings[1]
            , (android.widget.Space) bindings[9]
            );
        // The root is reached through lytMain because slot 0 was handed to the base class as that
        // field.
        this.lytMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed since there are no variables to track.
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
            // The rebind performs no view updates, so the views keep whatever the calling code set
            // on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
