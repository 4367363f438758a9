/*
 * Concrete binding for the toppings header. The constructor maps six slots, passes five of them to
 * the base fields, clears the title's tag and marks everything dirty. setItem sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags, then writes the item's title
 * when bit 0x1 or the full-rebind bit 0x4 is set. The fragment setter only stores its value, and
 * the RecyclerView is left untouched.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zenriza.R;

public class ItemActivateToppingsHeaderBindingImpl extends ItemActivateToppingsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 is not listed here: it holds tvTitle, the one view that executeBindings writes;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.cl_header, 2);
        sViewsWithIds.put(R.id.iv_forward, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.rv_toppings_detail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActivateToppingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, tvTitle and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActivateToppingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, so the first executeBindings pass writes the title even
                // if no item was ever set.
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
        // Ids other than 76 and 67 return false, so the caller learns this layout has no such
        // variable.
        if (76 == variableId) {
            setItem((com.zenriza.model.usage.GiftContent) variable);
        }
        else if (67 == variableId) {
            setIToppingsFragment((com.zenriza.ui.onboarding.toppings.IToppingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.usage.GiftContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x4 bit; a plain assignment would drop a full rebind that is
            // still waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        // Only stores the reference; no flag is set and no rebind follows.
        this.mIToppingsFragment = IToppingsFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken under the same lock that setItem uses, so a set during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.usage.GiftContent item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemTitle stays null, and null is still handed to the title
                // view.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: flags of 0x1 after setItem give 0x1 & 0x5 = 0x1, so the title is rewritten;
            // a flag of 0x2 would not trigger a write, but no code sets that bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
