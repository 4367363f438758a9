/*
 * Binds a category's title into a layout's name text view. The public constructor locates three
 * views with mapBindings, the private one passes them to the superclass, and invalidateAll marks
 * everything dirty; setCategory then sets its own dirty bit and asks for a rebind. executeBindings
 * snapshots and clears the dirty bits under the lock and, when the category or full-refresh bit is
 * present, reads the title, null when no category is set, and passes it with the name view to
 * r0.b_2.b.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class CategoryBinding2 extends CategoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The icon has no binding expression, so it is found by resource id and placed in slot 2
        // of the bindings array.
        sViewsWithIds.put(R.id.iv_icon, 2);
    }

    private long mDirtyFlags = -1L;

    public CategoryBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the name text, 2 the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CategoryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomImageView)bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout)bindings[0]
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
        );
        // Clears the tags mapBindings used to find these views; the icon, found by id, is left
        // alone.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the -1 initial value is replaced by the single
            // full-refresh bit 0x2; 0x1 is the category bit.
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
    public void setCategory(com.zenriza.model.store.Category Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setCategory call during binding sets a fresh
            // bit and triggers another pass instead of being lost. Example: construction and then
            // setCategory with no pass in between give 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is non-zero,
            // so the title is read and bound.
            mDirtyFlags = 0;
        }
        java.lang.String categoryTitle = null;
        com.zenriza.model.store.Category category = this.category;

        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            r0.b_2.b(this.nameText, categoryTitle);
        }
    }

}
