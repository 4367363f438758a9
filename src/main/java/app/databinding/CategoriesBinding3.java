/*
 * Binds a category row: it exposes the row's container and label as fields and declares
 * setCategories for the Categories model, which a subclass applies.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Categories;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CategoriesBinding3 extends ViewDataBinding {

    public final ConstraintLayout clCategory;
    public final CustomTextView tvCategory;
    /**
     * Left null by this class; only a subclass can assign it.
     */
    protected Categories mCategories;

    protected CategoriesBinding3(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCategory, CustomTextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCategory = clCategory;
        this.tvCategory = tvCategory;
    }

    public abstract void setCategories(Categories categories);
}
