/*
 * Implements the toppings category row binding. setItem stores a ToppingsPreview, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then writes the preview's title into tvTitle. Bit 0x2
 * forces a full refresh after invalidateAll. The icon is looked up by id only and never receives
 * data.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCategoryToppingsBindingImpl extends ItemCategoryToppingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_icon has no binding tag and is located by id into slot 2. The root (slot 0) and title
        // (slot 1) are found through their tags.
        sViewsWithIds.put(com.zenriza.R.id.iv_icon, 2);
    }

    public ItemCategoryToppingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3-slot count must cover the highest index used, which is 2 for iv_icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryToppingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // This is the ConstraintLayout field from slot 0, not the View parameter that setRootTag
        // receives next.
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so the title is written
                // on the first pass even with no item set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 76, the one setItem announces, is accepted. Other ids return false so the caller
        // can try elsewhere.
        if (76 == variableId) {
            setItem((com.zenriza.model.onboarding.toppings.ToppingsPreview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.zenriza.model.onboarding.toppings.ToppingsPreview Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        // requestRebind defers the actual view update to executeBindings instead of touching
        // tvTitle here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so a concurrent setItem re-marks it and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.zenriza.model.onboarding.toppings.ToppingsPreview item = mItem;
        java.lang.String itemTitle = null;

        // For example, a full invalidation (0x2) or a new item (0x1) both pass this test. A null
        // item leaves itemTitle null, and that null is still handed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
