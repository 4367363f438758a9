/*
 * Binds a preview tile, made of an image, a text view and a ConstraintLayout root, to a nullable
 * ToppingsPreview passed in through setPreview.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.toppings.ToppingsPreview;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsPreviewBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView image;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CustomTextView text;

    /**
     * Holds the value from setPreview. It is null before the first call.
     */
    protected ToppingsPreview preview;

    /**
     * The view arguments must come in the order image, root, text. Any other order would compile
     * but assign the views to the wrong fields.
     */
    protected ToppingsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView image, ConstraintLayout root, CustomTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.root = root;
        this.text = text;
    }

    /**
     * Abstract, and null is allowed.
     */
    public abstract void setPreview(@Nullable ToppingsPreview preview);
}
