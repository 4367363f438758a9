/*
 * Wraps a single CustomImageView inside a ConstraintLayout root with no data variable. Callers set
 * the image directly through the field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;

public abstract class ImageContainerBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView image;

    @NonNull
    public final ConstraintLayout root;

    /**
     * image is the first view argument and root the second, and a subclass must pass them in that
     * order.
     */
    protected ImageContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView image, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.root = root;
    }
}
