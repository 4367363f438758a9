/*
 * Concrete binding for the toppings child row. mapBindings pulls twelve views into slots, and the
 * constructor assigns them to the base fields and clears the tags of the bound views. setItem and
 * invalidateAll set dirty bits that executeBindings consumes. Only mItem drives view content,
 * writing its amount, renewal process and title through FragmentBindingAdapters and the TextViewBindingAdapter.setText
 * call; the fragment variable is stored but never read here. A binding component that supplies
 * FragmentBindingAdapters is required from construction on.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.R;

public class ItemActivateToppingsChildBindingImpl extends ItemActivateToppingsChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1–3 are absent from this table: they hold tvTitle, tvSubTitle and tvAmount, the
        // views that executeBindings writes, and mapBindings places them without an id entry.
        sViewsWithIds.put(R.id.selector, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_add_to_cart, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.iv_detail, 8);
        sViewsWithIds.put(R.id.tv_discounted_amount, 9);
        sViewsWithIds.put(R.id.rl_tv_amount, 10);
        sViewsWithIds.put(R.id.separator, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActivateToppingsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemActivateToppingsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[7]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Fails at construction if no component was given, rather than later when executeBindings
        // dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, and bit 0x1 is the item bit set by setItem, so
                // the mask 0x5 in executeBindings fires on either. Example: after construction the
                // flags are 0x4, and 0x4 & 0x5 = 0x4, so the first pass writes all three views.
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
        // 76 and 67 are the only ids this class handles; any other id returns false, telling the
        // caller that this layout has no such variable.
        if (76 == variableId) {
            setItem((com.zenriza.model.usage.GiftDetailContent) variable);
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
    public void setItem(@Nullable com.zenriza.model.usage.GiftDetailContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on id 76, the same id that setVariable routes to setItem, before
        // scheduling the rebind.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads this field.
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
            // Snapshotting and clearing under the lock means a setItem that arrives during binding
            // sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.usage.GiftDetailContent item = mItem;
        java.lang.String itemRenewalProcess = null;
        java.lang.String itemAmount = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are still passed on
                // to the views.
                if (item != null) {
                    // read item.renewalProcess
                    itemRenewalProcess = item.getRenewalProcess();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The string resource and the two literal strings are passed unchanged; how they shape
            // the price text is decided inside bindPrice.
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvAmount, itemAmount, this.tvAmount.getResources().getString(R.string.aed), "20", "10");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemRenewalProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
