/*
 * Implements the usage card binding, which has no bound expressions. The constructor maps the root
 * and five id-located views into a six-slot array, clears the root's tag and schedules a pass.
 * setVariable sends ids 103 and 37 to setters that only store their values, so the views never
 * change through this binding, and executeBindings just clears the flags. As a result,
 * hasPendingBindings reports true only until the first pass, or after a later invalidateAll.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class ItemUsageBindingImpl extends ItemUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All five child views are found by id. Only the root in slot 0 is located by its tag.
        sViewsWithIds.put(R.id.iv_dummy_plus, 1);
        sViewsWithIds.put(R.id.bar2, 2);
        sViewsWithIds.put(R.id.iv_plus, 3);
        sViewsWithIds.put(R.id.bar3, 4);
        sViewsWithIds.put(R.id.tv_footer, 5);
    }

    public ItemUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root is itself a named field, clUsage, so there is no separate mboundView0.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.UsageView) bindings[2]
            , (com.zenriza.utils.custom.UsageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            );
        this.clUsage.setTag(null);
        setRootTag(root);
        // Sets 0x4, so hasPendingBindings stays true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (103 == variableId) {
            setUsageItem((com.zenriza.model.home.UsageItem) variable);
        }
        else if (37 == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsageItem(@Nullable com.zenriza.model.home.UsageItem UsageItem) {
        // Only stores the item. No dirty bit is set and no rebind is requested.
        this.mUsageItem = UsageItem;
    }
    @Override
    public void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
