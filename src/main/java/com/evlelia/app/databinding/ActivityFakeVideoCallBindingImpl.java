/*
 * Binds the fake video call screen's layout to typed view fields. The static table gives each view
 * id a slot in the array that mapBindings fills from the inflated tree, and the constructor casts
 * those slots into the parent's fields. The layout has no variables and no observed fields, so the
 * dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityFakeVideoCallBindingImpl extends ActivityFakeVideoCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the 30 passed to mapBindings. Slot 0 holds the
        // root layout, so the id slots start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.layoutPreview, 2);
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.lytHost, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvUniqueId, 7);
        sViewsWithIds.put(R.id.layoutTimer, 8);
        sViewsWithIds.put(R.id.tvTimer, 9);
        sViewsWithIds.put(R.id.animationView, 10);
        sViewsWithIds.put(R.id.rvGiftFeed, 11);
        sViewsWithIds.put(R.id.layoutBottom, 12);
        sViewsWithIds.put(R.id.lyt_mute, 13);
        sViewsWithIds.put(R.id.btn_mute, 14);
        sViewsWithIds.put(R.id.lyt_switch_camera, 15);
        sViewsWithIds.put(R.id.btn_switch_camera, 16);
        sViewsWithIds.put(R.id.lyt_gift2, 17);
        sViewsWithIds.put(R.id.imggift2, 18);
        sViewsWithIds.put(R.id.lytDecline, 19);
        sViewsWithIds.put(R.id.btnDecline, 20);
        sViewsWithIds.put(R.id.navSpacer, 21);
        sViewsWithIds.put(R.id.lytSvgagift, 22);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 23);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 24);
        sViewsWithIds.put(R.id.lytGift, 25);
        sViewsWithIds.put(R.id.imgGift, 26);
        sViewsWithIds.put(R.id.imgGiftCount, 27);
        sViewsWithIds.put(R.id.tvGiftUserName, 28);
        sViewsWithIds.put(R.id.svgaImage, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFakeVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus the 29 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFakeVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers. The casts must follow
        // the parent constructor's parameter order, so a change to the slot table or the layout
        // needs a matching change here.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag, used while mapping views, is cleared once the root has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used here, and any nonzero value makes
                // hasPendingBindings return true.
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
            // With nothing to write to the views, a pass only resets the flag so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
