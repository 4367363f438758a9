/*
 * Binds a Content item to a layout with an icon image, one guideline, and title, subtitle and body
 * texts. The item is passed through the abstract setItem and kept in a protected field that starts
 * out null, while the five views are fixed when the binding is built.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

public abstract class TutorialItemBinding extends ViewDataBinding {

    public final Guideline guideline;
    public final AppCompatImageView iconImage;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView bodyText;

    protected Content item;

    /**
     * Stores the views in the order received; the three CustomTextViews share a type, so swapped
     * arguments would compile and bind the wrong texts.
     */
    protected TutorialItemBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, Guideline guideline, AppCompatImageView iconImage, CustomTextView titleText, CustomTextView subtitleText, CustomTextView bodyText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.guideline = guideline;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }


    public abstract void setItem(Content item);

}
