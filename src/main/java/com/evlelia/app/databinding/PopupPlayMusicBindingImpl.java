/*
 * Concrete binding for popup_play_music that collects its thirteen views once and then has nothing
 * to rebind. The public constructor asks mapBindings for a thirteen-slot array: slot 0 is the root
 * LinearLayout, and slots 1 to 12 come from the ids in sViewsWithIds. The private constructor
 * casts those slots and passes them to the parent in its parameter order, which differs from slot
 * order. mDirtyFlags only records whether executeBindings, which clears it, is still due.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class PopupPlayMusicBindingImpl extends PopupPlayMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyttop, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.txtstarttime, 5);
        sViewsWithIds.put(R.id.txttotaltime, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.ivPrevious, 8);
        sViewsWithIds.put(R.id.ivplay, 9);
        sViewsWithIds.put(R.id.ivNext, 10);
        sViewsWithIds.put(R.id.ivSound, 11);
        sViewsWithIds.put(R.id.soundSeekbar, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // Nothing to observe.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupPlayMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers the twelve id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PopupPlayMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: for example, R.id.ivNext is slot
        // 10 and goes third, while ivPrevious, slot 8, goes fourth.
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[10],
                (ImageView) bindings[8],
                (ImageView) bindings[11],
                (ImageView) bindings[9],
                (RelativeLayout) bindings[1],
                (SeekBar) bindings[7],
                (SeekBar) bindings[12],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the tag no longer holds binding
        // data.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
