/*
 * Holds the views of a form with one text input inside a custom input layout, a submit button, two
 * icons, two side containers and five text views. It also declares a callbacks object for the
 * form. The protected constructor initializes ViewDataBinding and stores each view; the callbacks
 * arrive later through setFormModel, which a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

import app.ui.emailcontract.EmailContractCallbacks;

public abstract class FormInputBinding extends ViewDataBinding {
    public final Button submitButton;

    public final ConstraintLayout rootLayout;

    public final TextInputEditText inputField;

    public final CustomImageView iconImage;

    public final AppCompatImageView arrowImage;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final CustomTextInputLayout inputLayout;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView errorText;

    public final AppCompatTextView helperText;

    /**
     * Callbacks object for the form; it is never assigned in this class.
     */
    protected EmailContractCallbacks formModel;

    /**
     * Views arrive in field order. titleText through helperText are five AppCompatTextView
     * arguments in a row, so swapping two of them would go unnoticed by type checking.
     */
    protected FormInputBinding(Object bindingComponent, View root, int localFieldCount
            , Button submitButton
            , ConstraintLayout rootLayout
            , TextInputEditText inputField
            , CustomImageView iconImage
            , AppCompatImageView arrowImage
            , LinearLayout leftContainer
            , LinearLayout rightContainer
            , CustomTextInputLayout inputLayout
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView hintText
            , AppCompatTextView errorText
            , AppCompatTextView helperText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.inputField = inputField;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.helperText = helperText;
    }

    /**
     * Abstract, so the concrete binding decides how the callbacks reach the views.
     */
    public abstract void setFormModel(EmailContractCallbacks formModel);
}
