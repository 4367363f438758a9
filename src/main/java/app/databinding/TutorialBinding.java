/*
 * Holds two images and three text views of a tutorial page and declares setters for a
 * TutorialNavigationListener and a Tutorial. Both setters are abstract, so a subclass decides how
 * each value reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import tutorial.TutorialNavigationListener;

public abstract class TutorialBinding extends ViewDataBinding
{
    public final CustomImageView imageOne;
    public final CustomImageView imageTwo;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView bodyText;
    protected TutorialNavigationListener viewModel;
    protected Tutorial tutorial;

    /**
     * Three CustomTextView arguments follow two CustomImageView arguments, and their order must
     * match exactly. Swapping titleText and bodyText, for example, would still compile but would
     * fill the wrong fields.
     */
    protected TutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView imageOne, CustomImageView imageTwo, CustomTextView titleText,
            CustomTextView subtitleText, CustomTextView bodyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }

    public abstract void setViewModel(TutorialNavigationListener viewModel);

    public abstract void setTutorial(Tutorial tutorial);
}
