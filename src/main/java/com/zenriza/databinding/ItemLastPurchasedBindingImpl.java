/*
 * Concrete binding for item_last_purchased. The constructor collects eight views through
 * mapBindings, checks that a binding component is present and marks everything dirty. setItem
 * stores the Pack, sets the item bit and requests a rebind. executeBindings then reads the title,
 * validity and price and rounds the price to two places. It writes all three text views together,
 * with the price formatted through FragmentBindingAdapters.bindPrice.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ItemLastPurchasedBindingImpl extends ItemLastPurchasedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 (the root and the title, validity and amount text views) have no entry here
        // but are still read from the array by the constructor.
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_add_to_cart, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.iv_overlay, 7);
    }

    public ItemLastPurchasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the highest slot used is 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLastPurchasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Throws when no component is supplied, because executeBindings needs
        // getFragmentBindingAdapters to fill tvAmount.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        this.root.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all is bit 0x2; the 0x3 mask in executeBindings covers it together
                // with the item bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 76 is routed through setItem so dirty tracking and change notification both happen;
        // any other id returns false.
        if (76 == variableId) {
            setItem((com.zenriza.model.store.Pack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenriza.model.store.Pack Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps an invalidate-all bit that may still be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenriza.BR.item);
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
            // Snapshot and reset under the lock so a setItem that arrives mid-pass sets a new bit
            // and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.store.Pack item = mItem;
        java.lang.String itemValidity = null;
        java.lang.String itemTitle = null;
        double itemPrice = 0;
        java.lang.String _double = null;
        boolean shouldApply = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves title and validity null and the price at 0.
                if (item != null) {
                    itemValidity = item.getValidity();
                    itemTitle = item.getTitle();
                    itemPrice = item.getPrice();
                }

                // Rounds to two decimals through UtilsKt.round, then converts the result to a
                // String for bindPrice; this runs even for a null item, so tvAmount always gets a
                // value.
                _double = java.lang.String.valueOf(com.zenriza.utils.UtilsKt.round(itemPrice, 2));
            // A single flag covers the one mask test, so all three views update together or not at
            // all.
            shouldApply = true;
        }
        if (shouldApply) {
            // bindPrice receives the rounded price string, a resource string and the fixed values
            // "32" and "15"; title and validity are set as plain text.
            this.mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvAmount, _double, this.tvAmount.getResources().getString(R.string.aed), "32", "15");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidity, itemValidity);
        }
    }
    // dirty bits: 0x1 item, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
