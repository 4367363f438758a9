/*
 * Concrete binding for a category list item that shows the category's title in a text view inside
 * a container layout. setCategory stores the Category, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock, then
 * writes the title when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.model.cyvirio.response.Category;
import com.zenriza.utils.custom.CustomTextView;

public class CategoryItemBinding7 extends CategoryItemBinding6 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * This is null because the layout has no views reached by id alone; both slots come from bound
     * views.
     */
    private static final SparseIntArray viewsWithIds = null;
    private long mDirtyFlags = -1;

    public CategoryItemBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private CategoryItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[1]
        );
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces rather than ORs the flags, which is harmless here because
            // executeBindings tests both bits together.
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
    public void setCategory(Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Category category = mCategory;
        String categoryTitle = null;

        // Mask 0x3 covers both the category bit and the invalidate bit, so a full invalidate also
        // rereads the title. Example: after construction the flags are 0x2, and setCategory ORs in
        // 0x1 to make 0x3. Since 0x3 & 0x3 is nonzero, getTitle is read; a null category leaves
        // categoryTitle null and the view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.Title
                    categoryTitle = category.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, categoryTitle);
        }
    }
}
