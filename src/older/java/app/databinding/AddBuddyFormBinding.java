/*
 * Declares the view references and the view-model slot for an add-contact form. The form has first
 * name, last name and email inputs with their wrapper layouts and labels, rows that group them, a
 * relation spinner, a title, an icon and a submit button. A concrete subclass passes every view to
 * the protected constructor and must implement setViewModel. Callers read the views directly as
 * public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.delivery.FailureAwareListener;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

public abstract class AddBuddyFormBinding extends ViewDataBinding {

    /**
     * Null until a subclass assigns it, so any code that reads it before setViewModel runs sees
     * null.
     */
    protected FailureAwareListener viewModel;
    public final Button submitButton;
    
    public final ConstraintLayout rootLayout;
    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;
    public final TextInputEditText emailInput;
    public final CustomImageView contactIcon;
    public final LinearLayout nameRow;
    public final LinearLayout emailRow;
    public final LinearLayout phoneRow;
    public final LinearLayout relationRow;
    public final AppCompatSpinner relationSpinner;

    public final CustomTextInputLayout firstNameLayout;
    public final CustomTextInputLayout lastNameLayout;
    public final CustomTextInputLayout emailLayout;

    public final AppCompatTextView titleText;
    public final AppCompatTextView firstNameLabel;
    public final AppCompatTextView lastNameLabel;
    public final AppCompatTextView emailLabel;
    public final AppCompatTextView relationLabel;

    /**
     * Takes nineteen views in a fixed order after the three ViewDataBinding arguments. Some
     * parameter names differ from the fields they fill: firstName fills firstNameLabel, emailView
     * fills emailLabel and contactImage fills contactIcon. Callers must match arguments by
     * position and type.
     */
    protected AddBuddyFormBinding(Object bindingComp, View root, int nbrLocalFields, Button submit,
                                  ConstraintLayout rootLayout, TextInputEditText firstNameInput,
                                  TextInputEditText lastName, TextInputEditText email,
                                  CustomImageView contactImage, LinearLayout nameRow,
                                  LinearLayout emailRow, LinearLayout phoneRow,
                                  LinearLayout relationRow, AppCompatSpinner relationSpinner,
                                  CustomTextInputLayout firstNameLyt, CustomTextInputLayout lastNameLyt,
                                  CustomTextInputLayout emailLyt, AppCompatTextView titleText,
                                  AppCompatTextView firstName, AppCompatTextView lastNameView,
                                  AppCompatTextView emailView, AppCompatTextView relation) {
        super(bindingComp, root, nbrLocalFields);
        submitButton = submit;
        // The this. prefix is needed because the parameter shadows the field. A bare rootLayout =
        // rootLayout would leave the final field unassigned, and the code would not compile.
        this.rootLayout = rootLayout;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastName;
        this.emailInput = email;
        contactIcon = contactImage;
        this.nameRow = nameRow;
        this.emailRow = emailRow;
        this.phoneRow = phoneRow;
        this.relationRow = relationRow;
        this.relationSpinner = relationSpinner;
        firstNameLayout = firstNameLyt;
        lastNameLayout = lastNameLyt;
        emailLayout = emailLyt;
        this.titleText = titleText;
        firstNameLabel = firstName;
        lastNameLabel = lastNameView;
        emailLabel = emailView;
        relationLabel = relation;
    }

    /**
     * Abstract, so each concrete subclass decides how the FailureAwareListener is stored and
     * whether a rebind is requested.
     */
    public abstract void setViewModel(FailureAwareListener viewModel);

}
