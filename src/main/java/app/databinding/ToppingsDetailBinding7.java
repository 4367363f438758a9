/*
 * Holds two images and three labels of a toppings detail layout, plus a protected
 * ToppingsDetailContent and a subtitle String. Neither field has a setter here, so only a subclass
 * can assign them, and both stay null until it does. The constructor forwards its first three
 * arguments to ViewDataBinding and keeps the five views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsDetailBinding7 extends ViewDataBinding {

    public final CustomImageView imageOne;

    public final CustomImageView imageTwo;

    public final CustomTextView labelOne;

    public final CustomTextView labelTwo;

    public final CustomTextView labelThree;

    protected ToppingsDetailContent detail;

    protected String subtitle;

    protected ToppingsDetailBinding7(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView imageOne, CustomImageView imageTwo, CustomTextView labelOne,
        CustomTextView labelTwo, CustomTextView labelThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

}
