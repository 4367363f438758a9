/*
 * Concrete binding for R.layout.order_sim; the root LinearLayout doubles as llPriceExpand, so no
 * separate root field is kept. mapBindings fills seven slots: slot 0 is the root and slots 1 to 6
 * come from sViewsWithIds. The private constructor then passes them to the superclass in its
 * parameter order. mDirtyFlags is set to 1 by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, always under this object's lock. executeBindings writes no view
 * values.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class OrderSimBindingImpl extends OrderSimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llPriceExpand is not listed because, as the root, it always sits in slot 0.
        sViewsWithIds.put(R.id.tvPriceDesc, 1);
        sViewsWithIds.put(R.id.tvPriceAmount, 2);
        sViewsWithIds.put(R.id.tvVatDesc, 3);
        sViewsWithIds.put(R.id.tvVatAmount, 4);
        sViewsWithIds.put(R.id.tvTotalDesc, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
    }

    public OrderSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPriceAmount comes from slot 2 and tvPriceDesc from slot 1, and the rest follow the
        // same parameter-order rule. For example, tvTotal is slot 6 and is the fourth view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        // The superclass field is used directly because the root and llPriceExpand are the same
        // view.
        this.llPriceExpand.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with 1, so one pass of
        // executeBindings is pending from construction on.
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
        synchronized(this) {
            // Pending means any nonzero flag; it becomes zero only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and object without storing either.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is the only state changed; no text or visibility is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
