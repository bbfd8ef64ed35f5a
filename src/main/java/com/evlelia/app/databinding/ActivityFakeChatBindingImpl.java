/*
 * Concrete binding for the chat layout. The constructor runs mapBindings over the root to fill a
 * 32-slot array: slot 0 gets the root RelativeLayout and slots 1 to 31 get the views listed in
 * sViewsWithIds. It then casts each slot and passes it by position to the parent constructor. The
 * layout binds no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only manage one dirty flag. The rebind cycle runs but writes nothing to the
 * views.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityFakeChatBindingImpl extends ActivityFakeChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts below. For example, R.id.btnAudioCall maps
        // to 9, and the first constructor argument reads bindings[9] as an ImageView.
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.imgUser, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.dot, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.btnVideoCall, 7);
        sViewsWithIds.put(R.id.ivCallType, 8);
        sViewsWithIds.put(R.id.btnAudioCall, 9);
        sViewsWithIds.put(R.id.btnReport, 10);
        sViewsWithIds.put(R.id.rvChat, 11);
        sViewsWithIds.put(R.id.lytImage, 12);
        sViewsWithIds.put(R.id.imageview, 13);
        sViewsWithIds.put(R.id.pdImage, 14);
        sViewsWithIds.put(R.id.rvChatSuggestions, 15);
        sViewsWithIds.put(R.id.lytBottom, 16);
        sViewsWithIds.put(R.id.etChat, 17);
        sViewsWithIds.put(R.id.tvSend, 18);
        sViewsWithIds.put(R.id.btnCamera, 19);
        sViewsWithIds.put(R.id.imggift2, 20);
        sViewsWithIds.put(R.id.layFullImage, 21);
        sViewsWithIds.put(R.id.ivFullImage, 22);
        sViewsWithIds.put(R.id.ivClose, 23);
        sViewsWithIds.put(R.id.lytSvgagift, 24);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 25);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 26);
        sViewsWithIds.put(R.id.lytGift, 27);
        sViewsWithIds.put(R.id.imgGift, 28);
        sViewsWithIds.put(R.id.imgGiftCount, 29);
        sViewsWithIds.put(R.id.tvGiftUserName, 30);
        // Slot 0 is left out of this table; the root is found through its binding tag.
        sViewsWithIds.put(R.id.svgaImage, 31);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFakeChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 covers slot 0 for the root plus slots 1 to 31 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityFakeChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields tells the base class there are no observables to track, so
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (com.evlelia.app.utils.UserProfileImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            );
        // This cast requires the layout's top element to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag after lookup. setRootTag then attaches this binding to
        // root so DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; pending state clears once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and setting it means one pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers so that a concurrent invalidateAll is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
          // The id is ignored, and true is returned for any input.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending pass. Until then, the initial all-ones value also
            // counts as pending in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
