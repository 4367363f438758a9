/*
 * Concrete binding for item_home_topping that tracks which input changed in mDirtyFlags. Each
 * setter sets its own bit and requests a rebind. executeBindings later takes and clears the flags
 * under the lock and refreshes only the views whose inputs are dirty. Title and subtitle text come
 * from the item. tvBalance is formatted by the FragmentBindingAdapters supplied through the
 * binding component, which therefore must be present.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ItemHomeToppingBindingImpl extends ItemHomeToppingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two image views are mapped by id; slots 0 to 3 hold the root and the three text
        // views, which the constructor below reads from the same array.
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.iv_detail, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeToppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five children, the highest slot being 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeToppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Throws if no binding component was supplied, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all sets only 0x4, but both masks in executeBindings (0x5 and 0x6)
                // include that bit, so every bound view refreshes.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (76 == variableId) {
            setItem((com.zenriza.model.onboarding.toppings.ToppingsDetailContent) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsDetailContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps an amount or invalidate bit that is already pending, so the next pass
            // still updates every changed input.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenriza.BR.item);
        // Only schedules a pass, so calling setItem and setAmount back to back can be served by
        // one rebind.
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenriza.BR.amount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.onboarding.toppings.ToppingsDetailContent item = mItem;
        java.lang.String amount = mAmount;
        java.lang.String itemRenewalProcess = null;
        java.lang.String itemTitle = null;

        // 0x5 is item or invalidate-all. After only setAmount the flags are 0x2, and 0x2 & 0x5 is
        // 0, so the item is not read and the title views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both strings null, so both views are set to null text.
                if (item != null) {
                    itemRenewalProcess = item.getRenewalProcess();
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is amount or invalidate-all; bindPrice receives the raw amount, a resource
            // string and the fixed values "32" and "15".
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemRenewalProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty bits: 0x1 item, 0x2 amount, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
