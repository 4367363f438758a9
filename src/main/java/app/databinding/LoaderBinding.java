/*
 * Holds a loader layout's container and its two LottieAnimationView views, one for loading and one
 * for errors, as final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoaderBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final LottieAnimationView lottie;
    public final LottieAnimationView lottieError;

    /**
     * lottie comes before lottieError; both have the same type, so swapped arguments would still
     * compile.
     */
    protected LoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LottieAnimationView lottie, LottieAnimationView lottieError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.lottie = lottie;
        this.lottieError = lottieError;
    }
}
