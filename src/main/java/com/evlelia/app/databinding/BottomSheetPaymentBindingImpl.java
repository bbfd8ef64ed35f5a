/*
 * Fills the payment sheet binding's view fields from an array that mapBindings builds by walking
 * the inflated tree, then tracks a single dirty flag that the library's rebind cycle clears. The
 * public constructor computes the array and the private one consumes it, so the array never leaves
 * the class. With no variables and no observed fields, a rebind only resets mDirtyFlags to zero,
 * and this class never changes the views after construction.
 */
package com.evlelia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlelia.app.R;

public class BottomSheetPaymentBindingImpl extends BottomSheetPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Slot 0 is left for
        // the root, so indexes run from 1 to 23, and the 24 passed to mapBindings covers all of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.lytStripe, 2);
        sViewsWithIds.put(R.id.ivCredit, 3);
        sViewsWithIds.put(R.id.ivSelectCredit, 4);
        sViewsWithIds.put(R.id.lytgooglepay, 5);
        sViewsWithIds.put(R.id.ivGooglePay, 6);
        sViewsWithIds.put(R.id.ivSelectGoogle, 7);
        sViewsWithIds.put(R.id.lytPaypal, 8);
        sViewsWithIds.put(R.id.ivPaypal, 9);
        sViewsWithIds.put(R.id.ivSelectPaypal, 10);
        sViewsWithIds.put(R.id.lytRazorpay, 11);
        sViewsWithIds.put(R.id.ivRazorpay, 12);
        sViewsWithIds.put(R.id.ivSelectRazorPay, 13);
        sViewsWithIds.put(R.id.lytCashfree, 14);
        sViewsWithIds.put(R.id.ivCashFree, 15);
        sViewsWithIds.put(R.id.ivSelectCashFree, 16);
        sViewsWithIds.put(R.id.lytPaystack, 17);
        sViewsWithIds.put(R.id.ivPaystack, 18);
        sViewsWithIds.put(R.id.ivSelectPaystack, 19);
        sViewsWithIds.put(R.id.lytFlutterwave, 20);
        sViewsWithIds.put(R.id.ivFlutterWave, 21);
        sViewsWithIds.put(R.id.ivSelectFlutterwave, 22);
        sViewsWithIds.put(R.id.btnPayNow, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is computed inline in the this(...) call because no statement may come before
        // a delegating constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, btnPayNow
        // lives in slot 23 but is the second view argument. A wrong index here would assign the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Slot 0 holds the root LinearLayout. Its plain tag is cleared after mapping, and
        // setRootTag stores this binding on the root so the binding can later be found from that
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is only read or written inside this lock, so callers on different threads see
        // one consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs. The field starts
            // with every bit set, and invalidateAll then leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored and nothing is stored; true is returned for any call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a binding pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
