/*
 * Abstract binding for a layout whose only exposed view is a Lottie animation view, stored once by
 * the constructor; it declares no layout variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieViewBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    protected LottieViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }
}
