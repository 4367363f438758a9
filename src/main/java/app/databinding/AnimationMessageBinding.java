package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Data-binding layout class with a Lottie animation and a text label.
 *
 * Properties:
 * - message (String)
 */
public abstract class AnimationMessageBinding extends ViewDataBinding {

    public final LottieAnimationView animationView; // Lottie animation container
    public final CustomTextView titleText;

    /**
     * This is the text the layout binds. It is null until setMessage is called.
     */
    protected String message;

    protected AnimationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.titleText = titleText;
    }

    /**
     * This stores the message and schedules a rebind. The label does not change synchronously.
     */
    public abstract void setMessage(String message);
}
