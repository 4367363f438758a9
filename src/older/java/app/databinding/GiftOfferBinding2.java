/*
 * Binds a GiftOffer to a list-row layout. The offer's title goes to priceText and its subtitle
 * goes to descriptionText. setGiftOffer and invalidateAll record bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes the
 * strings through BindingAdapters2.setText. The five views mapped by id are passed to the
 * superclass without any data bound to them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.GiftOffer;

public class GiftOfferBinding2 extends GiftOfferBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot in the bindings array that mapBindings fills for this id; the
        // constructor's casts read the same slots.
        sViewsWithIds.put(com.zenriza.R.id.iv_icon, 3);
        sViewsWithIds.put(com.zenriza.R.id.iv_activate, 4);
        sViewsWithIds.put(com.zenriza.R.id.tv_activate, 5);
        sViewsWithIds.put(com.zenriza.R.id.iv_detail, 6);
        sViewsWithIds.put(com.zenriza.R.id.separator, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so hasPendingBindings already reports true before the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public GiftOfferBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: slot 0 is the root, 1 and 2 are the two bound text views, and 3 to 7 are
        // the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GiftOfferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomImageView) bindings[4]
                , (com.zenriza.utils.custom.CustomImageView) bindings[6]
                , (com.zenriza.utils.custom.CustomImageView) bindings[3]
                , (android.view.View) bindings[7]
                , (com.zenriza.utils.custom.CustomTextView) bindings[5]
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Runs after the views are in place so the first pass has targets to write to.
        invalidateAll();
    }

    @Override
    public void setGiftOffer(GiftOffer GiftOffer) {
        this.giftOffer = GiftOffer;
        synchronized (this) {
            // OR keeps bits that are already pending. Example: after a pass the flags are 0, this
            // makes them 0x1, and 0x1 & 0x5 is non-zero, so both texts rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 is inside the 0x5 mask, so the next pass
            // binds everything whatever other bits were set.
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
            // Copy then clear under the lock, so a setter running during this pass sets bits for
            // the following pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.usage.GiftOffer giftOffer = this.giftOffer;
        java.lang.String title = null;
        java.lang.String subTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null offer both strings stay null and are still passed to setText.
            if (giftOffer != null) {
                // read giftOffer.title
                title = giftOffer.getTitle();
                // read giftOffer.subTitle
                subTitle = giftOffer.getSubTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            adapters.BindingAdapters2.setText(this.descriptionText, subTitle);
            adapters.BindingAdapters2.setText(this.priceText, title);
        }
    }
}
