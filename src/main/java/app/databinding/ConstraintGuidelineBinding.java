/*
 * Stores the four views of a row as public final fields: a ConstraintLayout, a Guideline, an icon
 * and a text. A concrete ViewDataBinding subclass supplies them, and the constructor only assigns
 * them after the superclass call.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class ConstraintGuidelineBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout;
    public final Guideline guideline;
    public final AppCompatImageView itemIcon;
    public final CustomTextView itemText;

    protected ConstraintGuidelineBinding(Object bindingComp, View root, int nbrLocalFields,
                                         ConstraintLayout constraintLyt, Guideline guide, AppCompatImageView icon,
                                         CustomTextView text) {
        super(bindingComp, root, nbrLocalFields);
        constraintLayout = constraintLyt;
        guideline = guide;
        itemIcon = icon;
        itemText = text;
    }
}
