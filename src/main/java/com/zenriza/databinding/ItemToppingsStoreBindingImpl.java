/*
 * Implements the store row binding with three dirty bits: 0x1 for the item, 0x4 for the amount and
 * 0x8 for a full rebind. Each setter sets its bit, notifies its property and requests a rebind.
 * executeBindings takes a copy of the bits, clears them under the lock, and updates only the views
 * whose inputs changed. The balance is formatted by the binding component's fragment adapters, so
 * the constructor checks that a component exists before any binding runs.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemToppingsStoreBindingImpl extends ItemToppingsStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 come from these ids. Slots 1 to 3 are the tagged text views.
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.iv_detail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemToppingsStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemToppingsStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // executeBindings dereferences mBindingComponent, so a missing component is rejected here
        // at construction rather than during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, so the first pass updates all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable ids: 76 is the item, 67 the fragment and 6 the amount. Unknown ids return
        // false.
        if (76 == variableId) {
            setItem((com.zenriza.model.onboarding.toppings.ToppingsDetailContent) variable);
        }
        else if (67 == variableId) {
            setIToppingsFragment((com.zenriza.ui.onboarding.toppings.IToppingsFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // The amount has its own bit, so the item texts are not recomputed when only the price
            // changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsDetailContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        // Only stored. No bit is set and no rebind follows.
        this.mIToppingsFragment = IToppingsFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock lets setters called during the pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.onboarding.toppings.ToppingsDetailContent item = mItem;
        java.lang.String amount = mAmount;
        java.lang.String itemRenewalProcess = null;
        java.lang.String itemTitle = null;

        // 0x9 is the item bit or the full-rebind bit. After setAmount alone the flags are 0x4, and
        // 0x4 & 0x9 is 0, so the title and renewal texts are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.renewalProcess
                    itemRenewalProcess = item.getRenewalProcess();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0xc is the amount bit or the full-rebind bit. For the same flags 0x4 this test passes,
        // so only the balance is rebound. A null amount is passed to bindPrice as is.
        if ((dirtyFlags & 0xcL) != 0) {

            // The label is read from tvBalance's resources at bind time. The two string arguments
            // are passed to bindPrice unchanged.
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubTitle, itemRenewalProcess);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
}
