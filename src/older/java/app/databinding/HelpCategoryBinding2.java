/*
 * Shows a HelpCategory's type name in a text view. setCategory stores the category, marks bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it reads the name and passes it, with nameText, to
 * r0.b_2.b.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.find_us.HelpCategory;
import com.zenriza.utils.custom.CustomTextView;

public class HelpCategoryBinding2 extends HelpCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null because the layout's two views, the root in slot 0 and nameText in slot 1, are
     * located by mapBindings without an id map.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public HelpCategoryBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setCategory(HelpCategory category) {
        this.category = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setCategory that arrives during the
        // bind then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final HelpCategory category = this.category;
        String categoryName = null;

        // Example: after setCategory on a clean binding the flags are 1, and 1 & 3 is nonzero, so
        // the name is read. A null category leaves categoryName null, and null is what gets passed
        // on.
        if ((dirtyFlags & 3L) != 0) {
            if (category != null) {
                categoryName = category.getTypeName();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            r0.b_2.b(nameText, categoryName);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private HelpCategoryBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ConstraintLayout) objects[0], (CustomTextView) objects[1]);
        rootLayout.setTag((Object)null);
        nameText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

}
