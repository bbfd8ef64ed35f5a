/*
 * Concrete binding for R.layout.item_feed that finds the layout's views once and passes them to
 * ItemFeedBinding. A static table maps each view id to a slot index. mapBindings walks the
 * inflated tree and fills a 21-slot array, with slot 0 for the root and slots 1 to 20 for the ids,
 * and the private constructor casts each slot into the parent's fields. Nothing is bound to the
 * views, so the dirty flag only records that a rebind was requested, and executeBindings clears it
 * without touching any view.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ItemFeedBindingImpl extends ItemFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are added here. For example, tvUserName is stored
        // under 3, so mapBindings places that TextView in bindings[3], and the constructor passes
        // it as the last argument, tvUserName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layUserDetails, 1);
        sViewsWithIds.put(R.id.imgUser, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.svgWebView, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.lytFollow, 7);
        sViewsWithIds.put(R.id.tvFollow, 8);
        sViewsWithIds.put(R.id.pd, 9);
        sViewsWithIds.put(R.id.tvCaption1, 10);
        sViewsWithIds.put(R.id.imagePost, 11);
        sViewsWithIds.put(R.id.heartAnimation, 12);
        sViewsWithIds.put(R.id.layLike, 13);
        sViewsWithIds.put(R.id.likeButton, 14);
        sViewsWithIds.put(R.id.tvLikes, 15);
        sViewsWithIds.put(R.id.lytComments, 16);
        sViewsWithIds.put(R.id.imgMessage, 17);
        sViewsWithIds.put(R.id.tvComments, 18);
        sViewsWithIds.put(R.id.btnShare, 19);
        sViewsWithIds.put(R.id.btnReport, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: twenty id slots plus index 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observable fields, matching onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evlelia.app.utils.like.LikeButton) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.evlelia.app.socialView.SocialTextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind right after construction.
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

    /**
     * Only resets the dirty flag under the lock, so hasPendingBindings reports false afterwards;
     * no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
