/*
 * Keeps a comment/like bottom sheet's views in step with a CommentLikeListViewModel. It shows or
 * hides the no-data layout and the shimmer from two LiveData<Boolean> values, and hands the view
 * model's CommentAdapter to the comments RecyclerView. Bits in mDirtyFlags record what changed:
 * setViewModel, invalidateAll and the LiveData callbacks set them, and executeBindings takes and
 * clears them under the lock, then updates only the views whose masks match. Six included
 * shimmer-row bindings inside the container at slot 3 are invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.BR;
import com.evlelia.app.R;

public class BottomSheetCommentLikeListBindingImpl extends BottomSheetCommentLikeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 45 binding slots, 0 to 44; the view in slot 3 holds six includes of
        // shimmer_item_chat_users, whose bindings go into slots 5 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_chat_users", "shimmer_item_chat_users", "shimmer_item_chat_users", "shimmer_item_chat_users", "shimmer_item_chat_users", "shimmer_item_chat_users"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.evlelia.app.R.layout.shimmer_item_chat_users, com.evlelia.app.R.layout.shimmer_item_chat_users, com.evlelia.app.R.layout.shimmer_item_chat_users, com.evlelia.app.R.layout.shimmer_item_chat_users, com.evlelia.app.R.layout.shimmer_item_chat_users, com.evlelia.app.R.layout.shimmer_item_chat_users});
        // Views with an id but no binding expression are found by id and placed in slots 11 to 44;
        // slots 0 to 4 are found through the tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTop, 11);
        sViewsWithIds.put(R.id.tvViewType, 12);
        sViewsWithIds.put(R.id.tvCommentCount, 13);
        sViewsWithIds.put(R.id.btnClose, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.layPost, 17);
        sViewsWithIds.put(R.id.layUserDetails, 18);
        sViewsWithIds.put(R.id.imgUser, 19);
        sViewsWithIds.put(R.id.tvUserName, 20);
        sViewsWithIds.put(R.id.svgWebView, 21);
        sViewsWithIds.put(R.id.tvLocation, 22);
        sViewsWithIds.put(R.id.tvTime, 23);
        sViewsWithIds.put(R.id.lytFollow, 24);
        sViewsWithIds.put(R.id.tvFollow, 25);
        sViewsWithIds.put(R.id.pd, 26);
        sViewsWithIds.put(R.id.tvCaption1, 27);
        sViewsWithIds.put(R.id.imagePost, 28);
        sViewsWithIds.put(R.id.heartAnimation, 29);
        sViewsWithIds.put(R.id.layLike, 30);
        sViewsWithIds.put(R.id.likeButton, 31);
        sViewsWithIds.put(R.id.tvLikes, 32);
        sViewsWithIds.put(R.id.lytComments, 33);
        sViewsWithIds.put(R.id.imgMessage, 34);
        sViewsWithIds.put(R.id.tvComments, 35);
        sViewsWithIds.put(R.id.ivShare, 36);
        sViewsWithIds.put(R.id.btnReport, 37);
        sViewsWithIds.put(R.id.lytRv, 38);
        sViewsWithIds.put(R.id.noData, 39);
        sViewsWithIds.put(R.id.tvDesc, 40);
        sViewsWithIds.put(R.id.lytBottom, 41);
        sViewsWithIds.put(R.id.etComment, 42);
        sViewsWithIds.put(R.id.btnSend, 43);
        sViewsWithIds.put(R.id.progressbar, 44);
    }
    /**
     * Root view of the sheet in slot 0; it is not exposed, and only its tag is cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container in slot 3 that holds the six included shimmer rows.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * First of six bindings for the same included shimmer row layout, in slots 5 to 10; every
     * method below handles all six in the same fixed order.
     */
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemChatUsersBinding mboundView31;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemChatUsersBinding mboundView32;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemChatUsersBinding mboundView33;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemChatUsersBinding mboundView34;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemChatUsersBinding mboundView35;
    @Nullable
    private final com.evlelia.app.databinding.ShimmerItemChatUsersBinding mboundView36;

    /**
     * mapBindings walks the inflated tree once and fills a 45-element array by slot, which the
     * private constructor then casts into typed fields.
     */
    public BottomSheetCommentLikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private BottomSheetCommentLikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the noData LiveData and slot 1
        // for isLoading, matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.evlelia.app.utils.like.LikeButton) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ScrollView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (com.evlelia.app.socialView.SocialTextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clears the lookup tags of the no-data layout, root, container, RecyclerView and shimmer
        // now that these views are held in fields.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.evlelia.app.databinding.ShimmerItemChatUsersBinding) bindings[5];
        // Makes this binding the parent of the included binding, so the child's rebind requests
        // are handled through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.evlelia.app.databinding.ShimmerItemChatUsersBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.evlelia.app.databinding.ShimmerItemChatUsersBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.evlelia.app.databinding.ShimmerItemChatUsersBinding) bindings[8];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.evlelia.app.databinding.ShimmerItemChatUsersBinding) bindings[9];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.evlelia.app.databinding.ShimmerItemChatUsersBinding) bindings[10];
        setContainedBinding(this.mboundView36);
        this.rvComments.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the initial flag so the first binding pass reads the view model and updates every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is part of every mask in executeBindings (0xd, 0xe, 0xc); for example
                // 0x8 & 0xd = 0x8, so all three view updates run on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included shimmer rows keep their own flags and must be invalidated separately.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then each included row, so a row that alone is
            // pending still makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is known here; any other id returns false so the caller can tell this layout
        // has no such variable.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setViewModel((com.evlelia.app.post.viewmodel.CommentLikeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlelia.app.post.viewmodel.CommentLikeListViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in masks 0xd, 0xe and 0xc, so replacing the view model re-reads both
            // LiveData, moves their observations to the new objects and fetches the adapter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // Requests a pass instead of running one at once, so several changes made before the pass
        // are applied together.
        super.requestRebind();
    }

    /**
     * LiveData is observed only with a lifecycle owner, so the owner is set here and also passed
     * on to each included row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for noData and 1 for
        // isLoading; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        // A LiveData change is reported with BR._all, so it sets flag 0x1 and returns true, and
        // the true result makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Works the same way as for noData, but sets flag 0x2 for the loading LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean jBooleanUnboxViewModelGetNoDataGetValue = false;
        int jViewModelGetNoDataGetValueBooleanLayoutViewVISIBLELayoutViewGONE = 0;
        com.evlelia.app.post.viewmodel.CommentLikeListViewModel viewModel = mViewModel;
        com.evlelia.app.post.adapter.CommentAdapter viewModelCommentAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoData = null;
        java.lang.Boolean viewModelGetNoDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean jBooleanUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingGetValueBooleanLayoutViewVISIBLELayoutViewGONE = 0;

        // 0xf covers the four input flags. For example, a noData change alone gives 0x1, which
        // passes here and the 0xd check but fails 0xe and 0xc, so only the no-data layout is
        // updated.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is noData (0x1), viewModel (0x4) and all (0x8); an isLoading change alone (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the LiveData stays null, the registration below drops
                    // its observation, and safeUnbox(null) gives false, so the no-data layout
                    // becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.getNoData()
                        viewModelNoData = viewModel.getNoData();
                    }
                    // Observes this LiveData in slot 0, replacing any LiveData observed there
                    // before.
                    updateLiveDataRegistration(0, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.getNoData().getValue()
                        viewModelGetNoDataGetValue = viewModelNoData.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoData().getValue())
                jBooleanUnboxViewModelGetNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetNoDataGetValue);
                // Records in the local copy which way the value went: 0x20 for true, 0x10 for
                // false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(jBooleanUnboxViewModelGetNoDataGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoData().getValue()) ? View.VISIBLE : View.GONE
                jViewModelGetNoDataGetValueBooleanLayoutViewVISIBLELayoutViewGONE = ((jBooleanUnboxViewModelGetNoDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0xe is isLoading (0x2), viewModel (0x4) and all (0x8); the shimmer is shown only
            // when the loading value is true, and null counts as false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsLoading().getValue())
                jBooleanUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(jBooleanUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsLoading().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetValueBooleanLayoutViewVISIBLELayoutViewGONE = ((jBooleanUnboxViewModelIsLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0xc is only viewModel and all. The adapter is read through a plain getter, not
            // LiveData, so a different adapter from the same view model is picked up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommentAdapter()
                        viewModelCommentAdapter = viewModel.getCommentAdapter();
                    }
            }
        }
        // Views are written only after all values are computed, using the same masks that chose
        // what to compute.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutNoData.setVisibility(jViewModelGetNoDataGetValueBooleanLayoutViewVISIBLELayoutViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model sets a null adapter on the RecyclerView.
            this.rvComments.setAdapter(viewModelCommentAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shimmer.setVisibility(viewModelIsLoadingGetValueBooleanLayoutViewVISIBLELayoutViewGONE);
        }
        // Runs any pending pass of each included row after this binding's own views are set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.noData.getValue()) ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): safeUnbox(viewModel.noData.getValue()) ? View.VISIBLE : View.GONE == true
        flag 6 (0x40L): safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE == false
        flag 7 (0x80L): safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
