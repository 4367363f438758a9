/*
 * Implements the category row binding. setItem stores a Category, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then copies the category's title into tvTitle. Bit 0x2 marks a full
 * invalidation. The icon view is only located by id and is never bound here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_icon carries no binding tag, so it is found by id and placed in slot 2. Slots 0 and 1
        // are the root and the title, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.iv_icon, 2);
    }

    public ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // this.root is the ConstraintLayout field from slot 0, while the root passed to setRootTag
        // below is the constructor's View parameter.
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass sets the title even before any
                // item is given.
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
        // Id 76 is the same id that setItem announces through notifyPropertyChanged. Any other id
        // returns false.
        if (76 == variableId) {
            setItem((com.zenriza.model.store.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.zenriza.model.store.Category Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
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
            mDirtyFlags = 0;
        }
        com.zenriza.model.store.Category item = mItem;
        java.lang.String itemTitle = null;

        // The mask matches when the item was set (0x1) or everything was invalidated (0x2). A null
        // item leaves itemTitle null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass that reads the title, so a null title also reaches setText.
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
