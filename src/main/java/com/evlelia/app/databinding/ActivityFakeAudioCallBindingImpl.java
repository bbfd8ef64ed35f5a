/*
 * Builds the concrete binding for activity_fake_audio_call. mapBindings walks the root view into a
 * 15-slot array, and the typed slots are handed to the superclass constructor. Slots 4 to 14 are
 * located by view id through sViewsWithIds, while slots 0 to 3 hold the root, an inner
 * RelativeLayout and two LayoutNoInternetBinding includes. With no variables, the dirty-flag cycle
 * only marks and clears: invalidateAll sets a flag and schedules a rebind, and executeBindings
 * clears it without updating any view.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityFakeAudioCallBindingImpl extends ActivityFakeAudioCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores that view. For example, R.id.tvTimer
     * lands in slot 8, which the constructor casts to tvTimer.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBlurImage, 4);
        sViewsWithIds.put(R.id.spin_kit, 5);
        sViewsWithIds.put(R.id.imgMainProfile, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvTimer, 8);
        sViewsWithIds.put(R.id.lyt_mute, 9);
        sViewsWithIds.put(R.id.btn_mute, 10);
        sViewsWithIds.put(R.id.btnDecline, 11);
        sViewsWithIds.put(R.id.laySpeaker, 12);
        sViewsWithIds.put(R.id.ivSpeaker, 13);
        sViewsWithIds.put(R.id.animationView, 14);
    }
    // views
    @Nullable
    private final LayoutNoInternetBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final LayoutNoInternetBinding mboundView11;

    public ActivityFakeAudioCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one past the highest slot index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFakeAudioCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root and the inner RelativeLayout carry binding tags that let mapBindings place
        // them, so those tags are cleared once the views have been captured.
        this.main.setTag(null);
        // Slot 3, and slot 2 below, can be null when the included view is absent, which is why
        // both wrapped bindings are nullable.
        this.mboundView0 = (bindings[3] != null) ? LayoutNoInternetBinding.bind((View) bindings[3]) : null;
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[2] != null) ? LayoutNoInternetBinding.bind((View) bindings[2]) : null;
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1L is the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran and executeBindings has not yet cleared it.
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
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
