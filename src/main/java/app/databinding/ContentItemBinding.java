/*
 * Exposes the icon image and body text of a content item as final fields, set once by the
 * protected constructor after ViewDataBinding is initialized.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ContentItemBinding extends ViewDataBinding {
    public final CustomImageView iconImage;

    public final CustomTextView bodyText;

    /**
     * Model for the item; this class declares no setter for it and never assigns it.
     */
    protected Content content;

    protected ContentItemBinding(Object bindingComponent, View root, int localFieldCount
            , CustomImageView iconImage
            , CustomTextView bodyText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.bodyText = bodyText;
    }
}
