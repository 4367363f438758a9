/*
 * Binding for a layout framed by four ConstraintLayout guidelines (start, top, end and bottom)
 * around an icon, a title, a description and a continue button. It only stores the views given to
 * its constructor and declares no variables or setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GuidelineLayoutBinding extends ViewDataBinding {

    public final CustomButton continueButton;
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final Guideline bottomGuideline;
    public final AppCompatImageView iconImage;
    public final CustomTextView titleText;
    public final CustomTextView descriptionText;
    /**
     * The guideline arguments are stored as sg for start, tg for top, eg for end and bg for
     * bottom. All four share a type, so passing them in another order compiles but hands callers
     * the wrong guideline.
     */
    protected GuidelineLayoutBinding(Object bindingComponent, View root, int localFieldCount, CustomButton button,
                                     Guideline sg, Guideline tg, Guideline eg, Guideline bg
            , AppCompatImageView imageView, CustomTextView titleText, CustomTextView description) {
        super(bindingComponent, root, localFieldCount);

        this.continueButton = button;
        this.startGuideline = sg;
        this.topGuideline = tg;
        this.endGuideline = eg;
        this.bottomGuideline = bg;
        this.iconImage = imageView;
        this.titleText = titleText;
        this.descriptionText = description;
    }
}
