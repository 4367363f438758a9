/*
 * Holds final references to nineteen views of a signup form built around a MaskedEditText input,
 * among them four buttons, two checkboxes, several AppCompat text views and two plain views, plus
 * one nullable NumberActionListener variable. A subclass creates the views and passes them to the
 * protected constructor, which forwards the first three arguments to ViewDataBinding and stores
 * each reference once. The subclass also implements setPresenter, the public way to change the
 * variable.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;

import onboarding.newnumber.NumberActionListener;

public abstract class SignupFormBinding extends ViewDataBinding {

 // views
@NonNull
public final CustomButton cancelButton;
    @NonNull
    public final CustomButton confirmButton;
    @NonNull
    public final CustomButton skipButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox termsCheckbox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox newsletterCheckbox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView linkText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;
    @NonNull
    public final MaskedEditText phoneInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView captionText;
    /**
     * Declared as plain View, so only View methods are available on these two fields without a
     * cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View spacer;
    // variables
    @Nullable
    protected NumberActionListener presenter;

    protected SignupFormBinding(Object bindingComponent, View root, int localFieldCount,
                                CustomButton cancelButton, CustomButton confirmButton,
                                CustomButton skipButton, androidx.appcompat.widget.AppCompatButton nextButton,
                                androidx.appcompat.widget.AppCompatCheckBox termsCheckbox,
                                androidx.appcompat.widget.AppCompatCheckBox newsletterCheckbox,
                                androidx.appcompat.widget.AppCompatImageView iconView,
                                LinearLayout contentLayout, LinearLayout footerLayout,
                                androidx.appcompat.widget.AppCompatTextView titleText,
                                androidx.appcompat.widget.AppCompatTextView subtitleText,
                                androidx.appcompat.widget.AppCompatTextView bodyText,
                                androidx.appcompat.widget.AppCompatTextView linkText,
                                androidx.appcompat.widget.AppCompatTextView buttonText,
                                androidx.appcompat.widget.AppCompatTextView hintText, MaskedEditText phoneInput,
                                androidx.appcompat.widget.AppCompatTextView captionText, View divider, View spacer) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.skipButton = skipButton;
        this.nextButton = nextButton;
        this.termsCheckbox = termsCheckbox;
        this.newsletterCheckbox = newsletterCheckbox;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.linkText = linkText;
        this.buttonText = buttonText;
        this.hintText = hintText;
        this.phoneInput = phoneInput;
        this.captionText = captionText;
        this.divider = divider;
        this.spacer = spacer;
    }

    /**
     * Abstract, so the concrete binding decides what storing a new presenter triggers.
     */
    public abstract void setPresenter(@Nullable NumberActionListener presenter);
}
