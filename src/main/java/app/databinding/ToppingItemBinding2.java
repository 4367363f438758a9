/*
 * Abstract binding for a topping entry with an icon, a container and name, price and description
 * texts, taking a plain String label and a Topping model through two setters a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.home.Topping;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingItemBinding2 extends ViewDataBinding {
    @NonNull
    public final CustomImageView iconImage;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CustomTextView nameText;

    @NonNull
    public final CustomTextView priceText;

    @NonNull
    public final CustomTextView descriptionText;

    /**
     * A separate String, set independently of the topping through setLabel.
     */
    @Bindable
    protected String label;

    @Bindable
    protected Topping topping;

    protected ToppingItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView iconImage, ConstraintLayout container, CustomTextView nameText,
        CustomTextView priceText, CustomTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconImage = iconImage;
        this.container = container;
        this.nameText = nameText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
    }

    /**
     * Both setters accept null, so an implementation must handle a label without a topping and the
     * reverse.
     */
    public abstract void setLabel(@Nullable String label);

    public abstract void setTopping(@Nullable Topping topping);
}
