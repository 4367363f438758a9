/*
 * Holds a CustomButton and two CustomImageView icons, start and end. There is no data variable, so
 * callers configure all three views directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;

public abstract class TwoImageBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton button;

    @NonNull
    public final CustomImageView startIcon;

    @NonNull
    public final CustomImageView endIcon;

    /**
     * startIcon and endIcon share a type. Swapping them in a subclass call would mirror the icons
     * without any compile error.
     */
    protected TwoImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton button, CustomImageView startIcon, CustomImageView endIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }
}
