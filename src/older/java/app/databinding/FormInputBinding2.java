/*
 * Abstract binding for a form with a phone field from the MaskedEditText library and a Material
 * email field inside a CustomTextInputLayout. It also holds an agree checkbox, a clear icon, a
 * submit button, title, subtitle, error and link text, three LinearLayouts, a FrameLayout and a
 * root ConstraintLayout. The one layout variable, a FormInputViewModel, lives in the protected
 * viewModel field and is set through setViewModel, which a concrete subclass implements. The
 * constructor stores the views once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.viewmodel.FormInputViewModel;

public abstract class FormInputBinding2 extends ViewDataBinding {
    public final AppCompatCheckBox agreeCheckBox;
    public final ConstraintLayout rootLayout;
    public final FrameLayout container;
    public final TextInputEditText emailInput;
    public final CustomTextInputLayout emailLayout;
    public final AppCompatTextView errorText;
    public final CustomImageView clearIcon;
    public final AppCompatTextView linkText;
    /**
     * This field is null until setViewModel assigns it, since no code here writes it.
     */
    protected FormInputViewModel viewModel;
    public final MaskedEditText phoneInput;
    public final LinearLayout thirdRow;
    public final AppCompatTextView titleText;
    public final LinearLayout firstRow;
    public final AppCompatTextView subtitleText;
    public final CustomButton submitButton;
    public final LinearLayout secondRow;
    /**
     * The three LinearLayouts share a type, and so do the four AppCompatTextViews, so a subclass
     * that passes them out of position still compiles. Keep the declared parameter order.
     */
    protected FormInputBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton submitButton
        , AppCompatCheckBox agreeCheckBox
        , ConstraintLayout rootLayout
        , MaskedEditText phoneInput
        , TextInputEditText emailInput
        , CustomImageView clearIcon
        , LinearLayout firstRow
        , LinearLayout secondRow
        , LinearLayout thirdRow
        , FrameLayout container
        , CustomTextInputLayout emailLayout
        , AppCompatTextView titleText
        , AppCompatTextView subtitleText
        , AppCompatTextView errorText
        , AppCompatTextView linkText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.rootLayout = rootLayout;
        this.container = container;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.errorText = errorText;
        this.clearIcon = clearIcon;
        this.linkText = linkText;
        this.phoneInput = phoneInput;
        this.thirdRow = thirdRow;
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.subtitleText = subtitleText;
        this.submitButton = submitButton;
        this.secondRow = secondRow;
    }
    public abstract void setViewModel(FormInputViewModel viewModel);
}
