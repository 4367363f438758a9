/*
 * Holds the views of a masked input form: a confirm button, a masked edit text, an icon, a
 * container, and hint and error texts. It also declares a login listener, set through the abstract
 * setModel after the protected constructor stores the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;

import app.login.otp.LoginListener;

public abstract class MaskedInputBinding5 extends ViewDataBinding {
    public final CustomButton confirmButton;

    public final MaskedEditText maskedInput;

    public final CustomImageView iconImage;

    public final LinearLayout container;

    public final AppCompatTextView hintText;

    public final AppCompatTextView errorText;

    /**
     * Login listener for the layout; this class never assigns it.
     */
    protected LoginListener model;

    /**
     * hintText and errorText share a type, so their argument order must match the subclass's call.
     */
    protected MaskedInputBinding5(Object bindingComponent, View root, int localFieldCount
            , CustomButton confirmButton
            , MaskedEditText maskedInput
            , CustomImageView iconImage
            , LinearLayout container
            , AppCompatTextView hintText
            , AppCompatTextView errorText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.maskedInput = maskedInput;
        this.iconImage = iconImage;
        this.container = container;
        this.hintText = hintText;
        this.errorText = errorText;
    }

    /**
     * Abstract, so the concrete binding decides how the listener reaches the views.
     */
    public abstract void setModel(LoginListener model);
}
