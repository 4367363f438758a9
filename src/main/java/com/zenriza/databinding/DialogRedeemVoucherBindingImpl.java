/*
 * Concrete binding for dialog_redeem_voucher. The public constructor walks the inflated tree once
 * with mapBindings and collects the views into a ten-slot array. The private constructor then
 * passes slots 1 to 9 up to the parent's fields. No variables are stored and no fields are
 * observed, so the invalidateAll, requestRebind and executeBindings cycle only sets and clears one
 * dirty bit.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class DialogRedeemVoucherBindingImpl extends DialogRedeemVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so numbering
        // starts at 1 and the size given to mapBindings is 10; adding a view means taking slot 10
        // and raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_voucher_code_label, 1);
        sViewsWithIds.put(R.id.tv_voucher_code, 2);
        sViewsWithIds.put(R.id.tv_voucher_code_desc, 3);
        sViewsWithIds.put(R.id.ll_pin_code, 4);
        sViewsWithIds.put(R.id.et_code_1, 5);
        sViewsWithIds.put(R.id.et_code_2, 6);
        sViewsWithIds.put(R.id.et_code_3, 7);
        sViewsWithIds.put(R.id.et_code_4, 8);
        sViewsWithIds.put(R.id.tv_invalid_pin, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRedeemVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRedeemVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast must match the view's actual class in
        // the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it. setRootTag then records this
        // binding on root so later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept for any id, and the result is true whatever variableId is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
