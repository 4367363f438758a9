/*
 * Abstract binding for an icon row with title, subtitle and action texts, exposing the four views
 * as final fields and declaring no bindable model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class ImageTextsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView actionText;

    protected ImageTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconImage, CustomTextView titleText, CustomTextView subtitleText,
        CustomTextView actionText) {
        // After the base constructor runs, each view is stored once; the fields are final, so a
        // binding keeps referring to the views it was built with.
        super(_bindingComponent, _root, _localFieldCount);

        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }
}
