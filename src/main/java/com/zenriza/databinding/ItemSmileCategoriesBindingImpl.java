/*
 * Fills a category list item's text from a Category. setSmileCategory stores the object, sets
 * dirty bit 0 and asks for a rebind; executeBindings later takes and clears the flags under the
 * lock, reads getCategoryName and writes it through TextViewBindingAdapter. Both views are found by
 * their binding tags, so no id map is needed, and invalidateAll sets bit 1 to force the same text
 * update on the first pass.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.categories.Category;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSmileCategoriesBindingImpl extends ItemSmileCategoriesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;


    public ItemSmileCategoriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root ConstraintLayout, index 1 the category name view; a null
        // sViewsWithIds means no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSmileCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomTextView) bindings[1]
            );

        // Both views were reached through their tags during mapping; the tags are cleared once the
        // views are held as fields.
        this.clItemRewardCategories.setTag(null);
        this.tvCategoryName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing inside the lock means a setSmileCategory arriving during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when no category is set, and that null is passed on to setText unchanged.
        String smileCategoryCategoryName = null;
        Category smileCategory = mSmileCategory;

        // bit 0: smileCategory changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after only setSmileCategory the flags are 0x1, and 0x1 & 0x3 is 1, so
                // the name is read and written.
                if (smileCategory != null) {
                    // read smileCategory.categoryName
                    smileCategoryCategoryName = smileCategory.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategoryName, smileCategoryCategoryName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setSmileCategory also passes to notifyPropertyChanged is accepted; any
        // other id returns false with no state change, and a value of the wrong type throws
        // ClassCastException.
        if (97 == variableId) {
            setSmileCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmileCategory(Category SmileCategory) {
        // Stored before the bit is set and the rebind requested, so the pass that follows reads
        // the new category.
        this.mSmileCategory = SmileCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
