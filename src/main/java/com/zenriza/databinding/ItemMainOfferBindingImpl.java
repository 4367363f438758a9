/*
 * Writes the offer section's title from the bound MainOffers value and leaves the button and list
 * untouched. setOfferItem records a dirty bit and schedules a rebind. executeBindings reads and
 * clears the bits under the lock and then updates the title. Nothing here fills the RecyclerView
 * or sets a listener on the button.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.MainOffers;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemMainOfferBindingImpl extends ItemMainOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The button and the list are found by id into slots 2 and 3; slot 0 is the root container
        // and slot 1 is the title.
        sViewsWithIds.put(R.id.btn_see_all, 2);
        sViewsWithIds.put(R.id.rv_offers_list, 3);
    }

    public ItemMainOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views, covering the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // The container is bindings[0], which is the root view itself.
        this.clBestDealOffersList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass writes the title even when no offer was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 84 is accepted; any other id returns false and changes nothing, while a
        // non-MainOffers value fails the cast.
        boolean variableSet = true;
        // 84: offerItem
        if (84 == variableId) {
            setOfferItem((MainOffers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferItem(@Nullable MainOffers OfferItem) {
        this.mOfferItem = OfferItem;
        synchronized(this) {
            // Bit 0x1 marks the offer; executeBindings tests 0x3, so either this bit or the
            // invalidation bit triggers the title write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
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
            // Taking and zeroing the bits in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.cyvirio.response.MainOffers offerItem = mOfferItem;
        java.lang.String offerItemTitle = null;

        // Example: setOfferItem(null) gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so
        // offerItemTitle stays null and the title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((offerItem) != null) {
                // read offerItem.title
                offerItemTitle = offerItem.getTitle();
            }

                // read TextViewBindingAdapter::setText(TextView, String)
            TextViewBindingAdapter.setText(this.tvTitle, offerItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
