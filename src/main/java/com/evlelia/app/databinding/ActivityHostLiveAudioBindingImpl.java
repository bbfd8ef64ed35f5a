/*
 * Binds the host live audio screen's layout to a HostLiveViewModel. The constructor captures the
 * views once and hands them to the superclass as typed fields. The only bound data is the view
 * model's two adapters. setViewModel or invalidateAll raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and assigns the adapters
 * to rvComments and rvViewUsers. mboundView4 wraps an included no-internet layout in its own
 * binding. No observable fields are watched, so changes inside the view model do not cause a
 * rebind.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityHostLiveAudioBindingImpl extends ActivityHostLiveAudioBinding {

    /**
     * No includes are declared, so the included layout at slot 4 is bound by hand in the
     * constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 5 to
        // 57 come from this table; slots 0 to 4 are not keyed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.lytGift, 6);
        sViewsWithIds.put(R.id.imgGift, 7);
        sViewsWithIds.put(R.id.imgGiftCount, 8);
        sViewsWithIds.put(R.id.tvGiftUserName, 9);
        sViewsWithIds.put(R.id.hostProfileLyt, 10);
        sViewsWithIds.put(R.id.animation_view1, 11);
        sViewsWithIds.put(R.id.imgUser1, 12);
        sViewsWithIds.put(R.id.mainHostProfileImage, 13);
        sViewsWithIds.put(R.id.imgHostReaction, 14);
        sViewsWithIds.put(R.id.ivMute, 15);
        sViewsWithIds.put(R.id.mainHostnameCount, 16);
        sViewsWithIds.put(R.id.topLayout, 17);
        sViewsWithIds.put(R.id.lytHost, 18);
        sViewsWithIds.put(R.id.imgProfile, 19);
        sViewsWithIds.put(R.id.tvName, 20);
        sViewsWithIds.put(R.id.tvUniqueId, 21);
        sViewsWithIds.put(R.id.tvNoOneJoined, 22);
        sViewsWithIds.put(R.id.btnSetting, 23);
        sViewsWithIds.put(R.id.ivShare, 24);
        sViewsWithIds.put(R.id.btnClose, 25);
        sViewsWithIds.put(R.id.tvRcoins, 26);
        sViewsWithIds.put(R.id.lytViewCount, 27);
        sViewsWithIds.put(R.id.tvViewUserCount, 28);
        sViewsWithIds.put(R.id.single_host_rtc_stats, 29);
        sViewsWithIds.put(R.id.rvGift, 30);
        sViewsWithIds.put(R.id.rvSeat, 31);
        sViewsWithIds.put(R.id.lytBottomBar, 32);
        sViewsWithIds.put(R.id.etComment, 33);
        sViewsWithIds.put(R.id.btnSend, 34);
        sViewsWithIds.put(R.id.btnGift, 35);
        sViewsWithIds.put(R.id.imgOption, 36);
        sViewsWithIds.put(R.id.lytButtons, 37);
        sViewsWithIds.put(R.id.btnReaction, 38);
        sViewsWithIds.put(R.id.btnMute, 39);
        sViewsWithIds.put(R.id.imgGame, 40);
        sViewsWithIds.put(R.id.imgMusic, 41);
        sViewsWithIds.put(R.id.svgaImage, 42);
        sViewsWithIds.put(R.id.lytSvgagift, 43);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 44);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 45);
        sViewsWithIds.put(R.id.layEntry, 46);
        sViewsWithIds.put(R.id.svgImage, 47);
        sViewsWithIds.put(R.id.nameLyt, 48);
        sViewsWithIds.put(R.id.userName, 49);
        sViewsWithIds.put(R.id.userImage, 50);
        sViewsWithIds.put(R.id.avatarFrameImage, 51);
        sViewsWithIds.put(R.id.lytNotification, 52);
        sViewsWithIds.put(R.id.ivUserImage, 53);
        sViewsWithIds.put(R.id.tvNotification, 54);
        sViewsWithIds.put(R.id.lytGameNotification, 55);
        sViewsWithIds.put(R.id.ivGameUserImage, 56);
        sViewsWithIds.put(R.id.tvGameNotification, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView4;

    public ActivityHostLiveAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 58 slots, one past the highest index (57) in sViewsWithIds, so every mapped
        // view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityHostLiveAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching onFieldChange never having a field to watch.
        // If a slot holds a view of a different type than its cast, a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.evlelia.app.utils.SingleTouchRecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.evlelia.app.agora.RtcStatsView) bindings[29]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[47]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[49]
            );
        // Slots 0 and 1 are not in sViewsWithIds, and their tags are set to null once they are
        // captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 may be null, and then mboundView4 stays null. Otherwise the view is wrapped by
        // LayoutNoInternetBinding.bind.
        Object temp_mboundView4 = bindings[4];this.mboundView4 = temp_mboundView4 != null ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((View) temp_mboundView4) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, so the adapters are
        // applied without a caller asking; they are null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 bit is dropped. This loses nothing,
                // because executeBindings treats 0x1 and 0x2 the same way through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding is pending from construction until
            // executeBindings first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, telling
        // the caller this layout has no such variable. A value of another type for id 4 throws
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((com.evlelia.app.live.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlelia.app.live.viewModel.HostLiveViewModel ViewModel) {
        // The field is written before the dirty bit is raised, so the rebind requested below reads
        // this view model unless another call replaces it first. A null argument is allowed and
        // later clears both adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no property change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A flag raised after this point
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.live.viewModel.HostLiveViewModel viewModel = mViewModel;
        com.evlelia.app.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.evlelia.app.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;

        // Example: after setViewModel on a clean binding the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so both adapters are read. With a null view model both locals stay null.
        if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
            // read viewModel.liveViewUserAdapter
            viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
            // read viewModel.liveStramCommentAdapter
            viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the view model is null, in which case null is passed to setAdapter on
            // both lists.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
