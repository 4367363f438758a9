/*
 * Holds the views of a form with one text input, three buttons, four labels, a form
 * ConstraintLayout, and a loading area made of a LinearLayout and a Lottie animation view. An
 * InvitationCodeViewModel is passed through the abstract setViewModel and kept in a protected
 * field for the implementing subclass. The view references are final, so callers change what these
 * views show rather than replacing them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;

import app.invitation.InvitationCodeViewModel;

public abstract class LoadingFormBinding extends ViewDataBinding {

    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final CustomButton tertiaryButton;
    public final ConstraintLayout formLayout;
    public final TextInputEditText inputField;
    public final LinearLayout loadingContainer;
    public final LottieAnimationView loadingAnimation;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;

    /**
     * Starts out null; it is typed to the concrete InvitationCodeViewModel class rather than an
     * interface, so only that class or a subclass of it can be bound.
     */
    protected InvitationCodeViewModel viewModel;

    /**
     * Eleven views arrive in a fixed order and are stored one to one; the three CustomButtons and
     * the four AppCompatTextViews share types, so swapped arguments would compile and bind the
     * wrong views without any error.
     */
    protected LoadingFormBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, CustomButton primaryButton, CustomButton secondaryButton, CustomButton tertiaryButton, ConstraintLayout formLayout, TextInputEditText inputField, LinearLayout loadingContainer, LottieAnimationView loadingAnimation, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour) {
        super(_bindingComponent, _root, _localFieldCount);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.formLayout = formLayout;
        this.inputField = inputField;
        this.loadingContainer = loadingContainer;
        this.loadingAnimation = loadingAnimation;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }


    public abstract void setViewModel(InvitationCodeViewModel viewModel);

}
