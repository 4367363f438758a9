/*
 * Concrete binding for item_gift_offer. It locates the six children that have ids, plus the root,
 * through a static id-to-slot table and passes them to the parent constructor. It then marks
 * everything dirty and requests a rebind. The layout declares no variables, so no view ever
 * receives bound values. The dirty flag only lets hasPendingBindings report whether a rebind is
 * still queued.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ItemGiftOfferBindingImpl extends ItemGiftOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why these start at 1 and the array below has 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_validity, 4);
        sViewsWithIds.put(R.id.btn_activate, 5);
        sViewsWithIds.put(R.id.tv_activated, 6);
    }

    public ItemGiftOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 7-slot array using
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGiftOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: bindings[5] is btnActivate and
        // bindings[0] is the root ConstraintLayout; a wrong slot would fail the cast or swap
        // views.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        this.root.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind on the same
        // view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change reported here never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // bit 0x1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
