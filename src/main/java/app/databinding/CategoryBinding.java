/*
 * Holds fixed references to the icon, root layout and name views of a category item, set once in
 * the constructor, and declares setCategory for passing in a Category; a concrete subclass
 * supplies that setter's body.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Category;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CategoryBinding extends ViewDataBinding
{
    public final CustomImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final CustomTextView nameText;
    /**
     * Protected and never written in this class, so it stays null until a subclass assigns it.
     */
    protected Category category;

    protected CategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView iconImage, ConstraintLayout rootLayout, CustomTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }

    public abstract void setCategory(Category category);
}
