/*
 * Concrete binding for item_home_usage. It collects the root and six children through mapBindings
 * and an id-to-slot table. The six children go to the parent constructor, and the root
 * LinearLayout is kept in a private field. With no variables, the binding work is limited to flag
 * bookkeeping for hasPendingBindings.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ItemHomeUsageBindingImpl extends ItemHomeUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must agree with the casts in the constructor: slots 1, 3 and 5 are read as
        // FrameLayout, 2, 4 and 6 as DoodleProgress, and slot 0 is the root.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.bar2, 2);
        sViewsWithIds.put(R.id.fl_content1, 3);
        sViewsWithIds.put(R.id.bar3, 4);
        sViewsWithIds.put(R.id.fl_content2, 5);
        sViewsWithIds.put(R.id.bar4, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.DoodleProgress) bindings[2]
            , (com.zenriza.utils.custom.DoodleProgress) bindings[4]
            , (com.zenriza.utils.custom.DoodleProgress) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The root is read as a LinearLayout; a root of another type would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it is set here and cleared only by executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // bit 0x1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
