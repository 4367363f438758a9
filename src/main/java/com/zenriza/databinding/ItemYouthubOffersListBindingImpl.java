/*
 * Fills the title, description and saving text views of an offer card from one Offer. setOfferItem
 * stores the offer, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the flags, reads getTitle, getSubTitle and getOtherDetail only from a non-null offer, and sends
 * each result through TextViewBindingAdapter.setText. The image view is mapped but never written here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemYouthubOffersListBindingImpl extends ItemYouthubOffersListBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivOffer carries no binding expression, so mapBindings finds it by its id and puts it in
        // slot 4 of the five-slot bindings array. Slots 0 to 3 hold the card and text views, which
        // are found through their tags.
        sViewsWithIds.put(R.id.ivOffer, 4);
    }
    private long mDirtyFlags = -1L;
    public ItemYouthubOffersListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYouthubOffersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CustomImageView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        // ivOffer's tag is not cleared, because mapBindings did not locate it by tag.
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
                // 0x2 is the full-refresh bit. Together with 0x1 for a new offer, it makes up the
                // 0x3 mask that executeBindings tests.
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
        // Any other id returns false. A value that is not an Offer fails the cast before
        // setOfferItem runs.
        if (84 == variableId) {
            setOfferItem((Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOfferItem(Offer OfferItem) {
        this.mOfferItem = OfferItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String offerItemOtherDetail = null;
        String offerItemSubTitle = null;
        String offerItemTitle = null;
        Offer offerItem = mOfferItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer, all three strings stay null and are still passed to the
                // views.
                if (offerItem != null) {
                    // read offerItem.subTitle
                    offerItemSubTitle = offerItem.getSubTitle();
                    // read offerItem.otherDetail
                    offerItemOtherDetail = offerItem.getOtherDetail();
                    // read offerItem.title
                    offerItemTitle = offerItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAverageSaving, offerItemOtherDetail);
            TextViewBindingAdapter.setText(this.tvRewardDesc, offerItemSubTitle);
            TextViewBindingAdapter.setText(this.tvRewardTitle, offerItemTitle);
        }
    }
}
