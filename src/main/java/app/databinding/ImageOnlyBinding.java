/*
 * Holds a single CustomImageView from its layout, handed in through the protected constructor and
 * exposed as a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;

/**
 * Data-binding layout class holding a single custom image view.
 */
public abstract class ImageOnlyBinding extends ViewDataBinding {

    public final CustomImageView image;

    protected ImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
