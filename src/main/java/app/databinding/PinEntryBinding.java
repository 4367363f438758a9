/*
 * Abstract binding for a code entry screen. It holds six single-line inputs inside a LinearLayout,
 * a submit button, a logo, and title, hint, error, counter, footer and link text. The one layout
 * variable is a LoginListener, kept in the protected viewModel field and set through setViewModel,
 * which a concrete subclass implements. All views are public final fields that the constructor
 * fills once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.login.otp.LoginListener;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PinEntryBinding extends ViewDataBinding {
    public final AppCompatEditText fifthInput;
    public final AppCompatTextView hintText;
    public final LinearLayout inputRow;
    public final CustomTextView footerText;
    public final AppCompatEditText secondInput;
    public final CustomButton submitButton;
    public final CustomTextView titleText;
    public final AppCompatEditText firstInput;
    public final AppCompatEditText sixthInput;
    public final AppCompatEditText fourthInput;
    public final AppCompatEditText thirdInput;
    /**
     * This field is null until setViewModel stores a listener, because nothing here assigns it.
     */
    protected LoginListener viewModel;
    public final AppCompatTextView errorText;
    public final CustomTextView linkText;
    public final CustomImageView logoImage;
    public final AppCompatTextView counterText;
    /**
     * The six inputs arrive as six AppCompatEditText parameters in a fixed order. Because they
     * share one type, swapping two still compiles, so a subclass must keep first through sixth in
     * sequence.
     */
    protected PinEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton submitButton
        , AppCompatEditText firstInput
        , AppCompatEditText secondInput
        , AppCompatEditText thirdInput
        , AppCompatEditText fourthInput
        , AppCompatEditText fifthInput
        , AppCompatEditText sixthInput
        , CustomImageView logoImage
        , LinearLayout inputRow
        , CustomTextView titleText
        , AppCompatTextView hintText
        , AppCompatTextView errorText
        , AppCompatTextView counterText
        , CustomTextView footerText
        , CustomTextView linkText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fifthInput = fifthInput;
        this.hintText = hintText;
        this.inputRow = inputRow;
        this.footerText = footerText;
        this.secondInput = secondInput;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.firstInput = firstInput;
        this.sixthInput = sixthInput;
        this.fourthInput = fourthInput;
        this.thirdInput = thirdInput;
        this.errorText = errorText;
        this.linkText = linkText;
        this.logoImage = logoImage;
        this.counterText = counterText;
    }
    public abstract void setViewModel(LoginListener viewModel);
}
