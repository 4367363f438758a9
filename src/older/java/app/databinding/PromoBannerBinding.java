/*
 * Holds the views of a promo banner section: a button and two custom image views passed to
 * TwoImageBinding, plus the root layout kept here. No expressions or listeners are bound, so
 * executeBindings only clears the dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PromoBannerBinding extends TwoImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_promo_banner, 1);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_promo_banner_raffles, 2);
        sViewsWithIds.put(com.zenriza.R.ViewIds.btn_lets_go, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public PromoBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, taken by position, and 1 to 3 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromoBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button in slot 3 goes first, ahead of the two images in slots 1 and 2, following
        // TwoImageBinding's parameter order.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reads this bit; it stays set only until the next
                // executeBindings pass clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
