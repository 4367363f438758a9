/*
 * Binds a category row. The icon, container and name views are fixed at construction, while the
 * Category model goes in a protected field that only a subclass's setCategory implementation
 * fills.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Category;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CategoryItemBinding2 extends ViewDataBinding {

    public final CustomImageView icon;
    public final ConstraintLayout container;
    public final CustomTextView nameText;

    /**
     * Null until setCategory runs, because nothing in this class assigns it.
     */
    protected Category category;

    protected CategoryItemBinding2(Object bindingComponent, View root, int localFieldCount, CustomImageView icon
            , ConstraintLayout container, CustomTextView name) {
        super(bindingComponent, root, localFieldCount);

        this.icon = icon;
        this.container = container;
        this.nameText = name;
    }

    public abstract void setCategory(Category category);
}
