/*
 * Keeps the root layout and name view of a category row and declares one bindable Categories
 * variable, whose abstract setter a subclass implements to push the value into those views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Categories;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CategoriesBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CustomTextView nameView;

    /**
     * Protected so the subclass's setCategories can store the value it binds.
     */
    protected Categories categories;

    protected CategoriesBinding(Object bindingComponent, View root, int localFieldCount,
                                ConstraintLayout rootLayout, CustomTextView nameView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }

    public abstract void setCategories(Categories categories);

}
