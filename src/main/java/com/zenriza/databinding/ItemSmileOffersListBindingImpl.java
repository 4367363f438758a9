/*
 * Fills the three text views of one offer card from a bound offer object and keeps them in step
 * with it. A public constructor collects the card's views with mapBindings and hands them to the
 * parent constructor. It then starts with every binding marked dirty. setOfferItem or setVariable
 * stores an offer and sets a bit in mDirtyFlags, and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and copies the offer's title, description
 * and category name into the views. A null offer writes null to all three views.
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

public class ItemSmileOffersListBindingImpl extends ItemSmileOffersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Maps the one view found by id rather than by binding tag to slot 4 of the bindings
        // array. Slots 0 to 3 are filled by mapBindings from the layout's own tags, which is why
        // the array holds five views.
        viewsWithIds.put(R.id.iv_offer, 4);
    }

    // Number of Views
    private static final int numberOfViews = 5;

    // myDirtyFlags
    private long mDirtyFlags = -1L;
    public ItemSmileOffersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, numberOfViews, includes, viewsWithIds));
    }
    private ItemSmileOffersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are ordered differently from the parent's parameters. Index 0 is the
        // root card, 4 is the image and 3, 2 and 1 are the three text views, so each cast must
        // match the slot mapBindings filled.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Clears the binding tags now that the views are held in fields, so that a later lookup by
        // tag does not find them again.
        this.cvOfferItem.setTag(null);
        this.tvAverageSaving.setTag(null);
        this.tvRewardDesc.setTag(null);
        this.tvRewardTitle.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1L with the full-refresh bit. hasPendingBindings is therefore
        // true before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it replaces any pending offer bit rather than
                // adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the value to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the only variable id this binding accepts. Any other id leaves everything
        // unchanged and returns false, so the caller can tell the variable did not belong here.
        if (84 == variableId) {
            setOfferItem((com.zenriza.model.smiles.response.SmilesOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferItem(@Nullable com.zenriza.model.smiles.response.SmilesOffer OfferItem) {
        this.mOfferItem = OfferItem;
        synchronized(this) {
            // ORs in bit 0x1 so a full refresh already pending is kept. For example, 0x2 | 0x1
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 84, then schedules the rebind that reads the new
        // offer.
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
            // Copies and clears the flags in one locked step, so a setOfferItem that runs during
            // the view updates sets a fresh bit and gets a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerItemCategoryName = null;
        com.zenriza.model.smiles.response.SmilesOffer offerItem = mOfferItem;
        java.lang.String offerItemDescription = null;
        java.lang.String offerItemTitle = null;

        // Mask 0x3 covers both the offer bit and the full-refresh bit. After setOfferItem alone
        // the flags are 0x1, and 0x1 & 0x3 is 1, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no offer the three strings stay null, and the views then receive null.
                if (offerItem != null) {
                    // read offerItem.description
                    offerItemDescription = offerItem.getDescription();
                    // read offerItem.title
                    offerItemTitle = offerItem.getTitle();
                    // read offerItem.categoryName
                    offerItemCategoryName = offerItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The category name goes into tvAverageSaving, not a saving amount; each string is
            // passed through TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvAverageSaving, offerItemCategoryName);
            TextViewBindingAdapter.setText(this.tvRewardDesc, offerItemDescription);
            TextViewBindingAdapter.setText(this.tvRewardTitle, offerItemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): offerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
