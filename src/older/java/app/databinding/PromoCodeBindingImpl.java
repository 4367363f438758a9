/*
 * Concrete binding for the promo code row. Five view ids map to slots 1 to 5, mapBindings fills a
 * six-slot array with the root ConstraintLayout at slot 0, and the private constructor casts the
 * slots into the parent's fields. There are no variables, so binding work reduces to a single
 * dirty bit that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class PromoCodeBindingImpl extends PromoCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the parent's parameter order. For example,
        // R.id.tv_title is slot 3, yet title is the last constructor argument.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.iv_promo_arrow, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_promo_arrow_inv, 4);
        sViewsWithIds.put(R.id.tv_promo_code, 5);
    }
    /**
     * Every bit is set, so the binding counts as pending from construction.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is root slot 0 plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (iv_promo_arrow_inv) goes to promoArrowInv and slot 2 goes to promoArrow. Both
        // are AppCompatImageView, so a mix-up here would fail neither at compile time nor at the
        // cast.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since there is nothing to write to the views.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit under the lock; requestRebind then schedules
            // executeBindings outside it.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
