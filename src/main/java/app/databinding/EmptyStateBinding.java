/*
 * Holds fixed references to a layout's views: an action button, two ConstraintLayouts, a Lottie
 * animation view, and title and message texts. A concrete subclass passes the views in through the
 * protected constructor; no variables or setters are declared, so this binding only exposes views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class EmptyStateBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final LottieAnimationView animationView;
    public final CustomTextView titleText;
    public final CustomTextView messageText;

    protected EmptyStateBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, CustomButton actionButton, ConstraintLayout contentLayout, ConstraintLayout footerLayout, LottieAnimationView animationView, CustomTextView titleText, CustomTextView messageText) {
        // Java requires the superclass call to come first; the views are then stored as given,
        // with no null checks.
        super(_bindingComponent, _root, _localFieldCount);

        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.animationView = animationView;
        this.titleText = titleText;
        this.messageText = messageText;
    }

}
