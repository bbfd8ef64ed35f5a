/*
 * Holds typed references to the 36 id-bearing views of a profile bottom sheet and to its root
 * LinearLayout. mapBindings walks the inflated root once and fills a 37-slot array, putting each
 * view at the slot the static id table gives it. The private constructor then casts slots 1 to 36
 * in order into the superclass fields and keeps slot 0 as mboundView0. No variables or observable
 * fields exist, so mDirtyFlags only records whether a rebind is owed: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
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
public class BottomSheetFakeUserProfileBindingImpl extends BottomSheetFakeUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the superclass constructor's view parameters; btnBlock
        // at slot 1 is cast to RelativeLayout and userId at slot 36 to TextView, so inserting or
        // reordering an id shifts every later cast.
        sViewsWithIds.put(R.id.btnBlock, 1);
        sViewsWithIds.put(R.id.btnMention, 2);
        sViewsWithIds.put(R.id.btnMessage, 3);
        sViewsWithIds.put(R.id.btnMuteMic, 4);
        sViewsWithIds.put(R.id.btnProfile, 5);
        sViewsWithIds.put(R.id.btnSendGift, 6);
        sViewsWithIds.put(R.id.copy, 7);
        sViewsWithIds.put(R.id.imgUser, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.ivFollow, 10);
        sViewsWithIds.put(R.id.ivGender, 11);
        sViewsWithIds.put(R.id.ivLevel, 12);
        sViewsWithIds.put(R.id.ivMention, 13);
        sViewsWithIds.put(R.id.ivMuteMic, 14);
        sViewsWithIds.put(R.id.layOption, 15);
        sViewsWithIds.put(R.id.layoutUsername, 16);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 17);
        sViewsWithIds.put(R.id.lytFollowers, 18);
        sViewsWithIds.put(R.id.lytMyPost2, 19);
        sViewsWithIds.put(R.id.lytMyVideos2, 20);
        sViewsWithIds.put(R.id.pdBlock, 21);
        sViewsWithIds.put(R.id.pdFollow, 22);
        sViewsWithIds.put(R.id.tvAge, 23);
        sViewsWithIds.put(R.id.tvBlock, 24);
        sViewsWithIds.put(R.id.tvCoinType, 25);
        sViewsWithIds.put(R.id.tvCountry, 26);
        sViewsWithIds.put(R.id.tvFollowStatus, 27);
        sViewsWithIds.put(R.id.tvFollowrs, 28);
        sViewsWithIds.put(R.id.tvLevel, 29);
        sViewsWithIds.put(R.id.tvMuteMic, 30);
        sViewsWithIds.put(R.id.tvName, 31);
        sViewsWithIds.put(R.id.tvPosts, 32);
        sViewsWithIds.put(R.id.tvType, 33);
        sViewsWithIds.put(R.id.tvVIPType, 34);
        sViewsWithIds.put(R.id.tvVideos, 35);
        sViewsWithIds.put(R.id.userId, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetFakeUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the root in slot 0 plus the 36 table entries, so valid slots run from 0 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private BottomSheetFakeUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never handling
        // one. Each cast must match the real view class in the layout, or construction fails with
        // a ClassCastException; slot 8 must be the app's UserProfileImageView, not a plain
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones, and this call replaces that with 1 and asks for a rebind,
        // so one executeBindings pass is owed from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use, so
                // the three methods never see a half-written long.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether it is the starting all-ones value or the
            // 1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and ignores the value; nothing is stored, and true is returned
        // whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the local field count is 0, so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0; with no binding expressions, no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
