/*
 * Binds one cart topping row by pushing a price amount and a toppings detail title into two text
 * views inside a LinearLayout. The setters store a value, set that input's bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a copy of the mask, clears it, and updates only
 * the views whose inputs changed. The price is formatted through the FragmentBindingAdapters that
 * the binding component supplies, so that component has to be present from construction onward.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemCartToppingBindingImpl extends ItemCartToppingBinding  {

    /**
     * Both tables are null, so mapBindings finds all three views through their binding tags and
     * not by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemCartToppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root LinearLayout, slot 1 the
        // description text and slot 2 the amount text, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartToppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // that cannot supply it is rejected here, before the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate the views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvPackageAmount.setTag(null);
        this.tvPackageDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so the next executeBindings refreshes both
                // text views even if neither variable was ever set.
                mDirtyFlags = 4;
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
        // Ids 6 and 5 match the ids passed to notifyPropertyChanged by the two setters. Any other
        // id returns false. The cast to double unboxes, so for id 6 the value must be a non-null
        // Double.
        if (6 == variableId) {
            setAmount((double) variable);
        }
        else if (5 == variableId) {
            setToppingsDetailContent((com.zenriza.model.onboarding.toppings.ToppingsDetailContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setToppingsDetailContent(com.zenriza.model.onboarding.toppings.ToppingsDetailContent ToppingsDetailContent) {
        this.mToppingsDetailContent = ToppingsDetailContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        double amount = this.mAmount;
        com.zenriza.model.onboarding.toppings.ToppingsDetailContent toppingsDetailContent = this.mToppingsDetailContent;
        java.lang.String toppingsDetailContentTitle = null;
        java.lang.String amountString = null;

        // String.valueOf of a double always keeps a decimal part: 12.5 gives "12.5" and 12.0 gives
        // "12.0".
        if ((dirtyFlags & 0x5L) != 0) {
            // read String.valueOf(amount)
            amountString = java.lang.String.valueOf(amount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null content leaves the title null, and that null is still passed to setText.
                if (toppingsDetailContent != null) {
                    // read toppingsDetailContent.title
                    toppingsDetailContentTitle = toppingsDetailContent.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the formatted amount, a string resource read from the view's resources, and
            // two fixed string arguments to the adapter.
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvPackageAmount, amountString, this.tvPackageAmount.getResources().getString(R.string.aed), "20", "13");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvPackageDesc, toppingsDetailContentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): toppingsDetailContent
    flag mapping end*/
}
