/*
 * Exposes a settings screen's root layout, five icons, a radio group with two radio buttons, four
 * dividers, two toggle views and three labels as final fields. It takes a SettingsListener through
 * an abstract setter. The constructor only stores its arguments, and no listeners for the radio
 * group or toggles are attached here.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import tb.SettingsListener;

public abstract class SettingsBinding extends ViewDataBinding
{
    public final ConstraintLayout rootLayout;
    public final CustomImageView iconOne;
    public final CustomImageView iconTwo;
    public final CustomImageView iconThree;
    public final CustomImageView iconFour;
    public final CustomImageView iconFive;
    /**
     * The two radio buttons are held separately from radioGroup. This class keeps no checked
     * state, so callers read the current choice from the views themselves.
     */
    public final RadioButton radioOn;
    public final RadioButton radioOff;
    public final RadioGroup radioGroup;
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;
    /**
     * The toggle views get no change listeners from this class; any reaction to their state is
     * wired elsewhere.
     */
    public final CustomToggleView toggleOne;
    public final CustomToggleView toggleTwo;
    public final CustomTextView labelOne;
    public final CustomTextView labelTwo;
    public final CustomTextView labelThree;
    /**
     * Protected and not written here, so it is null until a subclass assigns it.
     */
    protected SettingsListener viewModel;

    /**
     * Same-typed runs make the parameter order easy to get wrong without a compile error: five
     * CustomImageViews, four plain Views and three CustomTextViews.
     */
    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, CustomImageView iconOne, CustomImageView iconTwo,
            CustomImageView iconThree, CustomImageView iconFour, CustomImageView iconFive,
            RadioButton radioOn, RadioButton radioOff, RadioGroup radioGroup, View dividerOne,
            View dividerTwo, View dividerThree, View dividerFour, CustomToggleView toggleOne,
            CustomToggleView toggleTwo, CustomTextView labelOne, CustomTextView labelTwo,
            CustomTextView labelThree) {
        // The super call comes first, handing the binding component, root and observed field count
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.radioOn = radioOn;
        this.radioOff = radioOff;
        this.radioGroup = radioGroup;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    /**
     * Abstract, so whether setting the listener updates any view depends on the subclass.
     */
    public abstract void setViewModel(SettingsListener viewModel);
}
