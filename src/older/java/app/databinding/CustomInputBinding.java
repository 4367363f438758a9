/*
 * Binding for an input screen built around a MaskedEditText, with a close button, left and right
 * icons, and title, subtitle and action texts. An OtpSubmitListener is kept in a protected field
 * that stays null until a subclass's setViewModel assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import qa.OtpSubmitListener;

public abstract class CustomInputBinding extends ViewDataBinding {

    public final CustomButton closeButton;
    public final CustomImageView leftIcon;
    public final CustomImageView rightIcon;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final MaskedEditText maskedInput;
    public final CustomTextView actionText;

    protected OtpSubmitListener viewModel;

    /**
     * The order is button, left icon, right icon, title, subtitle, masked input, action. The two
     * icons share a type, and so do the three texts, so swapped arguments compile but map to the
     * wrong views.
     */
    protected CustomInputBinding(Object bindingComponent, View root, int localFieldCount, CustomButton button
            , CustomImageView leftIcon, CustomImageView rightIcon, CustomTextView title
            , CustomTextView subtitle, MaskedEditText masked, CustomTextView action) {
        super(bindingComponent, root, localFieldCount);

        this.closeButton = button;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.maskedInput = masked;
        this.actionText = action;
    }

    public abstract void setViewModel(OtpSubmitListener viewModel);
}
