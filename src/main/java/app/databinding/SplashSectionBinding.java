/*
 * Abstract binding for a section with top and bottom guidelines, an icon, an image from the
 * CircularImageView library, title and subtitle text and an action button. It declares no layout
 * variables and no setters. A concrete subclass only supplies the views, which the constructor
 * stores once in public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class SplashSectionBinding extends ViewDataBinding {
    public final CustomButton actionButton;
    public final Guideline bottomGuideline;
    public final AppCompatImageView iconView;
    public final CircularImageView circularImage;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;
    public final Guideline topGuideline;
    protected SplashSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton actionButton
        , Guideline bottomGuideline
        , Guideline topGuideline
        , AppCompatImageView iconView
        , CircularImageView circularImage
        , CustomTextView titleText
        , CustomTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
        this.iconView = iconView;
        this.circularImage = circularImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
