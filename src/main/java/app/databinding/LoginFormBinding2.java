/*
 * Holds the views of a login form: login and sign-up buttons, one text input, error and helper
 * texts, and a link text. The binding declares no variables, so any input handling belongs to the
 * code that reads these fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LoginFormBinding2 extends ViewDataBinding {

    public final CustomButton loginButton;
    public final CustomButton signUpButton;
    public final TextInputEditText inputField;
    public final AppCompatTextView errorText;
    public final CustomTextView linkText;
    public final AppCompatTextView helperText;

    /**
     * button becomes loginButton and signup becomes signUpButton. Both are CustomButton, so the
     * argument order alone decides which field gets which button.
     */
    protected LoginFormBinding2(Object bindingComponent, View root, int localFieldCount, CustomButton button
            , CustomButton signup, TextInputEditText input, AppCompatTextView error
            , CustomTextView link, AppCompatTextView helper) {
        super(bindingComponent, root, localFieldCount);

        this.loginButton = button;
        this.signUpButton = signup;
        this.inputField = input;
        this.errorText = error;
        this.linkText = link;
        this.helperText = helper;
    }
}
