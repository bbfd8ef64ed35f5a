/*
 * Builds the concrete video-call binding by locating each view of the layout in a 32-slot array
 * and passing them to the parent constructor. The layout declares no variables and no observed
 * fields, so a rebind only clears a dirty bit. Dirty state lives in one long guarded by this
 * object's monitor: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads
 * it.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, mapBindings gets no table of included layouts. Slot 1 is still read
        // later as a nested layout.
        sIncludes = null;
        // Slots 2 to 31 hold the views listed here. Slot 0 is the root, and slot 1 is absent from
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remote_video_view_container, 2);
        sViewsWithIds.put(R.id.layoutPreview, 3);
        sViewsWithIds.put(R.id.local_video_view_container, 4);
        sViewsWithIds.put(R.id.viewFinder, 5);
        sViewsWithIds.put(R.id.lytHost, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvUniqueId, 9);
        sViewsWithIds.put(R.id.tvTimer, 10);
        sViewsWithIds.put(R.id.layoutTimer, 11);
        sViewsWithIds.put(R.id.animationView, 12);
        sViewsWithIds.put(R.id.rvGiftFeed, 13);
        sViewsWithIds.put(R.id.layoutBottom, 14);
        sViewsWithIds.put(R.id.lyt_mute, 15);
        sViewsWithIds.put(R.id.btn_mute, 16);
        sViewsWithIds.put(R.id.lyt_switch_camera, 17);
        sViewsWithIds.put(R.id.btn_switch_camera, 18);
        sViewsWithIds.put(R.id.lyt_gift2, 19);
        sViewsWithIds.put(R.id.imggift2, 20);
        sViewsWithIds.put(R.id.lytDecline, 21);
        sViewsWithIds.put(R.id.btnDecline, 22);
        sViewsWithIds.put(R.id.navSpacer, 23);
        sViewsWithIds.put(R.id.lytSvgagift, 24);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 25);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 26);
        sViewsWithIds.put(R.id.lytGift, 27);
        sViewsWithIds.put(R.id.imgGift, 28);
        sViewsWithIds.put(R.id.imgGiftCount, 29);
        sViewsWithIds.put(R.id.tvGiftUserName, 30);
        sViewsWithIds.put(R.id.svgaImage, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView0;

    public ActivityVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, 31 for svgaImage, so every index in sViewsWithIds
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: for example, animationView comes from
        // slot 12 and btnDecline from slot 22. Swapping two slots of the same type, such as
        // ImageView, would bind the wrong view without a cast error.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.TextureView) bindings[5]
            );
        // Slot 1 is wrapped as a LayoutNoInternetBinding only when it is non-null, leaving
        // mboundView0 null otherwise.
        this.mboundView0 = bindings[1] != null ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // mboundView01's tag is cleared first, and then the root is tagged with this binding so
        // lookups on root return it.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because a full refresh is the only thing that can be
                // marked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value if
            // invalidateAll had not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the parent was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. The rebind only resets the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
