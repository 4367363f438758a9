/*
 * Pairs a root layout and one image view with an image URL string passed through the abstract
 * setImageUrl. The URL field is protected and starts out null, so the implementing subclass
 * decides how a null or empty URL reaches the image view.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;

public abstract class ImageItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CustomImageView imageView;

    protected String imageUrl;

    protected ImageItemBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, ConstraintLayout rootLayout, CustomImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }


    public abstract void setImageUrl(String imageUrl);

}
