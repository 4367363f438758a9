/*
 * Concrete binding for item_usage_detail. The constructor maps the inflated tree into three slots,
 * the root plus two views with ids, and hands them to the parent's final fields. Pending work is
 * tracked in one dirty-flag word guarded by the instance lock. The two variable setters only store
 * their values, and executeBindings writes nothing to the views beyond clearing the flags, so the
 * rebind cycle that invalidateAll starts finishes without changing any view.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class ItemUsageDetailBindingImpl extends ItemUsageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns: bar2 lands in slot 1 and tvFooter
        // in slot 2. Slot 0 is the root, which is why the constructor reads clUsage from
        // bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar2, 1);
        sViewsWithIds.put(R.id.tvFooter, 2);
    }

    public ItemUsageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUsageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.UsageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tag was only needed to find this view while mapping. setRootTag then stores this
        // binding on root so that a later bind call on the same view can return it.
        this.clUsage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it, and requestRebind then schedules that pass.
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
        // For an id this layout does not declare, the method returns false, so a caller holding a
        // generic binding can tell the value was not taken.
        if (BR.iHomeFragment == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else if (BR.usageItem == variableId) {
            setUsageItem((com.zenriza.model.home.UsageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
    }
    public void setUsageItem(@Nullable com.zenriza.model.home.UsageItem UsageItem) {
        this.mUsageItem = UsageItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses. An invalidate
            // that arrives after this point sets the word again and is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
