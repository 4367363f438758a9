/*
 * Holds an icon image and three text views (title, subtitle, value) of a row layout as public
 * final fields. There is no model field or setter. The constructor forwards the binding component,
 * root and field count to ViewDataBinding and keeps the four views it is given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ImageTextsBinding2 extends ViewDataBinding {

    public final CustomImageView iconImage;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final CustomTextView valueText;

    protected ImageTextsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView iconImage, CustomTextView titleText, CustomTextView subtitleText,
        CustomTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

}
