/*
 * Connects the audio-room settings sheet to its views through a twenty-slot array from
 * mapBindings. Slots 0 and 1 are containers kept here, and slots 2 to 4 are line views wrapped
 * with CustomLineViewBinding.bind. Slots 5 to 19 are id views handed to the parent constructor.
 * With no variables or observed fields, a binding pass only clears the dirty flag. invalidateAll
 * and hasPendingBindings work on that one flag alone, with no contained data bindings to forward
 * to.
 */
package com.evlelia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class BottomSheetAudioroomSettingsBindingImpl extends BottomSheetAudioroomSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layout is registered, so slots 2 to 4 come back as plain views and are
        // wrapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start after the five tagged slots, for example btnClose at bindings[5] up to
        // layChangeBg at bindings[19], the last of 20.
        sViewsWithIds.put(R.id.btnClose, 5);
        sViewsWithIds.put(R.id.imgRoom, 6);
        sViewsWithIds.put(R.id.btnPencil, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvWelcomeMsg, 9);
        sViewsWithIds.put(R.id.tvTitleRoomPasscode, 10);
        sViewsWithIds.put(R.id.layPasscode, 11);
        sViewsWithIds.put(R.id.tvPassCode, 12);
        sViewsWithIds.put(R.id.ivCopy, 13);
        sViewsWithIds.put(R.id.ivEdit, 14);
        sViewsWithIds.put(R.id.layWheat, 15);
        sViewsWithIds.put(R.id.tvSeatCount, 16);
        sViewsWithIds.put(R.id.layBannedList, 17);
        sViewsWithIds.put(R.id.layRoomClose, 18);
        sViewsWithIds.put(R.id.layChangeBg, 19);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout boundFirstLinearLayout;
    @NonNull
    private final android.widget.LinearLayout boundSecondLinearLayout;
    @Nullable
    private final com.evlelia.app.databinding.CustomLineViewBinding boundLineView1;
    @Nullable
    private final com.evlelia.app.databinding.CustomLineViewBinding boundLineView2;
    @Nullable
    private final com.evlelia.app.databinding.CustomLineViewBinding boundLineView3;
    // dirty flag
    private long mDirtyFlags = -1;

    public BottomSheetAudioroomSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BottomSheetAudioroomSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a parent parameter, for example slot 7 becomes btnPencil and
        // slot 17 becomes layBannedList. A slot change in the static table must be mirrored here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[15]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
        );
        this.boundFirstLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundFirstLinearLayout.setTag(null);
        this.boundSecondLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundSecondLinearLayout.setTag(null);
        // An absent line view leaves its field null instead of failing. Otherwise the found view
        // is wrapped in its own binding.
        this.boundLineView1 = bindings[2] != null ? com.evlelia.app.databinding.CustomLineViewBinding.bind((android.view.View) bindings[2]) : null;
        this.boundLineView2 = bindings[3] != null ? com.evlelia.app.databinding.CustomLineViewBinding.bind((android.view.View) bindings[3]) : null;
        this.boundLineView3 = bindings[4] != null ? com.evlelia.app.databinding.CustomLineViewBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind so the first pass is scheduled.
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
        // Clearing the flag is the whole pass, because no view here depends on a variable.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
