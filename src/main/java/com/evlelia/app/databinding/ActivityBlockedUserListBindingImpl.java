/*
 * Wires the blocked-user list screen's view tree to typed fields and passes binding work down to
 * its included layouts. The static tables tell mapBindings which slot of a 23-element array each
 * view or include lands in. The constructor then casts those slots into the base-class fields and
 * into this class's nested bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out over the eleven shimmer rows and the no-data layout, so those
 * children follow this binding's state. No view expression reads the view model; a binding pass
 * only clears flags and runs the children.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class ActivityBlockedUserListBindingImpl extends ActivityBlockedUserListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 23 slots, the same count passed to mapBindings. Slots 0–3 are tagged views
        // (0 main, 1 the shimmer container, 2 layoutNoData, 3 the no-internet view), 4–15 are
        // included layouts and 16–22 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The eleven placeholder rows are included inside the view in slot 1 and take slots 4 to
        // 14 in order, so shimmerItem1 is slot 4 and shimmerItem11 is slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users", "shimmer_item_blocked_users"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.shimmer_item_blocked_users, R.layout.shimmer_item_blocked_users,
                        R.layout.shimmer_item_blocked_users, R.layout.shimmer_item_blocked_users,
                        R.layout.shimmer_item_blocked_users, R.layout.shimmer_item_blocked_users,
                        R.layout.shimmer_item_blocked_users, R.layout.shimmer_item_blocked_users,
                        R.layout.shimmer_item_blocked_users, R.layout.shimmer_item_blocked_users,
                        R.layout.shimmer_item_blocked_users});
        // The no-data include lives inside slot 2, the layoutNoData RelativeLayout, and occupies
        // slot 15.
        sIncludes.setIncludes(2, 
            new String[] {"lyt_no_data"},
            new int[] {15},
            new int[] {R.layout.lyt_no_data});
        // Views with no binding tag are looked up by resource id, e.g. R.id.rvBannedList goes to
        // slot 21, which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.swipe_refresh, 19);
        sViewsWithIds.put(R.id.header, 20);
        sViewsWithIds.put(R.id.rvBannedList, 21);
        sViewsWithIds.put(R.id.shimmer, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * The numeric suffix follows slot order: shimmerItemN is read from slot N+3.
     */
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem1;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem10;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem11;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem2;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem3;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem4;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem5;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem6;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem7;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem8;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding shimmerItem9;
    /**
     * Stays null when slot 3 holds no view, so any use must check for null first.
     */
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding noInternetLayout;
    @NonNull
    private final com.evlelia.app.databinding.LytNoDataBinding noDataLayout;

    /**
     * mapBindings walks the root once and fills the 23-slot array that the private constructor
     * reads from.
     */
    public ActivityBlockedUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBlockedUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange never has anything
        // to handle. The cast slots must follow the base constructor's parameter order: header 20,
        // ivBack 17, layoutNoData 2, main 0, rvBannedList 21, shimmer 22, swipe_refresh 19,
        // topLayout 16, tvTitle 18.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the marker tags that mapBindings used to find these tagged views, so the tags are
        // free for other use.
        this.layoutNoData.setTag(null);
        this.main.setTag(null);
        Object containedBinding = bindings[3];
        // The no-internet view is wrapped with the static bind of its own binding class, not
        // registered as a contained binding, so none of the fan-out methods reach it.
        this.noInternetLayout = (containedBinding != null) ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) containedBinding) : null;
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.shimmerItem1 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[4];
        // setContainedBinding makes this binding the parent of each nested one. The shimmer and
        // no-data fields are cast straight from the array because mapBindings already built their
        // bindings.
        setContainedBinding(this.shimmerItem1);
        this.shimmerItem10 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[13];
        setContainedBinding(this.shimmerItem10);
        this.shimmerItem11 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[14];
        setContainedBinding(this.shimmerItem11);
        this.shimmerItem2 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[5];
        setContainedBinding(this.shimmerItem2);
        this.shimmerItem3 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[6];
        setContainedBinding(this.shimmerItem3);
        this.shimmerItem4 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[7];
        setContainedBinding(this.shimmerItem4);
        this.shimmerItem5 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[8];
        setContainedBinding(this.shimmerItem5);
        this.shimmerItem6 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[9];
        setContainedBinding(this.shimmerItem6);
        this.shimmerItem7 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[10];
        setContainedBinding(this.shimmerItem7);
        this.shimmerItem8 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[11];
        setContainedBinding(this.shimmerItem8);
        this.shimmerItem9 = (com.evlelia.app.databinding.ShimmerItemBlockedUsersBinding) bindings[12];
        setContainedBinding(this.shimmerItem9);
        this.noDataLayout = (com.evlelia.app.databinding.LytNoDataBinding) bindings[15];
        setContainedBinding(this.noDataLayout);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first pass, which also invalidates
        // every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The object lock guards mDirtyFlags against executeBindings and hasPendingBindings
        // running on another thread.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated before requestRebind so that the scheduled pass finds them all
        // dirty.
        shimmerItem1.invalidateAll();
        shimmerItem2.invalidateAll();
        shimmerItem3.invalidateAll();
        shimmerItem4.invalidateAll();
        shimmerItem5.invalidateAll();
        shimmerItem6.invalidateAll();
        shimmerItem7.invalidateAll();
        shimmerItem8.invalidateAll();
        shimmerItem9.invalidateAll();
        shimmerItem10.invalidateAll();
        shimmerItem11.invalidateAll();
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. The twelve children are then checked outside it,
        // and the first child with pending work ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerItem1.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem2.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem3.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem4.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem5.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem6.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem7.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem8.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem9.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem10.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem11.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 4 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.evlelia.app.viewModel.BlockedUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlelia.app.viewModel.BlockedUserViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down to all twelve children keeps any lifecycle-bound observers inside
        // them tied to the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerItem1.setLifecycleOwner(lifecycleOwner);
        shimmerItem2.setLifecycleOwner(lifecycleOwner);
        shimmerItem3.setLifecycleOwner(lifecycleOwner);
        shimmerItem4.setLifecycleOwner(lifecycleOwner);
        shimmerItem5.setLifecycleOwner(lifecycleOwner);
        shimmerItem6.setLifecycleOwner(lifecycleOwner);
        shimmerItem7.setLifecycleOwner(lifecycleOwner);
        shimmerItem8.setLifecycleOwner(lifecycleOwner);
        shimmerItem9.setLifecycleOwner(lifecycleOwner);
        shimmerItem10.setLifecycleOwner(lifecycleOwner);
        shimmerItem11.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so an invalidation that arrives during the
        // pass sets them again instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        // Runs pending bindings on each child in a fixed order: rows 1 to 11, then the no-data
        // layout.
        executeBindingsOn(shimmerItem1);
        executeBindingsOn(shimmerItem2);
        executeBindingsOn(shimmerItem3);
        executeBindingsOn(shimmerItem4);
        executeBindingsOn(shimmerItem5);
        executeBindingsOn(shimmerItem6);
        executeBindingsOn(shimmerItem7);
        executeBindingsOn(shimmerItem8);
        executeBindingsOn(shimmerItem9);
        executeBindingsOn(shimmerItem10);
        executeBindingsOn(shimmerItem11);
        executeBindingsOn(noDataLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since zero local fields were passed to super, so every change is
        // reported as unhandled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
