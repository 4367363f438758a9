/*
 * Concrete binding for the item_rewards_did layout. mapBindings fills the views by id and tag;
 * executeBindings writes the bound variables into their views.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;

/**
 * Shows the suggested offer's title in an unnamed text view. Bit 0x1 marks a new offer and bit 0x2
 * marks invalidate-all.
 */
public class ItemRewardsDidBindingImpl extends ItemRewardsDidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their binding tags, so no id table is needed.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.zenriza.utils.custom.CustomTextView mboundView1;

    public ItemRewardsDidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root clItem, and slot 1 is the text view stored in mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRewardsDidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.clItem.setTag(null);
        // The text view has to be assigned here, after super, because it is not one of the
        // superclass constructor's parameters.
        this.mboundView1 = (com.zenriza.utils.custom.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the pending bits with invalidate-all 0x2, which forces the title to be
            // written again.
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
        // 99 is the generated id for suggestedOffer; every other id returns false.
        if (99 == variableId) {
            setSuggestedOffer((com.zenriza.model.smiles.response.search.SuggestedOffer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSuggestedOffer(@Nullable com.zenriza.model.smiles.response.search.SuggestedOffer suggestedOffer) {
        this.mSuggestedOffer = suggestedOffer;
        synchronized(this) {
            // OR keeps an invalidate-all that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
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
            // Reads and zeroes the flags under the lock, so a setter racing with this bind is
            // handled on the next pass.
            mDirtyFlags = 0;
        }
        com.zenriza.model.smiles.response.search.SuggestedOffer suggestedOffer = mSuggestedOffer;
        // 0x3 matches either the offer bit or the invalidate bit; for example, flags of 0x1 give
        // 0x1 & 0x3 = 0x1, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null offer sends null text, which clears the row instead of keeping an older
            // suggestion.
            TextViewBindingAdapter.setText(this.mboundView1, suggestedOffer != null ? suggestedOffer.getTitle() : null);
        }
    }

    /**
     * The all-ones start value is overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
