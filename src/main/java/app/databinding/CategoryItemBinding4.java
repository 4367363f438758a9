/*
 * Binds one category row, a ConstraintLayout root and a name text view, to a nullable Category
 * supplied through setCategory.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.categories.Category;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CategoryItemBinding4 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CustomTextView name;

    /**
     * Current value from setCategory. It starts as null.
     */
    protected Category category;

    protected CategoryItemBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, CustomTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.name = name;
    }

    /**
     * Abstract, and null is accepted.
     */
    public abstract void setCategory(@Nullable Category category);
}
