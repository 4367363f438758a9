/*
 * Shows a category's title in the single text view of a two-view layout. setCategories stores the
 * model, sets dirty bit 1 and asks for a rebind. executeBindings then reads getTitle and writes it
 * through BindingAdapters2.setText. Bit 2, set by invalidateAll, forces the same write even when
 * the model is unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Categories;
import com.zenriza.utils.custom.CustomTextView;
import adapters.BindingAdapters2;

public class CategoriesBinding4 extends CategoriesBinding3 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;

    private long dirtyFlags = -1L;

    public CategoriesBinding4(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, includes, viewIdMap));
    }

    @Override
    public void setCategories(Categories newValue) {
        this.categories = newValue;
        synchronized (this) {
            // OR keeps a pending full-rebind bit 2 alongside this one, and repeated calls before a
            // pass merge into one bind.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_;
        synchronized (this) {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0L;
        }
        Categories categories_ = this.categories;
        String categoryText_ = null;
        // Mask 3 covers the model bit (1) and the full-rebind bit (2), so either one refreshes the
        // text; the initial -1 passes it too.
        long dirtyFlags__ = dirtyFlags_ & 3L;
        if (dirtyFlags__ != 0L) {
            // With no model the title stays null and is still passed to setText rather than
            // skipped.
            if (categories_ != null) {
                categoryText_ = categories_.getTitle();
            }
        }
        if (dirtyFlags__ != 0L) {
            BindingAdapters2.setText(categoryText, categoryText_);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    private CategoriesBinding4(DataBindingComponent component, View view, Object[] objs) {
        // Slot 0 is the root layout and slot 1 the text view; viewIdMap is null, so neither comes
        // from an id lookup.
        super(component, view, 0, (ConstraintLayout) objs[0], (CustomTextView) objs[1]);
        categoryLayout.setTag(null);
        categoryText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
