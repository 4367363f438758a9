package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Data-binding item layout class for a header item with an icon and title text.
 */
public abstract class HeaderItemBinding extends ViewDataBinding {

    /**
     * These fields are public final and set only in the constructor.
     */
    public final CustomImageView imageView;       // Icon image
    public final ConstraintLayout rootLayout;
    public final CustomTextView titleText;        // Header title text

    /**
     * This has no model. It is a pure view holder.
     */
    protected HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView imageView, ConstraintLayout rootLayout, CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
