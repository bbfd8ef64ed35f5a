/*
 * Concrete binding for shimmer_profile with no variables or observable fields, so its binding pass
 * only cascades to four nested bindings. The static tables describe 31 slots. Slot 0 is the root,
 * and slot 1 is the container that holds four includes of shimmer_item_rvprofile in slots 2 to 5.
 * Slots 6 to 30 are views with ids. The public constructor lets mapBindings fill a slot array, and
 * the private one spreads that array into the superclass fields. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each repeat their work on the four
 * included bindings.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public class ShimmerProfileBindingImpl extends ShimmerProfileBinding {
    /**
     * 31 is the slot count, indices 0 to 30, and it must match the size passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31);
    private static final SparseIntArray sViewsWithIds;
    /**
     * The initial value of -1 has every bit set, so the binding counts as pending until the
     * constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final LinearLayoutCompat mboundView1;
    /**
     * The four fields mboundView11 to mboundView14 are the included shimmer_item_rvprofile
     * bindings held in slots 2 to 5.
     */
    private final ShimmerItemRvprofileBinding mboundView11;
    private final ShimmerItemRvprofileBinding mboundView12;
    private final ShimmerItemRvprofileBinding mboundView13;
    private final ShimmerItemRvprofileBinding mboundView14;

    static {
        // The four includes sit inside the slot 1 view, and their tag names, slot numbers and
        // layout ids line up position by position.
        sIncludes.setIncludes(1, new String[]{"shimmer_item_rvprofile", "shimmer_item_rvprofile", "shimmer_item_rvprofile", "shimmer_item_rvprofile"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.shimmer_item_rvprofile, R.layout.shimmer_item_rvprofile, R.layout.shimmer_item_rvprofile, R.layout.shimmer_item_rvprofile});
        // Maps each view id to its slot. For example, R.id.tvAgency3 goes to 30, so mapBindings
        // stores that view in bindings[30].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layMain, 6);
        sViewsWithIds.put(R.id.layDetails, 7);
        sViewsWithIds.put(R.id.layImg, 8);
        sViewsWithIds.put(R.id.imgUser, 9);
        sViewsWithIds.put(R.id.tvType, 10);
        sViewsWithIds.put(R.id.lytBlock, 11);
        sViewsWithIds.put(R.id.tvBlock, 12);
        sViewsWithIds.put(R.id.layWallet, 13);
        sViewsWithIds.put(R.id.tvCoin, 14);
        sViewsWithIds.put(R.id.hostVipSection, 15);
        sViewsWithIds.put(R.id.tvHostVipTitle, 16);
        sViewsWithIds.put(R.id.myFeaturesSection, 17);
        sViewsWithIds.put(R.id.tvMyFeaturesTitle, 18);
        sViewsWithIds.put(R.id.layAgency, 19);
        sViewsWithIds.put(R.id.ivAgency, 20);
        sViewsWithIds.put(R.id.tvAgency, 21);
        sViewsWithIds.put(R.id.layAgency1, 22);
        sViewsWithIds.put(R.id.ivAgency1, 23);
        sViewsWithIds.put(R.id.tvAgency1, 24);
        sViewsWithIds.put(R.id.layAgency2, 25);
        sViewsWithIds.put(R.id.ivAgency2, 26);
        sViewsWithIds.put(R.id.tvAgency2, 27);
        sViewsWithIds.put(R.id.layAgency3, 28);
        sViewsWithIds.put(R.id.ivAgency3, 29);
        sViewsWithIds.put(R.id.tvAgency3, 30);
    }

    public ShimmerProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root and returns an Object[31] holding views and
        // included bindings, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ShimmerProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from the sViewsWithIds table. For example, hostVipSection was
        // mapped to 15, so bindings[15] is passed in that parameter position.
        super(bindingComponent, root, 0, (LinearLayout) bindings[15], (UserProfileImageView) bindings[9], (ImageView) bindings[20], (ImageView) bindings[23], (ImageView) bindings[26], (ImageView) bindings[29], (RelativeLayout) bindings[19], (RelativeLayout) bindings[22], (RelativeLayout) bindings[25], (RelativeLayout) bindings[28], (LinearLayoutCompat) bindings[7], (CardView) bindings[8], (LinearLayout) bindings[6], (LinearLayout) bindings[13], (LinearLayout) bindings[11], (LinearLayout) bindings[17], (TextView) bindings[21], (TextView) bindings[24], (TextView) bindings[27], (TextView) bindings[30], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[18], (LinearLayout) bindings[10]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root and its first child have no ids, so they are kept here, and the tag mapBindings
        // used to locate each one is cleared.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView11 = (ShimmerItemRvprofileBinding) bindings[2];
        // Registering each include as a contained binding makes it this binding's child for
        // rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShimmerItemRvprofileBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ShimmerItemRvprofileBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ShimmerItemRvprofileBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Tagging the root lets the library find this binding again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because nothing here is bound to variables.
            this.mDirtyFlags = 1;
        }
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the binding's own flag is read under the lock. The children are queried
            // afterwards, and the first one with pending work ends the check.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        return this.mboundView14.hasPendingBindings();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets each included binding observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled, and the value is not stored.
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the children run, so an invalidation made during their
            // binding marks this binding dirty again.
            this.mDirtyFlags = 0;
        }
        // Each included binding runs its own pending bindings, in slot order.
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mboundView14);
    }
}
