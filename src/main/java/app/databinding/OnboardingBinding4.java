/*
 * Gives typed access to a layout with two buttons, four ConstraintLayout guidelines, an image, a
 * Lottie animation view and two text views. A concrete subclass supplies the views through the
 * protected constructor, which stores each once in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OnboardingBinding4 extends ViewDataBinding {

    /**
     * These fields carry no nullness annotation. Each holds exactly the reference the constructor
     * received.
     */
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;

    /**
     * Guidelines are zero-size anchors that other views constrain to. Code can move one at run
     * time with Guideline.setGuidelinePercent or setGuidelineBegin.
     */
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;

    public final AppCompatImageView iconImage;
    /**
     * LottieAnimationView plays Lottie animation files. The binding holds only the reference, and
     * starting or stopping playback is left to the caller.
     */
    public final LottieAnimationView animationView;

    public final CustomTextView titleText;
    public final CustomTextView subtitleText;

    protected OnboardingBinding4(Object component, View root, int flags,
                                 CustomButton primaryButton,
                                 CustomButton secondaryButton,
                                 Guideline startGuideline,
                                 Guideline endGuideline,
                                 Guideline topGuideline,
                                 Guideline bottomGuideline,
                                 AppCompatImageView iconImage,
                                 LottieAnimationView animationView,
                                 CustomTextView titleText,
                                 CustomTextView subtitleText) {

        // flags is forwarded as the base class's third argument, the local field count, not as a
        // set of bit flags.
        super(component, root, flags);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.iconImage = iconImage;
        this.animationView = animationView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
