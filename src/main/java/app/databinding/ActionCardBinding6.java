/*
 * Holds typed references to the views of an action card layout, so callers reach them as fields
 * instead of looking them up by id. A subclass maps the inflated views and passes them to the
 * protected constructor, along with the binding component, root and observed-field count, and the
 * constructor stores each in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ActionCardBinding6 extends ViewDataBinding {

    public final CustomButton actionButton;
    public final Guideline guidelineBottom;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    public final AppCompatImageView ivArrowIcon;
    public final LottieAnimationView lavIcon;
    public final CustomTextView tvSubtitle;
    public final CustomTextView tvTitle;

    /**
     * Arguments are matched by position only. The four Guideline parameters share a type, as do
     * the two CustomTextView ones, so passing them in another order compiles but wires the wrong
     * view to a field.
     */
    protected ActionCardBinding6(Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, AppCompatImageView ivArrowIcon, LottieAnimationView lavIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.ivArrowIcon = ivArrowIcon;
        this.lavIcon = lavIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
}
