/*
 * Shows the title of the current Category in the category name view. setYouthubCategory stores the
 * object, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits,
 * reads getTitle() only when the category is non-null, and passes the result, possibly null, to
 * TextViewBindingAdapter.setText.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenriza.model.cyvirio.response.Category;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemYouthubCategoriesBindingImpl extends ItemYouthubCategoriesBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new category and 0x2 a full refresh. -1L keeps every bit set until the
     * constructor's invalidateAll replaces it with 0x2, so hasPendingBindings is true from the
     * start.
     */
    private long mDirtyFlags = -1L;
    public ItemYouthubCategoriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYouthubCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the two views. The root view in slot 0
        // is also the clItemRewardCategories field.
        this.clItemRewardCategories.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        if (104 == variableId) {
            setYouthubCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setYouthubCategory(Category YouthubCategory) {
        this.mYouthubCategory = YouthubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String youthubCategoryTitle = null;
        Category youthubCategory = mYouthubCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category yields a null title, which is still handed to
                // TextViewBindingAdapter.setText rather than skipped.
                if (youthubCategory != null) {
                    // read youthubCategory.title
                    youthubCategoryTitle = youthubCategory.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategoryName, youthubCategoryTitle);
        }
    }
}
