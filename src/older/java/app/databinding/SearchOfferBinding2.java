/*
 * Binds a search result, a SearchOffer, to a row of three text views. The nested Status's text
 * goes to titleText, the description goes to priceText and the offer title goes to distanceText.
 * setSearchOffer marks bit 0x1 and invalidateAll marks 0x4. executeBindings reads the offer and
 * its status only when one of those bits is set, tolerating a null offer or a null status.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.search.SearchOffer;

public class SearchOfferBinding2 extends SearchOfferBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.iv_icon, 4);
        sViewsWithIds.put(com.zenriza.R.id.separator, 5);
    }

    private long mDirtyFlags = -1L;

    public SearchOfferBinding2(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root container, 1 to 3 are the bound texts, and 4 and 5 are the
        // id-mapped icon and separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchOfferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.zenriza.utils.custom.CustomImageView) bindings[4]
                , (android.view.View) bindings[5]
                , (com.zenriza.utils.custom.CustomTextView) bindings[3]
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        // No separate root field exists. Slot 0 is passed to the superclass as container, and its
        // tag is cleared through that field.
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.distanceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSearchOffer(SearchOffer SearchOffer) {
        this.searchOffer = SearchOffer;
        synchronized (this) {
            // Example: 0x1 & 0x5 is non-zero, so the next pass rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x5 mask, so a full pass binds even with no offer set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.smiles.response.search.SearchOffer searchOffer = this.searchOffer;
        com.zenriza.model.smiles.response.search.Status searchOfferStatus = null;
        java.lang.String searchOfferStatusStatusText = null;
        java.lang.String searchOfferTitle = null;
        java.lang.String searchOfferDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null offer leaves title, description and status null, so the status check
                // below is skipped and all three views get null.
                if (searchOffer != null) {
                    // read searchOffer.title
                    searchOfferTitle = searchOffer.getTitle();
                    // read searchOffer.description
                    searchOfferDescription = searchOffer.getDescription();
                    // read searchOffer.status
                    searchOfferStatus = searchOffer.getStatus();
                }

                // An offer whose status is null still shows its title and description; only the
                // status text stays null.
                if (searchOfferStatus != null) {
                    // read searchOffer.status.statusText
                    searchOfferStatusStatusText = searchOfferStatus.getStatusText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The view names do not match the fields: titleText gets the status text, priceText
            // gets the description and distanceText gets the title.
            adapters.BindingAdapters2.setText(this.titleText, searchOfferStatusStatusText);
            adapters.BindingAdapters2.setText(this.priceText, searchOfferDescription);
            adapters.BindingAdapters2.setText(this.distanceText, searchOfferTitle);
        }
    }
}
