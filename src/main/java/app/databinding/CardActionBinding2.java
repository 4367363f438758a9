/*
 * Holds typed references to the views of a card layout: an action button, two images, a container
 * and three text views. A concrete subclass finds the views and passes them to the protected
 * constructor. That constructor sets up ViewDataBinding and then stores each view once.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CardActionBinding2 extends ViewDataBinding {
    public final CustomButton actionButton;

    public final CustomImageView leftImage;

    public final CustomImageView rightImage;

    public final ConstraintLayout container;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final CustomTextView valueText;

    /**
     * The views must arrive in this exact order. The two images share a type, and so do the three
     * texts, so a swapped pair would still compile but bind the wrong views.
     */
    protected CardActionBinding2(Object bindingComponent, View root, int localFieldCount
            , CustomButton actionButton
            , CustomImageView leftImage
            , CustomImageView rightImage
            , ConstraintLayout container
            , CustomTextView titleText
            , CustomTextView subtitleText
            , CustomTextView valueText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
