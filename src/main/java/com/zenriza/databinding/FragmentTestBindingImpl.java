/*
 * Implements the test-screen binding, which has no binding expressions: it only wires the mapped
 * views into the parent fields and tracks a dirty flag. Setting the ITestActivity variable stores
 * the reference without requesting a rebind, and executeBindings only clears the flags.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import com.zenriza.R;

public class FragmentTestBindingImpl extends FragmentTestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 1 to 3; slot 0 is the root ConstraintLayout, which needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_pre_defind_amount, 1);
        sViewsWithIds.put(R.id.till_amount, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        // No observed local fields, matching onFieldChange's constant false; the casts take slots
        // 3, 1 and 2 in the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag used; it keeps hasPendingBindings true until
                // executeBindings runs.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted; others return false and change nothing.
        if (66 == variableId) {
            setITestActivity((com.zenriza.ui.test.ITestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setITestActivity(com.zenriza.ui.test.ITestActivity ITestActivity) {
        // No dirty bit or rebind follows, since no binding expression here reads the handler.
        this.mITestActivity = ITestActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing is all that happens, as there are no views to update; this ends the pending
        // state set by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
