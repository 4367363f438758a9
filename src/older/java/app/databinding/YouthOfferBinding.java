/*
 * Binds an offer's title into a description text view. setOffer stores the offer, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags,
 * reads the title when either bit is set and passes it with the view to r0.b_2.b. The
 * CyviRioCallbacks view model is only stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import cyvirio.CyviRioCallbacks;

public class YouthOfferBinding extends OfferBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The category text has no binding expression and is found by id into slot 2; slot 1 is
        // the tagged description text.
        sViewsWithIds.put(R.id.tv_category, 2);
    }

    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public YouthOfferBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private YouthOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomTextView)bindings[2]
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.descriptionText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setOffer(com.zenriza.model.cyvirio.response.Offer Offer) {
        this.offer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerTitle = null;
        com.zenriza.model.cyvirio.response.Offer Offer = offer;

        // Mask 0x5 is the offer bit plus the full-refresh bit. Example: a first pass after
        // setOffer sees 0x1 | 0x4 = 0x5; a null offer leaves the title null, and it is still
        // passed on.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Offer != null) {
                    // read offer.title
                    offerTitle = Offer.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            r0.b_2.b(this.descriptionText, offerTitle);
        }
    }

    @Override
    public void setViewModel(CyviRioCallbacks ViewModel) {
        // No dirty bit or rebind follows, since executeBindings never reads the view model.
        this.viewModel = ViewModel;
    }

}
