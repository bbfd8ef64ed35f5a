/*
 * Implements the cash-out binding. A static map gives each tagged or id-bearing view in the layout
 * a slot in a 25-entry array. The constructor then pulls the public views, the root, a
 * LinearLayout and three included shimmer row bindings from those slots. Apart from the included
 * rows, this class updates no view from the view model. Its dirty flags only record that a bind is
 * pending, and executeBindings clears them and runs the three row bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the same three rows so they stay in step
 * with this one.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCashOutBindingImpl extends ActivityCashOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 25 slots. The view in slot 1 holds three includes of
        // shimmer_item_redeem_history, whose bindings go into slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_redeem_history", "shimmer_item_redeem_history", "shimmer_item_redeem_history"},
            new int[] {3, 4, 5},
            new int[] {com.evlelia.app.R.layout.shimmer_item_redeem_history,
                com.evlelia.app.R.layout.shimmer_item_redeem_history,
                com.evlelia.app.R.layout.shimmer_item_redeem_history});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot. For example, R.id.btnSubmit maps to 21, which is why the
        // constructor casts bindings[21] to the TextView passed as btnSubmit.
        sViewsWithIds.put(com.evlelia.app.R.id.topLayout, 6);
        sViewsWithIds.put(com.evlelia.app.R.id.ivBack, 7);
        sViewsWithIds.put(com.evlelia.app.R.id.tvTitle, 8);
        sViewsWithIds.put(com.evlelia.app.R.id.tvRcoin, 9);
        sViewsWithIds.put(com.evlelia.app.R.id.rvcoin, 10);
        sViewsWithIds.put(com.evlelia.app.R.id.tvSettingRcoin, 11);
        sViewsWithIds.put(com.evlelia.app.R.id.tvSettingCurrency, 12);
        sViewsWithIds.put(com.evlelia.app.R.id.lytCoins, 13);
        sViewsWithIds.put(com.evlelia.app.R.id.tvText, 14);
        sViewsWithIds.put(com.evlelia.app.R.id.rel_withdraw, 15);
        sViewsWithIds.put(com.evlelia.app.R.id.layoutRedeemCoin, 16);
        sViewsWithIds.put(com.evlelia.app.R.id.etRedeemCoin, 17);
        sViewsWithIds.put(com.evlelia.app.R.id.tvNote, 18);
        sViewsWithIds.put(com.evlelia.app.R.id.rvRedeemMethods, 19);
        sViewsWithIds.put(com.evlelia.app.R.id.etDetails, 20);
        sViewsWithIds.put(com.evlelia.app.R.id.btnSubmit, 21);
        sViewsWithIds.put(com.evlelia.app.R.id.tvRedeemHistory, 22);
        sViewsWithIds.put(com.evlelia.app.R.id.rvHistory, 23);
        sViewsWithIds.put(com.evlelia.app.R.id.shimmer, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Set only when slot 2 of the mapped array holds a view; otherwise it stays null.
     */
    @Nullable
    private final com.evlelia.app.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemRedeemHistoryBinding mboundView11;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemRedeemHistoryBinding mboundView12;
    @NonNull
    private final com.evlelia.app.databinding.ShimmerItemRedeemHistoryBinding mboundView13;

    public ActivityCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 25-entry array using
        // sIncludes and sViewsWithIds. The private constructor below takes its views from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields. The other
        // arguments must follow the superclass parameter order, each cast from the slot its id
        // maps to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read, so the view's tag is left free for other code.
        this.mboundView0.setTag(null);
        // Builds a binding for the view in slot 2 by calling LayoutNoInternetBinding.bind on it,
        // and leaves the field null when that slot is empty.
        this.mboundView01 = bindings[2] != null ? com.evlelia.app.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evlelia.app.databinding.ShimmerItemRedeemHistoryBinding) bindings[3];
        // Registers the row as a contained binding, so its rebind requests go through this binding
        // rather than being scheduled on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.evlelia.app.databinding.ShimmerItemRedeemHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.evlelia.app.databinding.ShimmerItemRedeemHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        // Tags the root view with this binding so it can later be found from the view.
        // invalidateAll then marks everything dirty and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // The three shimmer rows are invalidated as well, so the next pass rebinds them too.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags; if any one of the three rows has work
        // pending, the result is true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((com.evlelia.app.guestuser.model.SearchViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and false tells the caller it was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlelia.app.guestuser.model.SearchViewModel ViewModel) {
        // Only stores the reference. No dirty flag is set and no rebind is requested, so no view
        // in this layout changes when the view model is replaced.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is handed to each shimmer row as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observable fields, so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock used by invalidateAll and hasPendingBindings,
            // before the rows are bound. A request made while the rows run therefore sets the
            // flags again.
            mDirtyFlags = 0;
        }
        // Runs each row's pending bindings now, in slot order 3, 4, 5.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
