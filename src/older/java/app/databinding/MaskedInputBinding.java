/*
 * Binding for a masked text entry block. It holds a MaskedEditText with left and right icons, a
 * submit button, a LinearLayout of buttons, and label, hint, error and action texts. A
 * MaskedInputViewModel reaches the protected viewModel field only through the abstract
 * setViewModel that a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import maskedinput.MaskedInputViewModel;

public abstract class MaskedInputBinding extends ViewDataBinding {

    public final CustomButton submitButton;
    public final MaskedEditText maskedInput;
    public final CustomImageView leftIcon;
    public final CustomImageView rightIcon;
    public final LinearLayout buttonsLayout;
    public final AppCompatTextView labelText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView errorText;
    public final AppCompatTextView actionText;

    protected MaskedInputViewModel viewModel;

    /**
     * The order is submit button, masked input, left icon, right icon, buttons container, then
     * label, hint, error, action. The four AppCompatTextView arguments share a type, so a swap
     * compiles and could, for example, put the error message in the hint view.
     */
    protected MaskedInputBinding(Object bindingComponent, View root, int localFieldCount, CustomButton submitButton
            , MaskedEditText masked, CustomImageView leftIcon, CustomImageView rightIcon
            , LinearLayout buttonsContainer, AppCompatTextView label, AppCompatTextView hint
            , AppCompatTextView error, AppCompatTextView action) {
        super(bindingComponent, root, localFieldCount);

        this.submitButton = submitButton;
        this.maskedInput = masked;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.buttonsLayout = buttonsContainer;
        this.labelText = label;
        this.hintText = hint;
        this.errorText = error;
        this.actionText = action;
    }

    public abstract void setViewModel(MaskedInputViewModel viewModel);

}
