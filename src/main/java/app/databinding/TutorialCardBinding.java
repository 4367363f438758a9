package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Data-binding item layout class for a tutorial card with an image and three texts.
 *
 * Properties:
 * - tutorialContent (Content): content model bound to this view
 */
public abstract class TutorialCardBinding extends ViewDataBinding {

    public final CardView cardView;           // Card container
    public final AppCompatImageView imageView;
    public final CustomTextView titleText;
    public final CustomTextView descriptionText;
    public final CustomTextView buttonText;

    /**
     * This stays null until setTutorialContent is called. Card texts rely on the bound expressions
     * handling that.
     */
    protected Content tutorialContent;        // Data model bound to this view

    /**
     * The three CustomTextView parameters are positional. A swap compiles silently.
     */
    protected TutorialCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, AppCompatImageView imageView, CustomTextView titleText,
            CustomTextView descriptionText, CustomTextView buttonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.buttonText = buttonText;
    }

    /**
     * This sets the model and schedules a rebind. The views update on the next binding pass.
     */
    public abstract void setTutorialContent(Content tutorialContent);
}
