/*
 * Concrete binding for popup_pk_request that finds its views once, at construction, and has no
 * variables or expressions to evaluate. The public constructor has mapBindings walk the inflated
 * tree into an eight-slot array. It uses sViewsWithIds for the four views with ids, and view tags
 * for the root, an inner LinearLayout and two slots bound as CustomLineViewBinding. The private
 * constructor casts those slots into the parent's fields. mDirtyFlags tracks whether a rebind is
 * pending, and executeBindings only clears it.
 */
package com.evlelia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlelia.app.R;
import com.evlelia.app.utils.UserProfileImageView;

public class PopupPkRequestBindingImpl extends PopupPkRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 0 to 3 are left to the
        // tagged views handled in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvText, 4);
        sViewsWithIds.put(R.id.btnContinue, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.imgUser, 7);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final CustomLineViewBinding mboundView11;
    @Nullable
    private final CustomLineViewBinding mboundView12;

    // Nothing to observe.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupPkRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PopupPkRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[6],
                (TextView) bindings[5],
                (UserProfileImageView) bindings[7],
                (TextView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object view11Object = bindings[2];
        // A missing slot leaves the field null instead of failing, which is why both line bindings
        // are @Nullable.
        this.mboundView11 = (view11Object != null) ? CustomLineViewBinding.bind((View) view11Object) : null;
        Object view12Object = bindings[3];
        this.mboundView12 = (view12Object != null) ? CustomLineViewBinding.bind((View) view12Object) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 marks the binding dirty until executeBindings runs; for example, right
            // after construction mDirtyFlags is 0x1, so hasPendingBindings returns true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
