/*
 * Concrete binding for item_reels that finds the 27 id-tagged views plus the root in one pass over
 * the view tree and hands them to ItemReelsBinding's constructor. sViewsWithIds gives every id a
 * slot in the array that mapBindings fills, and slot 0 is the root RelativeLayout. The layout
 * declares no variables or expressions, so the binding cycle reduces to a dirty flag:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ItemReelsBindingImpl extends ItemReelsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 27 are fixed here, and the private constructor reads the array by these same
        // numbers, so changing one entry without the matching cast index puts the wrong view in a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingIndicator, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.imgThumbnail, 3);
        sViewsWithIds.put(R.id.layUserDetails, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.svgWebView, 7);
        sViewsWithIds.put(R.id.tvUserId, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.lytFollow, 10);
        sViewsWithIds.put(R.id.tvFollow, 11);
        sViewsWithIds.put(R.id.pd, 12);
        sViewsWithIds.put(R.id.tvDescription, 13);
        sViewsWithIds.put(R.id.tv_sound_name, 14);
        sViewsWithIds.put(R.id.lout_user, 15);
        sViewsWithIds.put(R.id.likebtn, 16);
        sViewsWithIds.put(R.id.tv_likeCount, 17);
        sViewsWithIds.put(R.id.lytComments, 18);
        sViewsWithIds.put(R.id.img_comment, 19);
        sViewsWithIds.put(R.id.tv_comment_count, 20);
        sViewsWithIds.put(R.id.btnShare, 21);
        sViewsWithIds.put(R.id.btnReport, 22);
        sViewsWithIds.put(R.id.lytSound, 23);
        sViewsWithIds.put(R.id.imgSong, 24);
        sViewsWithIds.put(R.id.rtl, 25);
        sViewsWithIds.put(R.id.heartAnimation, 26);
        sViewsWithIds.put(R.id.buffering, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemReelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root in slot 0 plus the 27 mapped ids. It must grow if an id
        // is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemReelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ItemReelsBinding's constructor, not slot order.
        // For example, btnReport comes first and reads slot 22, which the static map gives to
        // R.id.btnReport.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.evlelia.app.utils.like.LikeButton) bindings[16]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (com.evlelia.app.socialView.SocialTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker left by inflation. setRootTag then
        // stores this binding on the root, so a later lookup on that view returns this object.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only resets the flag, which makes
        // hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
