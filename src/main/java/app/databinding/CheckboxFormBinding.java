/*
 * Exposes the views of a form as public final fields of an abstract ViewDataBinding: a submit
 * button, a terms checkbox, an icon, a label row, and description, link and error texts. A
 * concrete subclass supplies the views through the protected constructor, which only stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CheckboxFormBinding extends ViewDataBinding {

    public final CustomButton submitButton;
    public final AppCompatCheckBox termsCheckBox;
    public final CustomImageView imageView;
    public final LinearLayout checkboxLayout;
    public final AppCompatTextView labelText;
    public final CustomTextView descriptionText;
    public final AppCompatTextView linkText;
    public final CustomTextView errorText;

    protected CheckboxFormBinding(Object bindingComp, View root, int nbrLocalFields, CustomButton button,
                               AppCompatCheckBox termsBox, CustomImageView icon,
                               LinearLayout checkMarkLyt, AppCompatTextView checkMarkText,
                               CustomTextView description, AppCompatTextView linkTextView,
                               CustomTextView errorTextView) {
        // Several parameter names differ from the fields they fill: checkMarkLyt becomes
        // checkboxLayout, checkMarkText becomes labelText and icon becomes imageView. Callers must
        // match arguments by position and type.
        super(bindingComp, root, nbrLocalFields);
        submitButton = button;
        termsCheckBox = termsBox;
        imageView = icon;
        checkboxLayout = checkMarkLyt;
        labelText = checkMarkText;
        descriptionText = description;
        linkText = linkTextView;
        errorText = errorTextView;
    }
}
