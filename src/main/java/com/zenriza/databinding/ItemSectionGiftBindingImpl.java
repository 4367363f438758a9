/*
 * Binds a gift-section item layout whose four id-tagged views (a button, a nested constraint
 * layout, an image and a text view) are located once by mapBindings and passed to the base class
 * as fields, while the root ConstraintLayout is kept privately. No variable or observable field
 * feeds it, so its dirty-flag cycle only marks and clears: invalidateAll sets one bit and requests
 * a rebind, hasPendingBindings reports that bit, and executeBindings clears it without touching
 * any view.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class ItemSectionGiftBindingImpl extends ItemSectionGiftBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_go, 3);
        sViewsWithIds.put(R.id.cl_usage_detail_loading, 4);
    }
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemSectionGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 5-slot array: slot 0 is the root and slots 1 to 4
        // are the views whose ids sViewsWithIds maps to those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSectionGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (CustomImageView) bindings[1]
            , (CustomTextView) bindings[2]
            );
        // Slot 0 always holds the root itself, which is why it is not listed in sViewsWithIds.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty means the first scheduled pass runs executeBindings once, after which
        // hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
