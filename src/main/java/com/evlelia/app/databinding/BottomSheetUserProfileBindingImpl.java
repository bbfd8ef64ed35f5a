/*
 * Concrete binding for bottom_sheet_user_profile that finds the layout's views once and hands them
 * to the abstract parent. A static table maps each view id to a slot in an array. mapBindings
 * fills a 39-slot array by walking the root. The private constructor then casts each slot into the
 * matching parent field, keeps slot 0 as the root FrameLayout, tags the root and marks the binding
 * dirty. The layout has no variables or observed fields, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a single bit and writes nothing to the
 * views.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class BottomSheetUserProfileBindingImpl extends BottomSheetUserProfileBinding  {

    /**
     * Always null, so mapBindings is given no table of included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to its slot in the bindings array. Slot 0 is kept for the root view, so
     * the mapped slots run from 1 to 38 and the array needs 39 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.imgUser, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.layoutUsername, 4);
        sViewsWithIds.put(R.id.userId, 5);
        sViewsWithIds.put(R.id.copy, 6);
        sViewsWithIds.put(R.id.svgWebView, 7);
        sViewsWithIds.put(R.id.tvCountry, 8);
        sViewsWithIds.put(R.id.ivLevel, 9);
        sViewsWithIds.put(R.id.tvLevel, 10);
        sViewsWithIds.put(R.id.ivGender, 11);
        sViewsWithIds.put(R.id.tvAge, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.tvHostType, 14);
        sViewsWithIds.put(R.id.tvBdType, 15);
        sViewsWithIds.put(R.id.tvVIPType, 16);
        sViewsWithIds.put(R.id.tvCoinseller, 17);
        sViewsWithIds.put(R.id.lytFollowers, 18);
        sViewsWithIds.put(R.id.tvFollowrs, 19);
        sViewsWithIds.put(R.id.lytMyVideos2, 20);
        sViewsWithIds.put(R.id.tvVideos, 21);
        sViewsWithIds.put(R.id.lytMyPost2, 22);
        sViewsWithIds.put(R.id.tvPosts, 23);
        sViewsWithIds.put(R.id.layOption, 24);
        sViewsWithIds.put(R.id.btnProfile, 25);
        sViewsWithIds.put(R.id.btnMessage, 26);
        sViewsWithIds.put(R.id.btnMuteMic, 27);
        sViewsWithIds.put(R.id.ivMuteMic, 28);
        sViewsWithIds.put(R.id.tvMuteMic, 29);
        sViewsWithIds.put(R.id.btnMention, 30);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 31);
        sViewsWithIds.put(R.id.ivFollow, 32);
        sViewsWithIds.put(R.id.tvFollowStatus, 33);
        sViewsWithIds.put(R.id.pdFollow, 34);
        sViewsWithIds.put(R.id.btnSendGift, 35);
        sViewsWithIds.put(R.id.btnBlock, 36);
        sViewsWithIds.put(R.id.tvBlock, 37);
        sViewsWithIds.put(R.id.pdBlock, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root and returns a 39-entry Object[] with a view at each slot named in
     * sViewsWithIds. It runs before the private constructor, because it is an argument of
     * this(...).
     */
    public BottomSheetUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's field order, not slot order. For example, btnBlock is the
     * first argument but comes from bindings[36], because sViewsWithIds put R.id.btnBlock at 36,
     * and userId is the last argument and comes from bindings[5]. A layout view whose class
     * differs from its cast makes that cast throw ClassCastException. The 0 for local field count
     * means no observable objects are watched.
     */
    private BottomSheetUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[6]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout's outermost view, cast to FrameLayout, and its tag is set to null.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings has
        // run; this replaces the all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 while holding this object's lock, then requests the rebind
     * after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the writers use, and any nonzero value counts as
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId, ignores variable and always reports true. Nothing is stored, so this
     * call never changes what executeBindings does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so a change
     * callback never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags. With no expressions there are no view values to write, so after
     * a rebind hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
