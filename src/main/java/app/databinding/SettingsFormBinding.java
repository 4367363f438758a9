/*
 * Holds the views of a form: email and password inputs, a save button, two icons, a text input
 * layout, three labels, and info and link texts, plus an included row kept as its own
 * BaseLinearButtonsBinding. Two objects reach the binding through abstract setters, a
 * SendCreditCallback via setViewModel and a NavigationHost via setPresenter, and each is kept in a
 * protected field that starts out null. The implementing subclass supplies both setters, so either
 * one can be called without the other.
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
import com.zenriza.utils.custom.CustomTextView;

import sendcredit.SendCreditCallback;

public abstract class SettingsFormBinding extends ViewDataBinding {

    public final CustomButton saveButton;
    public final ConstraintLayout formLayout;
    public final TextInputEditText emailInput;
    public final TextInputEditText passwordInput;
    /**
     * The included layout arrives as a whole binding object, so its views are reached through
     * includedView's own fields rather than through this class.
     */
    public final BaseLinearButtonsBinding includedView;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final CustomTextInputLayout inputLayout;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final CustomTextView infoText;
    public final AppCompatTextView linkText;

    protected SendCreditCallback viewModel;
    protected NavigationHost presenter;

    /**
     * Thirteen views arrive in a fixed order and are stored one to one; arguments of the same
     * type, such as emailInput and passwordInput or the three AppCompatTextView labels, would be
     * bound swapped without any error if passed out of order.
     */
    protected SettingsFormBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, CustomButton saveButton, ConstraintLayout formLayout, TextInputEditText emailInput, TextInputEditText passwordInput, BaseLinearButtonsBinding includedView, AppCompatImageView leftIcon, AppCompatImageView rightIcon, CustomTextInputLayout inputLayout, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, CustomTextView infoText, AppCompatTextView linkText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.saveButton = saveButton;
        this.formLayout = formLayout;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.includedView = includedView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.inputLayout = inputLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.infoText = infoText;
        this.linkText = linkText;
    }


    public abstract void setPresenter(NavigationHost presenter);
    public abstract void setViewModel(SendCreditCallback viewModel);

}
