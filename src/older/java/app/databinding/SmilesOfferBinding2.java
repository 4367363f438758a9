/*
 * Binds three strings of a Smiles offer into a card's text views: the category name into the title
 * text, the description into the subtitle text and the title into the points text. setOffer stores
 * the offer, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and, for either bit, reads all three strings before handing each
 * to r0.b_2.b.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class SmilesOfferBinding2 extends SmilesOfferBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The offer image has no binding expression and is found by id into slot 4; slots 0 to 3
        // are the tagged card and three text views.
        sViewsWithIds.put(R.id.iv_offer, 4);
    }

    private long mDirtyFlags = -1L;

    public SmilesOfferBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SmilesOfferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView)bindings[0]
                , (com.zenriza.utils.custom.CustomImageView)bindings[4]
                , (com.zenriza.utils.custom.CustomTextView)bindings[3]
                , (com.zenriza.utils.custom.CustomTextView)bindings[2]
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
        );
        // The card is slot 0, the root itself, so its tag is cleared like the text views'; the
        // image, found by id, is not touched.
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.pointsText.setTag(null);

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
    public void setOffer(com.zenriza.model.smiles.response.SmilesOffer Offer) {
        this.offer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerDescription = null;
        java.lang.String offerTitle = null;
        com.zenriza.model.smiles.response.SmilesOffer Offer = offer;
        java.lang.String offerCategoryName = null;

        // A null offer leaves all three strings null, and they are still passed on. Example:
        // setOffer on a bound view leaves 0x1, and 0x1 & 0x3 is non-zero, so all three strings are
        // reread together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Offer != null) {
                    // read offer.description
                    offerDescription = Offer.getDescription();
                    // read offer.title
                    offerTitle = Offer.getTitle();
                    // read offer.categoryName
                    offerCategoryName = Offer.getCategoryName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            r0.b_2.b(this.titleText, offerCategoryName);
            r0.b_2.b(this.subtitleText, offerDescription);
            r0.b_2.b(this.pointsText, offerTitle);
        }
    }

}
