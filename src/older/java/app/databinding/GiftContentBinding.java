/*
 * Binds a gift's title into the title text view of a layout whose header, forward icon, separator
 * and toppings list are found by resource id and passed to the superclass unbound. setGift stores
 * the gift, sets bit 0x1 and asks for a rebind; invalidateAll sets the full-refresh bit 0x4;
 * executeBindings snapshots the bits and reads the title when either is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class GiftContentBinding extends GiftBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions are looked up by id into slots 2 to 5; slot 0 is the
        // root and slot 1 the tagged title text.
        sViewsWithIds.put(R.id.cl_header, 2);
        sViewsWithIds.put(R.id.iv_forward, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.rv_toppings_detail, 5);
    }

    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public GiftContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GiftContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout)bindings[2]
                , (com.zenriza.utils.custom.CustomImageView)bindings[3]
                , (androidx.recyclerview.widget.RecyclerView)bindings[5]
                , (android.view.View)bindings[4]
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the -1 initial value; hasPendingBindings stays true until executeBindings
            // clears it.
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
    public void setGift(com.zenriza.model.usage.GiftContent Gift) {
        this.gift = Gift;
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
        java.lang.String giftTitle = null;
        com.zenriza.model.usage.GiftContent Gift = gift;

        // Mask 0x5 covers the gift bit and the full-refresh bit. Example: a gift set before the
        // first pass gives 0x1 | 0x4 = 0x5; a null gift leaves the title null, and it is still
        // passed on.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Gift != null) {
                    // read gift.title
                    giftTitle = Gift.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            r0.b_2.b(this.titleText, giftTitle);
        }
    }

}
