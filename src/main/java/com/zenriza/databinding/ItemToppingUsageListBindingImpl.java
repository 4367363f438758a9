/*
 * Concrete binding for the item_topping_usage_list layout. mapBindings fills the views by id and
 * tag; there are no expressions to write.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

/**
 * Has no variables: the root is found by its tag and the nine child views by id, and
 * executeBindings only clears the dirty flags.
 */
public class ItemToppingUsageListBindingImpl extends ItemToppingUsageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its bindings slot; e.g. R.id.line_bar goes to slot 3, which the
        // constructor casts to CustomProgressView for lineBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_sub_title, 2);
        sViewsWithIds.put(R.id.line_bar, 3);
        sViewsWithIds.put(R.id.tv_consumed, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
        sViewsWithIds.put(R.id.cl_days_left_view, 6);
        sViewsWithIds.put(R.id.tv_days_left, 7);
        sViewsWithIds.put(R.id.cl_auto_renew, 8);
        sViewsWithIds.put(R.id.tg_auto_renew, 9);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemToppingUsageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine mapped ids at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemToppingUsageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the base constructor's parameter order, e.g. slot 8 to
        // clAutoRenew and slot 6 to clDaysLeftView; a changed mapping must change both places.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zenriza.utils.custom.CustomProgressView) bindings[3]
            , (com.zenriza.utils.custom.CustomToggleView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root's tag is cleared, as the other views were matched by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit, because there is only the empty pass to request.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false: this layout declares no variables, so every setVariable call is refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
