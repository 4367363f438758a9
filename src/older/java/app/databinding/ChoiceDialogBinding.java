/*
 * Abstract binding for a choice dialog with a container layout, an icon, title and message text
 * and positive and negative buttons, stored once in public final fields by the constructor. Its
 * single layout variable, a ChoiceItem, is kept in the protected item field and set through the
 * abstract setItem that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.dialog.ChoiceItem;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ChoiceDialogBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final CustomButton positiveButton;
    public final CustomButton negativeButton;
    public final CustomImageView iconView;
    public final CustomTextView titleText;
    public final CustomTextView messageText;
    protected ChoiceItem item;
    /**
     * The two buttons share a type, so passing them in swapped order still compiles.
     */
    protected ChoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton positiveButton
        , CustomButton negativeButton
        , ConstraintLayout container
        , CustomImageView iconView
        , CustomTextView titleText
        , CustomTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.container = container;
        this.iconView = iconView;
        this.titleText = titleText;
        this.messageText = messageText;
    }
    public abstract void setItem(ChoiceItem item);
}
