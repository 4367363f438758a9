/*
 * Concrete binding for item_usage_plan. The constructor maps thirteen slots, the CardView root
 * plus twelve views with ids, and passes them to the parent in its alphabetical parameter order.
 * One dirty-flag word, read and written under the instance lock, tells the library whether a
 * rebind is pending. setItem only stores the Category, and executeBindings only clears the flags,
 * so no view is written from the bound item in this class.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.BR;
import com.zenriza.R;

public class ItemUsagePlanBindingImpl extends ItemUsagePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 12 here, and the root takes slot 0.
        sViewsWithIds.put(R.id.tvPlanTitle, 1);
        sViewsWithIds.put(R.id.rvPlan, 2);
        sViewsWithIds.put(R.id.clNoRecord, 3);
        sViewsWithIds.put(R.id.usageNoRecord, 4);
        sViewsWithIds.put(R.id.tvNoRecord, 5);
        sViewsWithIds.put(R.id.clDaysLeft, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.tvDaysLeft, 8);
        sViewsWithIds.put(R.id.ivMore, 9);
        sViewsWithIds.put(R.id.clAutoRenew, 10);
        sViewsWithIds.put(R.id.tgAutoRenew, 11);
        sViewsWithIds.put(R.id.tvAutoRenew, 12);
    }

    public ItemUsagePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the twelve id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUsagePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the parent takes views alphabetically, the slots are read out of order. For
        // example, clAutoRenew comes from slot 10, clDaysLeft from slot 6, and cvPlan from root
        // slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.zenriza.utils.custom.CustomImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenriza.utils.custom.CustomToggleView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (com.zenriza.utils.custom.UsageView) bindings[4]
            );
        // The root's mapping tag is no longer needed; setRootTag then stores this binding on root
        // so bind can retrieve it later.
        this.cvPlan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This returns false for any other id, so the caller can tell the value was not taken.
        if (BR.item == variableId) {
            setItem((com.zenriza.model.store.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenriza.model.store.Category Item) {
        this.mItem = Item;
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
            // The flags are cleared under the lock so that an invalidateAll racing with this pass
            // leaves its bit set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
