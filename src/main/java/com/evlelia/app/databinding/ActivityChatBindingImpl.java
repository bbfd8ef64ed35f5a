/*
 * Binds the chat screen's layout to a ChatViewModel. It keeps typed references to 33 view slots,
 * shows the progress bar pd only while the view model's isLoading is true, and gives rvChat the
 * view model's chatAdapter. A change arrives through setViewmodel, an isLoading notification or
 * invalidateAll, and each one marks a bit in mDirtyFlags under the object lock before asking for a
 * rebind. executeBindings later takes and clears those bits and uses the masks 0x7 and 0x6 to
 * choose which views to touch, so the bits and the masks must stay in step.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * No layouts go through the include table; the no-internet layout in slot 3 is bound by hand
     * in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // are not in this table; the constructor reads them as rootLayout, rvChat, pd and the
        // no-internet view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.imgUser, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.dot, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.ivCallType, 10);
        sViewsWithIds.put(R.id.btnVideoCall, 11);
        sViewsWithIds.put(R.id.btnAudioCall, 12);
        sViewsWithIds.put(R.id.btnReport, 13);
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.lytImage, 16);
        sViewsWithIds.put(R.id.imageview, 17);
        sViewsWithIds.put(R.id.pdImage, 18);
        sViewsWithIds.put(R.id.rvChatSuggestions, 19);
        sViewsWithIds.put(R.id.lytBottom, 20);
        sViewsWithIds.put(R.id.etChat, 21);
        sViewsWithIds.put(R.id.tvSend, 22);
        sViewsWithIds.put(R.id.btnCamera, 23);
        sViewsWithIds.put(R.id.imggift2, 24);
        sViewsWithIds.put(R.id.lytSvgagift, 25);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 26);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 27);
        sViewsWithIds.put(R.id.lytGift, 28);
        sViewsWithIds.put(R.id.imgGift, 29);
        sViewsWithIds.put(R.id.imgGiftCount, 30);
        sViewsWithIds.put(R.id.tvGiftUserName, 31);
        sViewsWithIds.put(R.id.svgaImage, 32);
    }
    /**
     * Bit 0x1 marks an isLoading change, 0x2 a new view model and 0x4 a full invalidation. The
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView0;

    public ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 33 is the length of the bindings array, one past the highest slot, 32, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds isLoading through
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            );

        // the included no-internet layout may be absent from the inflated view
        Object noInternetView = bindings[3];
        this.mboundView0 = (noInternetView != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) noInternetView) : null;
        // Clears the tags that mapBindings used to find these three views, so no binding tag is
        // left on them.
        this.pd.setTag(null);
        this.rootLayout.setTag(null);
        this.rvChat.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them, so 0x4 alone means rebind everything, and
        // both masks 0x7 and 0x6 include it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id that setViewmodel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false, so the caller knows nothing was set.
        if (5 == variableId) {
            setViewmodel((com.evlelia.app.chat.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.evlelia.app.chat.viewmodel.ChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread both chatAdapter and isLoading; the rebind is
            // scheduled here, not run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only a change reported with field id 0 marks the loading bit; other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives while views are
            // being updated then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlelia.app.chat.viewmodel.ChatViewModel viewmodel = mViewmodel;
        com.evlelia.app.chat.adapter.ChatAdapter viewmodelChatAdapter = null;
        boolean viewmodelIsLoadingGet = false;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is reread only for a new view model or a full invalidation (bits 0x2 and
            // 0x4); a bare isLoading change leaves it alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.chatAdapter
                    viewmodelChatAdapter = viewmodel.chatAdapter;
                }
            }

                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading;
                }
                // Moves the listener in observable slot 0 to the current isLoading object, so its
                // changes reach onChangeViewmodelIsLoading. With a null view model this passes
                // null, and no object is observed.
                updateRegistration(0, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodelIsLoadingGet ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (0) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLoading turns true, which sets only 0x1. 0x1 & 0x7 is non-zero, so pd
            // becomes visible, while 0x1 & 0x6 is zero, so setAdapter below is skipped.
            this.pd.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvChat.setAdapter(viewmodelChatAdapter);
        }
    }
}
