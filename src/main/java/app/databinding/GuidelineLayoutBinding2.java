/*
 * Abstract binding for a layout framed by four guidelines. It holds the root ConstraintLayout, an
 * icon, title and subtitle text and a button as public final fields, each set once by the
 * protected constructor. No layout variables or setters are declared, so the subclass that fills
 * it binds nothing beyond the views themselves.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GuidelineLayoutBinding2 extends ViewDataBinding {
    public final CustomButton button;
    public final Guideline bottomGuideline;
    public final AppCompatImageView iconView;
    public final Guideline endGuideline;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;
    public final Guideline topGuideline;
    public final Guideline startGuideline;
    protected GuidelineLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton button
        , ConstraintLayout rootLayout
        , Guideline startGuideline
        , Guideline endGuideline
        , Guideline topGuideline
        , Guideline bottomGuideline
        , AppCompatImageView iconView
        , CustomTextView titleText
        , CustomTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.bottomGuideline = bottomGuideline;
        this.iconView = iconView;
        this.endGuideline = endGuideline;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.topGuideline = topGuideline;
        this.rootLayout = rootLayout;
        this.startGuideline = startGuideline;
    }
    /**
     * This field is declared after the constructor yet still assigned inside it; Java allows a
     * final instance field to be set in any constructor regardless of where it is written.
     */
    public final ConstraintLayout rootLayout;
}
