/*
 * Abstract binding for a registration form: a submit button, a terms check box, four text inputs
 * named for first name, last name, email and phone, five row layouts, four input layouts and
 * header and footer texts. It declares no bindable model, so callers read and write the inputs
 * through these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;

public abstract class RegistrationFormBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton submitButton;

    /**
     * The check box state is reachable only through this field; no bound variable mirrors it.
     */
    @NonNull
    public final AppCompatCheckBox termsCheckBox;

    /**
     * The four edit texts and the four CustomTextInputLayouts are separate fields; nothing in this
     * class ties each input to a particular input layout.
     */
    @NonNull
    public final TextInputEditText firstNameInput;

    @NonNull
    public final TextInputEditText lastNameInput;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final LinearLayout secondRow;

    @NonNull
    public final LinearLayout thirdRow;

    @NonNull
    public final LinearLayout fourthRow;

    @NonNull
    public final LinearLayout fifthRow;

    @NonNull
    public final CustomTextInputLayout firstInputLayout;

    @NonNull
    public final CustomTextInputLayout secondInputLayout;

    @NonNull
    public final CustomTextInputLayout thirdInputLayout;

    @NonNull
    public final CustomTextInputLayout fourthInputLayout;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Seventeen views follow the base arguments; the four TextInputEditTexts, five LinearLayouts
     * and four CustomTextInputLayouts each share a type, so swapping arguments compiles yet binds
     * the wrong view.
     */
    protected RegistrationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomButton submitButton, AppCompatCheckBox termsCheckBox,
        TextInputEditText firstNameInput, TextInputEditText lastNameInput,
        TextInputEditText emailInput, TextInputEditText phoneInput, LinearLayout firstRow,
        LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow,
        LinearLayout fifthRow, CustomTextInputLayout firstInputLayout,
        CustomTextInputLayout secondInputLayout, CustomTextInputLayout thirdInputLayout,
        CustomTextInputLayout fourthInputLayout, AppCompatTextView headerText,
        AppCompatTextView footerText) {
        // Java requires the base constructor first; after it, each final field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);

        this.submitButton = submitButton;
        this.termsCheckBox = termsCheckBox;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.headerText = headerText;
        this.footerText = footerText;
    }
}
