/*
 * Binding for a guideline-framed layout like GuidelineLayoutBinding's, with a LottieAnimationView
 * beside the static icon image. It stores a continue button, four guidelines, both icon views, a
 * title and a description, and declares no variables or setters. Any animation playback has to be
 * driven through lottieIcon by the code using it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LottieGuidelineLayoutBinding extends ViewDataBinding {

    public final CustomButton continueButton;
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final Guideline bottomGuideline;
    public final AppCompatImageView iconImage;
    public final LottieAnimationView lottieIcon;
    public final CustomTextView titleText;
    public final CustomTextView descriptionText;
    /**
     * Arguments follow the order button, start, top, end and bottom guidelines, static image,
     * Lottie view, title, description. Only position keeps the same-typed guidelines and the two
     * texts from being swapped silently.
     */
    protected LottieGuidelineLayoutBinding(Object bindingComponent, View root, int localFieldCount, CustomButton button,
                                           Guideline sg, Guideline tg, Guideline eg, Guideline bg
            , AppCompatImageView imageView, LottieAnimationView lottieIcon,
                                           CustomTextView titleText, CustomTextView description) {
        super(bindingComponent, root, localFieldCount);

        this.continueButton = button;
        this.startGuideline = sg;
        this.topGuideline = tg;
        this.endGuideline = eg;
        this.bottomGuideline = bg;
        this.iconImage = imageView;
        this.lottieIcon = lottieIcon;
        this.titleText = titleText;
        this.descriptionText = description;
    }
}
