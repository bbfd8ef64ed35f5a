/*
 * Concrete binding for item_video_grid that locates its views once and afterwards keeps only a
 * dirty flag, since it stores no variables and watches no observable fields. The constructor asks
 * mapBindings to fill an array of 19 slots, where slot 0 is the root and slots 1 to 18 come from
 * the id table built in the static block. It then hands the array entries to the parent
 * constructor. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a
 * lock on this object: invalidation sets the flag and requests a rebind, and execution clears it
 * without touching any view.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public class ItemVideoGridBindingImpl extends ItemVideoGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; no id maps to 0, which is reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doubleLay, 1);
        sViewsWithIds.put(R.id.host1, 2);
        sViewsWithIds.put(R.id.host2, 3);
        sViewsWithIds.put(R.id.signleLay, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.tvViewCount, 7);
        sViewsWithIds.put(R.id.layDetails, 8);
        sViewsWithIds.put(R.id.ivDetails, 9);
        sViewsWithIds.put(R.id.imag1, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvBdType, 12);
        sViewsWithIds.put(R.id.svgWebView, 13);
        sViewsWithIds.put(R.id.tvCountry, 14);
        sViewsWithIds.put(R.id.tvUserName, 15);
        sViewsWithIds.put(R.id.vsLay, 16);
        sViewsWithIds.put(R.id.ivPk, 17);
        sViewsWithIds.put(R.id.ivAudioRoom, 18);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemVideoGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must equal the largest slot index plus one, so an id added to the table with slot
        // 19 would need this count raised to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemVideoGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable field slots are reserved.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[6]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (UserProfileImageView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[18]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[16]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and lowers it to 1,
        // scheduling the first, empty binding pass.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
