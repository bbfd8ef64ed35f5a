/*
 * Builds the concrete binding for activity_goto_live: it scans the inflated layout once, hands
 * each found view to the abstract parent's constructor, and wires one click listener to a
 * PKLiveViewModel. A static id table tells mapBindings which array slot each view id fills. Slots
 * 0 and 1, which are not in the table, hold main and imgfilterclose, and slot 2 holds the timer
 * sheet, which gets its own PartialTimerSheetBinding. Pending work is tracked in mDirtyFlags: the
 * constructor's invalidateAll sets the listener bit, and executeBindings, run later, clears the
 * flags and attaches the listener. A click reaches _internalCallbackOnClick, which forwards to
 * onClickSheetClose on whichever model is set at that moment.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.generated.callback.OnClickListener;

public class ActivityGotoLiveBindingImpl extends ActivityGotoLiveBinding implements OnClickListener.Listener {

    /**
     * Left null, so mapBindings gets no include descriptions; the timer sheet in slot 2 is bound
     * by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings returns. For example,
     * R.id.camera maps to 3, so bindings[3] is cast to CameraView and becomes the camera field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices run from 3 to 73 without gaps, and 0 to 2 are filled outside this table. This is
        // why the scan array is sized 74.
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.layoutDeepAr, 4);
        sViewsWithIds.put(R.id.surface, 5);
        sViewsWithIds.put(R.id.framelayout, 6);
        sViewsWithIds.put(R.id.audioBg, 7);
        sViewsWithIds.put(R.id.imgFilter, 8);
        sViewsWithIds.put(R.id.imgFilter2, 9);
        sViewsWithIds.put(R.id.tab_tablayout, 10);
        sViewsWithIds.put(R.id.layTop, 11);
        sViewsWithIds.put(R.id.scrollViewTop, 12);
        sViewsWithIds.put(R.id.imgProfile, 13);
        sViewsWithIds.put(R.id.etTitle, 14);
        sViewsWithIds.put(R.id.etWelcomeMessage, 15);
        sViewsWithIds.put(R.id.layPublic, 16);
        sViewsWithIds.put(R.id.ivPublic, 17);
        sViewsWithIds.put(R.id.rbpublic, 18);
        sViewsWithIds.put(R.id.layPrivate, 19);
        sViewsWithIds.put(R.id.ivPrivate, 20);
        sViewsWithIds.put(R.id.rbPrivate, 21);
        sViewsWithIds.put(R.id.layPasscode, 22);
        sViewsWithIds.put(R.id.etPasscode, 23);
        sViewsWithIds.put(R.id.ivCopy, 24);
        sViewsWithIds.put(R.id.ivShare, 25);
        sViewsWithIds.put(R.id.rl_golive, 26);
        sViewsWithIds.put(R.id.btnLayout, 27);
        sViewsWithIds.put(R.id.btnPk, 28);
        sViewsWithIds.put(R.id.btnSwitchCamara, 29);
        sViewsWithIds.put(R.id.galleryBtn, 30);
        sViewsWithIds.put(R.id.segments, 31);
        sViewsWithIds.put(R.id.topLayout, 32);
        sViewsWithIds.put(R.id.top, 33);
        sViewsWithIds.put(R.id.close, 34);
        sViewsWithIds.put(R.id.sound, 35);
        sViewsWithIds.put(R.id.lytReelFilterFunction, 36);
        sViewsWithIds.put(R.id.right, 37);
        sViewsWithIds.put(R.id.btnArEffect, 38);
        sViewsWithIds.put(R.id.flip, 39);
        sViewsWithIds.put(R.id.flash, 40);
        sViewsWithIds.put(R.id.speed, 41);
        sViewsWithIds.put(R.id.btnMute, 42);
        sViewsWithIds.put(R.id.filter, 43);
        sViewsWithIds.put(R.id.sticker_parent, 44);
        sViewsWithIds.put(R.id.sticker, 45);
        sViewsWithIds.put(R.id.timer, 46);
        sViewsWithIds.put(R.id.lytLiveFilterFunctions, 47);
        sViewsWithIds.put(R.id.btnGifIcon, 48);
        sViewsWithIds.put(R.id.btnSwitchCamaraFunction, 49);
        sViewsWithIds.put(R.id.lytFilters, 50);
        sViewsWithIds.put(R.id.tvNameTitle, 51);
        sViewsWithIds.put(R.id.constraintLayout, 52);
        sViewsWithIds.put(R.id.speeds, 53);
        sViewsWithIds.put(R.id.speed05x, 54);
        sViewsWithIds.put(R.id.speed075x, 55);
        sViewsWithIds.put(R.id.speed1x, 56);
        sViewsWithIds.put(R.id.speed15x, 57);
        sViewsWithIds.put(R.id.speed2x, 58);
        sViewsWithIds.put(R.id.topFiltersLayout, 59);
        sViewsWithIds.put(R.id.ivFilterClose, 60);
        sViewsWithIds.put(R.id.rvFilters, 61);
        sViewsWithIds.put(R.id.lytEffects, 62);
        sViewsWithIds.put(R.id.ivEffectClose, 63);
        sViewsWithIds.put(R.id.rvEffects, 64);
        sViewsWithIds.put(R.id.bottom, 65);
        sViewsWithIds.put(R.id.upload, 66);
        sViewsWithIds.put(R.id.record, 67);
        sViewsWithIds.put(R.id.done, 68);
        sViewsWithIds.put(R.id.countdown, 69);
        sViewsWithIds.put(R.id.count, 70);
        sViewsWithIds.put(R.id.remove, 71);
        sViewsWithIds.put(R.id.live_viewpager, 72);
        sViewsWithIds.put(R.id.ivBack, 73);
    }
    // views
    @Nullable
    private final com.evlelia.app.databinding.PartialTimerSheetBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and returns the 74-entry array, one entry per index 0 to 73. The
     * private constructor then unpacks that array.
     */
    public ActivityGotoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 0 is the local field count: no observable fields are registered, which is why
     * onFieldChange below never has anything to handle. Each cast must match the layout's actual
     * view class, or a ClassCastException is thrown here.
     */
    private ActivityGotoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[49]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[58]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[53]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.view.SurfaceView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[66]
            );
        // Clears the layout tags on the two views filled outside the id table, slots 1 and 0.
        this.imgfilterclose.setTag(null);
        this.main.setTag(null);
        // Slot 2 may be null, in which case mboundView01 stays null and nothing is bound for the
        // timer sheet.
        Object timerSheetView = bindings[2];
        this.mboundView01 = timerSheetView != null ? com.evlelia.app.databinding.PartialTimerSheetBinding.bind((View) timerSheetView) : null;
        // Stores this binding on the root view, so a later lookup on that view finds this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Placed after mCallback1 is assigned, because the pass it schedules passes that field to
        // setOnClickListener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending viewModel bit is replaced by the listener bit. Since
     * executeBindings acts only on 0x2, this still triggers all of its work.
     */
    @Override
    public void invalidateAll() {
        // Locked on this, like each access of mDirtyFlags in the methods below, because setters
        // may run on a different thread from the binding pass.
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example right after construction (0x2) or after
     * setViewModel (0x1), and false once executeBindings has cleared them. Only this binding's own
     * flags are consulted.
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
     * Id 4 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
     * false and changes nothing, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.evlelia.app.live.viewModel.PKLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the model, sets bit 0x1 and notifies observers of property 4.
     * executeBindings reads the model for no view, and the click handler reads mViewModel when the
     * click happens, so a new model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.evlelia.app.live.viewModel.PKLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the flags and clears them inside the lock, so a flag set while this pass
     * runs is kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.live.viewModel.PKLiveViewModel viewModel = mViewModel;
        // Only the listener bit does any work. After construction the flags are 0x2 and the
        // listener is attached; after setViewModel alone they are 0x1 and no view is touched.
        if ((dirtyFlags & 0x2l) != 0) {

            this.imgfilterclose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evlelia.app.live.viewModel.PKLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on the local copy taken above, so a setViewModel(null) between the check and the
        // call cannot cause a NullPointerException. A click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not consulted; mCallback1, created with id 1, is the only click callback
            // this class builds.
            viewModel.onClickSheetClose();
        }
    }

    /**
     * Always false, because the constructor registered zero local fields, so no observable change
     * is ever routed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click listener binding
    flag mapping end*/
}
