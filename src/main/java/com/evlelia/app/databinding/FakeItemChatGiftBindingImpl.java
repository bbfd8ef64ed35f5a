/*
 * Binds a layout with a LinearLayout root and ten id'd children, among them two LinearLayouts, two
 * UserProfileImageViews, two Spaces and an SVGAImageView, and passes all of them to the superclass
 * by index. mapBindings fills an eleven-slot array from the view tree. The constructor casts slots
 * 1 to 10, clears the root tag, registers the binding on the root and queues a rebind. There are
 * no variables or observed fields, so a binding pass only clears the dirty flag.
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
public class FakeItemChatGiftBindingImpl extends FakeItemChatGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bubble, 1);
        sViewsWithIds.put(R.id.giftImage, 2);
        sViewsWithIds.put(R.id.giftNote, 3);
        sViewsWithIds.put(R.id.giftTitle, 4);
        sViewsWithIds.put(R.id.imgUser1, 5);
        sViewsWithIds.put(R.id.imgUser2, 6);
        sViewsWithIds.put(R.id.lytMain, 7);
        sViewsWithIds.put(R.id.space1, 8);
        sViewsWithIds.put(R.id.space2, 9);
        // Indexes run 1 to 10 in the order listed and must match the cast order in the constructor
        // below.
        sViewsWithIds.put(R.id.svgaView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FakeItemChatGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the ten mapped ids plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FakeItemChatGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[5]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero flags mean a rebind is still queued.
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
        // Always false: with a local field count of 0, no observable is registered for this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
