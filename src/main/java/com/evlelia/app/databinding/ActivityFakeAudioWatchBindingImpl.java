/*
 * Builds the concrete binding for activity_fake_audio_watch and keeps rvComments in step with the
 * view model. mapBindings fills a 48-slot array: slots 4 to 47 are located by id through
 * sViewsWithIds, while slots 0 to 3 hold the root, an inner RelativeLayout, rvComments and an
 * included no-internet layout. Two dirty bits drive rebinding: setViewmodel ORs in 0x1L and
 * invalidateAll sets 0x2L. Either bit makes executeBindings read liveStramCommentAdapter from the
 * current view model and set it on rvComments.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityFakeAudioWatchBindingImpl extends ActivityFakeAudioWatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores it. For example,
     * R.id.avatarFrameImage goes to slot 42, which the constructor casts to avatarFrameImage.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 4);
        sViewsWithIds.put(R.id.topLay, 5);
        sViewsWithIds.put(R.id.lytHost, 6);
        sViewsWithIds.put(R.id.imgProfile, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvUniqueId, 9);
        sViewsWithIds.put(R.id.rvViewUsers, 10);
        sViewsWithIds.put(R.id.tvNoOneJoined, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.btnClose, 13);
        sViewsWithIds.put(R.id.tvRcoins, 14);
        sViewsWithIds.put(R.id.lytViewCount, 15);
        sViewsWithIds.put(R.id.tvViewUserCount, 16);
        sViewsWithIds.put(R.id.layGame, 17);
        sViewsWithIds.put(R.id.lytBottomBar, 18);
        sViewsWithIds.put(R.id.etComment, 19);
        sViewsWithIds.put(R.id.btnSend, 20);
        sViewsWithIds.put(R.id.lytButtons, 21);
        sViewsWithIds.put(R.id.options, 22);
        sViewsWithIds.put(R.id.btnReaction, 23);
        sViewsWithIds.put(R.id.btnMute, 24);
        sViewsWithIds.put(R.id.btnGift, 25);
        sViewsWithIds.put(R.id.imgGame, 26);
        sViewsWithIds.put(R.id.lytGift, 27);
        sViewsWithIds.put(R.id.imgGift, 28);
        sViewsWithIds.put(R.id.imgGiftCount, 29);
        sViewsWithIds.put(R.id.tvGiftUserName, 30);
        sViewsWithIds.put(R.id.hostProfileLyt, 31);
        sViewsWithIds.put(R.id.imgUser1, 32);
        sViewsWithIds.put(R.id.mainHostProfileImage, 33);
        sViewsWithIds.put(R.id.mainHostnameCount, 34);
        sViewsWithIds.put(R.id.rvSeat, 35);
        sViewsWithIds.put(R.id.svgGiftImage, 36);
        sViewsWithIds.put(R.id.layEntry, 37);
        sViewsWithIds.put(R.id.svgImage, 38);
        sViewsWithIds.put(R.id.nameLyt, 39);
        sViewsWithIds.put(R.id.userName, 40);
        sViewsWithIds.put(R.id.userImage, 41);
        sViewsWithIds.put(R.id.avatarFrameImage, 42);
        sViewsWithIds.put(R.id.svgaImage, 43);
        sViewsWithIds.put(R.id.mining, 44);
        sViewsWithIds.put(R.id.lytNotification, 45);
        sViewsWithIds.put(R.id.ivUserImage, 46);
        sViewsWithIds.put(R.id.tvNotification, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final LayoutNoInternetBinding mboundView11;

    public ActivityFakeAudioWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array size, one past the highest slot index, 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityFakeAudioWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[44]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[36]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[38]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // The root view is kept privately here because the superclass declares no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 can be null when the included view is absent, so the wrapped binding is nullable.
        this.mboundView11 = (bindings[3] != null) ? LayoutNoInternetBinding.bind((View) bindings[3]) : null;
        // rvComments is in slot 2 rather than in sViewsWithIds because its adapter is bound. Its
        // binding tag is cleared once the view has been captured.
        this.rvComments.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets bit 0x2L, so the first executeBindings pass assigns the adapter even if no view
        // model was ever set. In that case the adapter is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment overwrites a pending 0x1L. This loses nothing, because
                // executeBindings treats both bits the same through the 0x3L mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a view-model change or an invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same property id that setViewmodel passes to notifyPropertyChanged. For
        // example, setVariable(5, model) stores the model and returns true, while any other id
        // stores nothing and returns false.
        if (5 == variableId) {
            setViewmodel((com.evlelia.app.live.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlelia.app.live.viewModel.HostLiveViewModel Viewmodel) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads the field after taking its copy of the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any bit already pending. For example, after the constructor's invalidateAll
            // the flags are 0x2L, and this makes them 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's property 5 know the view model changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock means a setViewmodel arriving after this point sets
            // its bit again and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.live.viewModel.HostLiveViewModel viewmodel = mViewmodel;
        // Starts as null, so a null view model leaves rvComments with no adapter.
        com.evlelia.app.live.adapter.LiveStramCommentAdapter viewmodelLiveStramCommentAdapter = null;

        // 0x3L covers both bits: a new view model (0x1L) or a full invalidation (0x2L) triggers
        // the read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.liveStramCommentAdapter
                    viewmodelLiveStramCommentAdapter = viewmodel.liveStramCommentAdapter;
                }
        }
        // Checks the same mask again, so the adapter is set only in the cases where it was just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvComments.setAdapter(viewmodelLiveStramCommentAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
