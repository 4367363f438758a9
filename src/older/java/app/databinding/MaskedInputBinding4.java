/*
 * Holds final references to eight views of a masked-input layout, including a MaskedEditText
 * field, two custom buttons and two layout guidelines. A subclass passes each view to the
 * protected constructor, which forwards the first three arguments to ViewDataBinding and stores
 * the views once; the class declares no variables or setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class MaskedInputBinding4 extends ViewDataBinding {

 // views
@NonNull
public final CustomButton primaryButton;
    @NonNull
    public final CustomButton secondaryButton;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final CustomTextView labelText;
    @NonNull
    public final MaskedEditText inputField;
    @NonNull
    public final CustomTextView hintText;

    protected MaskedInputBinding4(Object bindingComponent, View root, int localFieldCount,
                                  CustomButton primaryButton, CustomButton secondaryButton,
                                  Guideline guidelineStart, Guideline guidelineEnd,
                                  CustomImageView iconImage, CustomTextView labelText,
                                  MaskedEditText inputField, CustomTextView hintText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.inputField = inputField;
        this.hintText = hintText;
    }
}
