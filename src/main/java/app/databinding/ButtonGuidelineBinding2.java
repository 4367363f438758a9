/*
 * Holds one layout's button, Lottie animation view, two text views and its start and end
 * guidelines as final public fields. A concrete subclass supplies them through the protected
 * constructor. That constructor passes the binding component, root and field count to
 * ViewDataBinding before storing each view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ButtonGuidelineBinding2 extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final CustomButton button;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;
    //endregion

    //region Constructor

    protected ButtonGuidelineBinding2(Object bindingComponent, View root, int localFieldCount
        , CustomButton button
        , Guideline endGuideline
        , Guideline startGuideline
        , LottieAnimationView animation
        , CustomTextView titleText
        , CustomTextView subtitleText
    ) {
        // Arguments are matched by position, not by name: a subclass must pass endGuideline, then
        // startGuideline, then animation, which is not the order the fields are declared in.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.endGuideline = endGuideline;
        this.animation = animation;
        this.startGuideline = startGuideline;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    //endregion

}
