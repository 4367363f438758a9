/*
 * Holds the references of an information form: two text inputs, a RecyclerView, image and text
 * views, three constraint layouts and a nested BaseLinearButtonsBinding. It also declares two
 * bound variables of different types. The protected constructor sets all twenty references once,
 * and they never change. The two variables, a NavigationHost and a DataSelectionListener, are
 * supplied later through abstract setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;

import app.transfer.DataSelectionListener;

/**
 * Data-binding layout class for an information form with inputs and a list.
 *
 * Properties:
 * - baseViewModel (NavigationHost)
 * - itemViewModel (DataSelectionListener)
 */
public abstract class InfoFormBinding extends ViewDataBinding {

    public final CustomButton closeButton;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final TextInputEditText nameInput;
    public final TextInputEditText phoneInput;
    /**
     * Typed as BaseLinearButtonsBinding rather than as a View; WebPageBinding holds a field of the
     * same type.
     */
    public final BaseLinearButtonsBinding headerView;
    public final AppCompatImageView avatarImage;
    public final AppCompatImageView logoImage;
    public final RecyclerView itemList;
    public final CustomTextInputLayout inputLayout;
    public final AppCompatTextView headerText;
    public final AppCompatTextView subHeaderText;
    /**
     * labelOne through labelSeven are plain AppCompatTextView fields in numbered order, and the
     * constructor assigns them in that same order, so a caller must pass them in sequence or the
     * labels end up swapped without any compile error.
     */
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;

    /**
     * The constructor sets neither variable, so both are null until they are assigned after
     * construction.
     */
    protected NavigationHost baseViewModel;
    protected DataSelectionListener itemViewModel;

    /**
     * Takes the binding component, root view and local field count for ViewDataBinding, then the
     * twenty references in field order; each is stored as given, with no null check.
     */
    protected InfoFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton closeButton, ConstraintLayout rootLayout,
            ConstraintLayout contentLayout, ConstraintLayout footerLayout,
            TextInputEditText nameInput, TextInputEditText phoneInput,
            BaseLinearButtonsBinding headerView, AppCompatImageView avatarImage,
            AppCompatImageView logoImage, RecyclerView itemList,
            CustomTextInputLayout inputLayout, AppCompatTextView headerText,
            AppCompatTextView subHeaderText, AppCompatTextView labelOne,
            AppCompatTextView labelTwo, AppCompatTextView labelThree,
            AppCompatTextView labelFour, AppCompatTextView labelFive,
            AppCompatTextView labelSix, AppCompatTextView labelSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.headerView = headerView;
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.itemList = itemList;
        this.inputLayout = inputLayout;
        this.headerText = headerText;
        this.subHeaderText = subHeaderText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }

    /**
     * Abstract, so the concrete subclass decides how the NavigationHost is stored and applied to
     * the layout.
     */
    public abstract void setBaseViewModel(NavigationHost baseViewModel);

    /**
     * Abstract like setBaseViewModel; the DataSelectionListener is a separate variable with its
     * own setter.
     */
    public abstract void setItemViewModel(DataSelectionListener itemViewModel);
}
