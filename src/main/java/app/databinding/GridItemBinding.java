/*
 * Holds fixed references to a layout with a left and a right container, a left and a right image,
 * and two title and subtitle text pairs. No variables or setters are declared, so callers fill
 * these views directly through the public fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GridItemBinding extends ViewDataBinding {

    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final CustomImageView leftImage;
    public final CustomImageView rightImage;
    public final CustomTextView titleOne;
    public final CustomTextView subtitleOne;
    public final CustomTextView titleTwo;
    public final CustomTextView subtitleTwo;

    /**
     * Each view is stored under the parameter it arrived in, so a subclass that passes the left
     * and right arguments in swapped order gets swapped fields, because only the types are
     * checked.
     */
    protected GridItemBinding(Object _bindingComponent, View _root,
                              int _localFieldCount, ConstraintLayout leftLayout, ConstraintLayout rightLayout, CustomImageView leftImage, CustomImageView rightImage, CustomTextView titleOne, CustomTextView subtitleOne, CustomTextView titleTwo, CustomTextView subtitleTwo) {
        super(_bindingComponent, _root, _localFieldCount);

        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleOne = titleOne;
        this.subtitleOne = subtitleOne;
        this.titleTwo = titleTwo;
        this.subtitleTwo = subtitleTwo;
    }

}
