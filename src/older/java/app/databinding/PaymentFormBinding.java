/*
 * Abstract binding for a payment form screen: it exposes two buttons, terms and newsletter check
 * boxes, nine ConstraintLayout sections, a card number input with its TextInputLayout and a card
 * icon, six LinearLayout groups, two RelativeLayouts, four dividers, two masked inputs and
 * twenty-five AppCompatTextView labels. Its only variable is an OnboardingCallback passed through
 * setSectionData, which a concrete subclass implements. Everything else is plain view access:
 * reading the inputs, toggling sections and setting label text all happen through these final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenriza.utils.custom.CustomImageView;

import app.onboarding.OnboardingCallback;

public abstract class PaymentFormBinding extends ViewDataBinding {
    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    /**
     * Two check boxes of the same type, told apart only by field name and parameter position.
     */
    @NonNull
    public final AppCompatCheckBox termsCheckBox;

    @NonNull
    public final AppCompatCheckBox newsletterCheckBox;

    /**
     * Nine ConstraintLayout sections; this class does not decide which is visible, so callers
     * switching sections must do it through these fields.
     */
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final ConstraintLayout summaryLayout;

    @NonNull
    public final ConstraintLayout actionLayout;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ConstraintLayout optionLayout;

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    /**
     * The card number input is a Material TextInputEditText while phone and zip use
     * MaskedEditText, so reading or formatting each input goes through a different widget API.
     */
    @NonNull
    public final TextInputEditText cardNumberInput;

    @NonNull
    public final CustomImageView cardIcon;

    @NonNull
    public final LinearLayout typeLayout;

    @NonNull
    public final LinearLayout expiryLayout;

    @NonNull
    public final LinearLayout cvvLayout;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final LinearLayout zipLayout;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RelativeLayout overlayLayout;

    /**
     * Declared as plain View, so only generic View operations such as visibility apply to these
     * dividers.
     */
    @NonNull
    public final android.view.View dividerOne;

    @NonNull
    public final android.view.View dividerTwo;

    @NonNull
    public final android.view.View dividerThree;

    @NonNull
    public final android.view.View dividerFour;

    /**
     * A stock Material TextInputLayout, unlike the CustomTextInputLayout used by another binding
     * in this package.
     */
    @NonNull
    public final TextInputLayout cardNumberLayout;

    /**
     * The labels are plain AppCompatTextViews; with no binding expressions declared here, their
     * text is set by whatever code holds this binding.
     */
    @NonNull
    public final AppCompatTextView titleLabel;

    @NonNull
    public final AppCompatTextView subtitleLabel;

    @NonNull
    public final AppCompatTextView priceLabel;

    @NonNull
    public final AppCompatTextView totalLabel;

    @NonNull
    public final AppCompatTextView discountLabel;

    @NonNull
    public final AppCompatTextView taxLabel;

    @NonNull
    public final AppCompatTextView feeLabel;

    @NonNull
    public final AppCompatTextView dueLabel;

    @NonNull
    public final AppCompatTextView balanceLabel;

    @NonNull
    public final AppCompatTextView expiryLabel;

    @NonNull
    public final AppCompatTextView holderLabel;

    @NonNull
    public final AppCompatTextView brandLabel;

    @NonNull
    public final AppCompatTextView errorLabel;

    @NonNull
    public final AppCompatTextView hintLabel;

    /**
     * MaskedEditText comes from an external library, unlike the Material input used for the card
     * number.
     */
    @NonNull
    public final MaskedEditText phoneInput;

    @NonNull
    public final AppCompatTextView countryLabel;

    @NonNull
    public final MaskedEditText zipInput;

    @NonNull
    public final AppCompatTextView stateLabel;

    @NonNull
    public final AppCompatTextView cityLabel;

    @NonNull
    public final AppCompatTextView streetLabel;

    @NonNull
    public final AppCompatTextView houseLabel;

    @NonNull
    public final AppCompatTextView complementLabel;

    @NonNull
    public final AppCompatTextView neighborhoodLabel;

    @NonNull
    public final AppCompatTextView postalLabel;

    @NonNull
    public final AppCompatTextView noteLabel;

    @NonNull
    public final AppCompatTextView helperLabel;

    @NonNull
    public final AppCompatTextView footerLabel;

    @Bindable
    protected OnboardingCallback sectionData;

    /**
     * Fifty-five views follow the three base arguments. Long same-type runs, twenty-five
     * AppCompatTextView labels, nine ConstraintLayouts, six LinearLayouts and four dividers, mean
     * a misordered argument still compiles and quietly binds the wrong view, so any change to this
     * list must keep the caller's order and the assignments in step.
     */
    protected PaymentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button primaryButton, Button secondaryButton, AppCompatCheckBox termsCheckBox,
        AppCompatCheckBox newsletterCheckBox, ConstraintLayout headerLayout,
        ConstraintLayout bodyLayout, ConstraintLayout detailLayout,
        ConstraintLayout summaryLayout, ConstraintLayout actionLayout,
        ConstraintLayout infoLayout, ConstraintLayout optionLayout,
        ConstraintLayout cardLayout, ConstraintLayout footerLayout,
        TextInputEditText cardNumberInput, CustomImageView cardIcon, LinearLayout typeLayout,
        LinearLayout expiryLayout, LinearLayout cvvLayout, LinearLayout nameLayout,
        LinearLayout zipLayout, LinearLayout buttonLayout, RelativeLayout contentLayout,
        RelativeLayout overlayLayout, android.view.View dividerOne,
        android.view.View dividerTwo, android.view.View dividerThree,
        android.view.View dividerFour, TextInputLayout cardNumberLayout,
        AppCompatTextView titleLabel, AppCompatTextView subtitleLabel,
        AppCompatTextView priceLabel, AppCompatTextView totalLabel,
        AppCompatTextView discountLabel, AppCompatTextView taxLabel,
        AppCompatTextView feeLabel, AppCompatTextView dueLabel,
        AppCompatTextView balanceLabel, AppCompatTextView expiryLabel,
        AppCompatTextView holderLabel, AppCompatTextView brandLabel,
        AppCompatTextView errorLabel, AppCompatTextView hintLabel,
        MaskedEditText phoneInput, AppCompatTextView countryLabel,
        MaskedEditText zipInput, AppCompatTextView stateLabel, AppCompatTextView cityLabel,
        AppCompatTextView streetLabel, AppCompatTextView houseLabel,
        AppCompatTextView complementLabel, AppCompatTextView neighborhoodLabel,
        AppCompatTextView postalLabel, AppCompatTextView noteLabel,
        AppCompatTextView helperLabel, AppCompatTextView footerLabel) {
        // The base ViewDataBinding constructor runs first, as Java requires, before any field is
        // touched.
        super(_bindingComponent, _root, _localFieldCount);

        // Each of the fifty-five final fields is assigned exactly once; omitting one is a compile
        // error, but assigning a parameter to the wrong field is not.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.termsCheckBox = termsCheckBox;
        this.newsletterCheckBox = newsletterCheckBox;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.detailLayout = detailLayout;
        this.summaryLayout = summaryLayout;
        this.actionLayout = actionLayout;
        this.infoLayout = infoLayout;
        this.optionLayout = optionLayout;
        this.cardLayout = cardLayout;
        this.footerLayout = footerLayout;
        this.cardNumberInput = cardNumberInput;
        this.cardIcon = cardIcon;
        this.typeLayout = typeLayout;
        this.expiryLayout = expiryLayout;
        this.cvvLayout = cvvLayout;
        this.nameLayout = nameLayout;
        this.zipLayout = zipLayout;
        this.buttonLayout = buttonLayout;
        this.contentLayout = contentLayout;
        this.overlayLayout = overlayLayout;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.cardNumberLayout = cardNumberLayout;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.priceLabel = priceLabel;
        this.totalLabel = totalLabel;
        this.discountLabel = discountLabel;
        this.taxLabel = taxLabel;
        this.feeLabel = feeLabel;
        this.dueLabel = dueLabel;
        this.balanceLabel = balanceLabel;
        this.expiryLabel = expiryLabel;
        this.holderLabel = holderLabel;
        this.brandLabel = brandLabel;
        this.errorLabel = errorLabel;
        this.hintLabel = hintLabel;
        // phoneInput and zipInput are assigned among the labels in the same order as the parameter
        // list, not grouped with the other inputs.
        this.phoneInput = phoneInput;
        this.countryLabel = countryLabel;
        this.zipInput = zipInput;
        this.stateLabel = stateLabel;
        this.cityLabel = cityLabel;
        this.streetLabel = streetLabel;
        this.houseLabel = houseLabel;
        this.complementLabel = complementLabel;
        this.neighborhoodLabel = neighborhoodLabel;
        this.postalLabel = postalLabel;
        this.noteLabel = noteLabel;
        this.helperLabel = helperLabel;
        this.footerLabel = footerLabel;
    }

    /**
     * Nullable, so an implementation must handle no callback being bound.
     */
    public abstract void setSectionData(@Nullable OnboardingCallback sectionData);
}
