/*
 * Holds the fourteen views of an activation form: three buttons, two checkboxes with their texts,
 * a MaskedEditText, an icon, two linear layouts, and title, subtitle and hint texts. It also holds
 * a NumberActionListener variable. No setter is declared for that variable, so only a subclass or
 * code in app.databinding can assign it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;

import onboarding.newnumber.NumberActionListener;

/**
 * Data-binding layout class for the activation form.
 * Includes checkboxes, a masked input field and action buttons.
 */
public abstract class ActivationFormBinding extends ViewDataBinding {

    /**
     * Two CustomButton fields plus one AppCompatButton; activateButton is of the AppCompat type,
     * so CustomButton members don't apply to it.
     */
    public final CustomButton cancelButton;
    public final CustomButton confirmButton;
    public final AppCompatButton activateButton;
    public final AppCompatCheckBox acceptCheckBox;
    public final AppCompatCheckBox termsCheckBox;
    public final AppCompatImageView iconImage;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView acceptText;
    public final AppCompatTextView termsText;
    /**
     * A MaskedEditText from the br.com.sapereaude library rather than a TextInputEditText.
     */
    public final MaskedEditText eidEditText;
    public final AppCompatTextView hintText;

    protected NumberActionListener viewModel;

    /**
     * Stores the fourteen view arguments in the order received; swapping two arguments of the same
     * type, such as the two checkboxes, would compile but bind the wrong views.
     */
    protected ActivationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton cancelButton, CustomButton confirmButton, AppCompatButton activateButton,
            AppCompatCheckBox acceptCheckBox, AppCompatCheckBox termsCheckBox,
            AppCompatImageView iconImage, LinearLayout leftLayout, LinearLayout rightLayout,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView acceptText, AppCompatTextView termsText,
            MaskedEditText eidEditText, AppCompatTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.activateButton = activateButton;
        this.acceptCheckBox = acceptCheckBox;
        this.termsCheckBox = termsCheckBox;
        this.iconImage = iconImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.acceptText = acceptText;
        this.termsText = termsText;
        this.eidEditText = eidEditText;
        this.hintText = hintText;
    }
}
