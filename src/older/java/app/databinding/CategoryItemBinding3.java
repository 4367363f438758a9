/*
 * Binds a Category to a list item, showing the category title in a text view; the icon is only
 * located by id. Two dirty bits are kept: 0x1 for a new category and 0x2 for a full invalidate.
 * Either bit makes executeBindings push the title through BindingAdapters2.setText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import com.zenriza.R;
import com.zenriza.model.store.Category;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class CategoryItemBinding3 extends CategoryItemBinding2 {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        // No includes, and only the icon (slot 2) needs an id lookup. The container at slot 0 and
        // the name text at slot 1 are found by their binding tags.
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.iv_icon, 2);
    }
    
    private long dirtyFlags;
    
    public CategoryItemBinding3(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, CategoryItemBinding3.INCLUDES, CategoryItemBinding3.VIEW_IDS));
    }
    
    private CategoryItemBinding3(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (CustomImageView)array[2], (ConstraintLayout)array[0], (CustomTextView)array[1]);
        this.dirtyFlags = -1L;
        this.container.setTag((Object)null);
        this.nameText.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void setCategory(final Category category) {
        this.category = category;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies property observers and then schedules executeBindings, rather than touching the
        // view directly.
        this.notifyPropertyChanged(75);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Category category = this.category;
        String title;
        // Example: after setCategory alone the flags are 0x1, so 0x1 & 0x3 is non-zero and the
        // title is read. A null category still yields a null title, and that null is written to
        // the view.
        if ((dirtyFlags & 0x3L) == 0x0L || category == null) {
            title = null;
        }
        else {
            title = category.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters2.setText(this.nameText, title);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
}
