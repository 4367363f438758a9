/*
 * Binding for a three-field form screen. It keeps a submit button, a container, three
 * TextInputEditText fields, two CustomTextInputLayout wrappers, three icons, four labels and a
 * nested FooterHelpBinding exposed as toolbar. One abstract setter takes a NavigationHost and
 * another takes a RequestCreditActions. Both are left to a subclass to implement, and their
 * protected fields hold null until then.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import credit.request.RequestCreditActions;

public abstract class FormBinding extends ViewDataBinding {

    public final CustomButton submitButton;
    public final ConstraintLayout formContainer;
    public final TextInputEditText firstField;
    public final TextInputEditText secondField;
    public final TextInputEditText thirdField;
    /**
     * Holds the FooterHelpBinding of an included layout. Its views are reached through that
     * binding's own fields rather than through this class.
     */
    public final FooterHelpBinding toolbar;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    /**
     * There are only two input layouts for three edit fields, so no CustomTextInputLayout
     * reference here belongs to thirdField.
     */
    public final CustomTextInputLayout firstLayout;
    public final CustomTextInputLayout secondLayout;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;

    protected RequestCreditActions viewModel;
    protected NavigationHost baseViewModel;
    /**
     * The fifteen arguments map in declaration order from submit through label4. The runs of
     * same-typed parameters (three fields, three icons, two layouts and four labels) mean only
     * position decides which view each field receives.
     */
    protected FormBinding(Object bindingComponent, View root, int localFieldCount, CustomButton submit
            , ConstraintLayout container, TextInputEditText first, TextInputEditText second
            , TextInputEditText third, FooterHelpBinding help, AppCompatImageView icon1
            , AppCompatImageView icon2, AppCompatImageView icon3
            , CustomTextInputLayout layout1, CustomTextInputLayout layout2
            , AppCompatTextView label1, AppCompatTextView label2, AppCompatTextView label3
            , AppCompatTextView label4) {
        super(bindingComponent, root, localFieldCount);

        this.submitButton = submit;
        this.formContainer = container;
        this.firstField = first;
        this.secondField = second;
        this.thirdField = third;
        this.toolbar = help;
        this.iconOne = icon1;
        this.iconTwo = icon2;
        this.iconThree = icon3;
        this.firstLayout = layout1;
        this.secondLayout = layout2;
        this.labelOne = label1;
        this.labelTwo = label2;
        this.labelThree = label3;
        this.labelFour = label4;
    }

    public abstract void setBaseViewModel(NavigationHost baseViewModel);

    public abstract void setViewModel(RequestCreditActions viewModel);

}
