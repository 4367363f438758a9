/*
 * Shows a Category's name in a custom text view. setCategory stores the category, sets a dirty bit
 * and asks for a rebind; executeBindings later takes and clears the dirty bits and, if a relevant
 * bit is set, pushes the name through BindingAdapters2.setText. invalidateAll sets a different
 * bit, so the first pass after construction runs the same step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.categories.Category;

public class CategoryItemBinding5 extends CategoryItemBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private long dirtyFlags = -1;
    public CategoryItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the root constraint layout and slot 1 the
        // name view; both are taken by position, as there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.root.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCategory(Category category) {
        this.category = category;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Category category = this.category;
        String categoryName = null;
        // Mask 0x3 covers the setter bit 0x1 and the invalidateAll bit 0x2; after setCategory the
        // flags are 0x1, 0x1 & 0x3 = 0x1, so the name is read and set. A null category leaves
        // categoryName null, which is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.categoryName
                    categoryName = category.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.BindingAdapters2.setText(this.name, categoryName);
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
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
