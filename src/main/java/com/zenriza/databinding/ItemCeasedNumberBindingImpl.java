/*
 * Implements the ceased number binding with no binding expressions. The number view is found by
 * id, and setMsisdn stores the string without marking anything dirty or requesting a rebind.
 * executeBindings only clears the flags, so a pending binding ends after one pass.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemCeasedNumberBindingImpl extends ItemCeasedNumberBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_number is found by id and placed in slot 1. Nothing in this class writes to it.
        sViewsWithIds.put(com.zenriza.R.id.tv_number, 1);
    }
    
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCeasedNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for tv_number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCeasedNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set, because setMsisdn leaves the flags alone.
                // hasPendingBindings is therefore true only between invalidateAll and the next
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 82 is the only variable accepted. Any other id returns false.
        if (82 == variableId) {
            setMsisdn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // only stores the value; nothing in the layout is bound to it
    @Override
    public void setMsisdn(java.lang.String Msisdn) {
        this.mMsisdn = Msisdn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the mask is the whole pass, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
