/*
 * Gives an onboarding screen typed access to two buttons, four constraint guidelines, a logo, an
 * animation view and two text views. The protected constructor passes the binding component, root
 * and observed-field count to ViewDataBinding, then keeps each view. No variables or setters are
 * declared, so this class binds nothing beyond these references.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LottieOnboardingBinding extends ViewDataBinding {
    public final CustomButton primaryButton;

    public final CustomButton secondaryButton;

    /**
     * Guidelines are invisible anchors; moving one, for example by changing its percent, shifts
     * every view constrained to it.
     */
    public final Guideline startGuideline;

    public final Guideline endGuideline;

    public final Guideline topGuideline;

    public final Guideline bottomGuideline;

    public final AppCompatImageView logoImage;

    public final LottieAnimationView animationView;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    /**
     * The four Guideline arguments have the same type, and only their order decides which field
     * names which guideline.
     */
    protected LottieOnboardingBinding(Object bindingComponent, View root, int localFieldCount
            , CustomButton primaryButton
            , CustomButton secondaryButton
            , Guideline startGuideline
            , Guideline endGuideline
            , Guideline topGuideline
            , Guideline bottomGuideline
            , AppCompatImageView logoImage
            , LottieAnimationView animationView
            , CustomTextView titleText
            , CustomTextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.logoImage = logoImage;
        this.animationView = animationView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
