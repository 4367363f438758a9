/*
 * Holds a topping icon image view and its constraint layout root for ImageContainerBinding, with
 * no expressions or listeners. The root is slot 0 and the icon comes from the id table at slot 1.
 * executeBindings only clears the bit that invalidateAll sets, so hasPendingBindings turns false
 * after one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToppingIconBinding extends ImageContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_icon, 1);
    }

    private long dirtyFlags = -1;
    public ToppingIconBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToppingIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image in slot 1 is passed before the root layout in slot 0, in
        // ImageContainerBinding's parameter order.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.root.setTag(null);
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
                // This bit serves only to make hasPendingBindings report true until the next pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
