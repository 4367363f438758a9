/*
 * Holds a four-field form as final public fields: four edit texts, their four labels and the
 * LinearLayout around them. A concrete subclass finds the views and passes them to the protected
 * constructor. That constructor forwards the binding component, root and field count to
 * ViewDataBinding and then stores each view by name.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class FourFieldFormBinding extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final AppCompatEditText firstInput;
    @NonNull
    public final AppCompatEditText fourthInput;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final CustomTextView labelFour;
    @NonNull
    public final CustomTextView labelOne;
    @NonNull
    public final CustomTextView labelThree;
    @NonNull
    public final CustomTextView labelTwo;
    @NonNull
    public final AppCompatEditText secondInput;
    @NonNull
    public final AppCompatEditText thirdInput;
    //endregion

    //region Constructor

    protected FourFieldFormBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatEditText firstInput
        , AppCompatEditText fourthInput
        , AppCompatEditText secondInput
        , AppCompatEditText thirdInput
        , LinearLayout inputLayout
        , CustomTextView labelFour
            , CustomTextView labelTwo
    , CustomTextView labelOne , CustomTextView labelThree
    ) {
        // Parameters are positional and share types, so the compiler cannot catch a swap. Inputs
        // arrive as first, fourth, second, third, and labels as four, two, one, three, not in
        // numeric order.
        super(bindingComponent, root, localFieldCount);
        this.firstInput = firstInput;
        this.fourthInput = fourthInput;
        this.inputLayout = inputLayout;
        this.labelFour = labelFour;
        this.labelThree = labelThree;
        this.labelTwo = labelTwo;
        this.labelOne = labelOne;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }
    //endregion

}
