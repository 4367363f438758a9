/*
 * Concrete binding that fills an offer list card from a Reward. It writes the like checkbox state,
 * the formatted average saving, the description and the title. setOfferItem stores the Reward,
 * sets flag 0 and requests a rebind. executeBindings reads and clears the flags, reads all four
 * Reward values in one null-guarded step, then writes them to the views. A null Reward therefore
 * clears both texts, unchecks the box and formats a saving of zero.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.R;

public class ItemOffersListBindingImpl extends ItemOffersListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots after the bound ones: iv_offer 5, cl_like 6,
        // tv_like_count 7. Slots 0 to 4 are the card and the four bound views found by binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_offer, 5);
        sViewsWithIds.put(R.id.cl_like, 6);
        sViewsWithIds.put(R.id.tv_like_count, 7);
    }

    public ItemOffersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7. This must stay above the highest slot used, which is 7 for
        // tv_like_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOffersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view mapping: 0 card root, 1 checkbox, 2 title, 3 description, 4 average saving,
        // then the id-only views 5, 6 and 7 in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Only the five tag-mapped views have their binding tags cleared. The id-only views were
        // found by id and carry no binding tag.
        this.cbLike.setTag(null);
        this.cvOfferItem.setTag(null);
        this.tvAverageSaving.setTag(null);
        this.tvRewardDesc.setTag(null);
        this.tvRewardTitle.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (com.zenriza.BR.offerItem == variableId) {
            setOfferItem((com.zenriza.model.life_style.Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferItem(@Nullable com.zenriza.model.life_style.Reward OfferItem) {
        this.mOfferItem = OfferItem;
        synchronized(this) {
            // OR keeps other pending bits. The lock matches the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenriza.BR.offerItem);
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
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 and null so that a missing Reward still reaches the write
        // step with defined values rather than skipping it.
        com.zenriza.model.life_style.Reward offerItem = mOfferItem;
        java.lang.String offerItemSubTitle = null;
        int offerItemAverageSaving = 0;
        java.lang.String offerItemTitle = null;
        java.lang.Boolean likedPerk = null;

        // Either flag triggers a refresh: 0x2 on the first pass, 0x1 after setOfferItem. Example:
        // flags 0x1 gives 0x1 & 0x3 = 1, so all four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {


            if (offerItem != null) {
                // read offerItem.subTitle
                offerItemSubTitle = offerItem.getSubTitle();
                // read offerItem.title
                offerItemTitle = offerItem.getTitle();
                // read offerItem.averageSaving
                offerItemAverageSaving = offerItem.getAverageSaving();
                // read offerItem.likedPerk
                likedPerk = offerItem.getLikedPerk();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox maps a null Boolean to false. A Reward without a liked state, or a null
            // Reward, leaves the box unchecked instead of throwing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLike, androidx.databinding.ViewDataBinding.safeUnbox(likedPerk));
            // The saving is passed as an int argument to String.format with the text of a string
            // resource looked up on every pass. A null Reward formats 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverageSaving, String.format(tvAverageSaving.getResources().getString(R.string.average_saving), offerItemAverageSaving));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardDesc, offerItemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardTitle, offerItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
