/*
 * Holds typed references to a card's action button, container layout, image and title text, filled
 * once through the constructor so callers read them as fields instead of looking views up by id.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CardActionBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final ConstraintLayout container;
    public final CustomImageView image;
    public final CustomTextView titleText;

    /**
     * All four fields are final and set in the order button, container, image, title, so each
     * reference is fixed for the binding's life.
     */
    protected CardActionBinding(Object bindingComponent, View root, int localFieldCount, CustomButton button
            , ConstraintLayout container, CustomImageView imageView, CustomTextView title) {
        super(bindingComponent, root, localFieldCount);

        this.actionButton = button;
        this.container = container;
        this.image = imageView;
        this.titleText = title;
    }
}
