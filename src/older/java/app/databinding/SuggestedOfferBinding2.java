/*
 * Shows the title of a SuggestedOffer in one CustomTextView inside a ConstraintLayout root. No
 * view is looked up by id, so mapBindings fills two slots from the layout alone: slot 0 is the
 * root and slot 1 is the text view. setOffer raises 0x1 and invalidateAll raises 0x2, and
 * executeBindings rewrites the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.search.SuggestedOffer;
import com.zenriza.utils.custom.CustomTextView;

import adapters.BindingAdapters2;

public class SuggestedOfferBinding2 extends SuggestedOfferBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags = -1;

    public SuggestedOfferBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private SuggestedOfferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.offerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setOffer(SuggestedOffer offer) {
        this.offer = offer;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String offerTitle = null;
        com.zenriza.model.smiles.response.search.SuggestedOffer offer = this.offer;

        // 0x3 covers both setOffer and invalidateAll. With a null offer, offerTitle stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (offer != null) {
                // read offer.title
                offerTitle = offer.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title is passed on to setText as null, which replaces any text shown for an
            // earlier offer.
            BindingAdapters2.setText(this.offerText, offerTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending setOffer bit, but both fall under the same 0x3
            // mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
