/*
 * Declares the views of an item detail card: two buttons, a checkbox, a card, four
 * ConstraintLayout sections, three images, a RecyclerView inside a LinearLayout, and headings,
 * labels and values in sets of three. Two sections come from included layouts and are exposed as
 * CardActionBinding and GiftCardBinding, so their views are reached through those nested bindings.
 * The bound data is a String title and an ActionListener item, each with an abstract setter that a
 * subclass implements. The constructor takes 24 arguments after the field count and stores each
 * one in its matching field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import action.ActionListener;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemDetailBinding extends ViewDataBinding {

    public final CustomButton primaryButton;

    public final CustomTextView titleText;

    public final CustomButton secondaryButton;

    public final CardView cardContainer;

    public final AppCompatCheckBox checkBox;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout actionLayout;

    public final ConstraintLayout footerLayout;

    /**
     * Binding of an included layout; the header's views are fields of CardActionBinding, not of
     * this class.
     */
    public final CardActionBinding headerBinding;

    /**
     * Nested binding for the second included section; GiftCardBinding owns its views.
     */
    public final GiftCardBinding contentBinding;

    public final AppCompatImageView imageOne;

    public final AppCompatImageView imageTwo;

    public final AppCompatImageView imageThree;

    public final LinearLayout listContainer;

    public final RecyclerView recyclerView;

    public final AppCompatTextView headingText;

    public final CustomTextView labelOne;

    public final CustomTextView labelTwo;

    public final CustomTextView labelThree;

    public final AppCompatTextView subheadingText;

    public final CustomTextView valueOne;

    public final CustomTextView valueTwo;

    public final CustomTextView valueThree;

    /**
     * Null until assigned. setTitle is abstract, so the subclass decides how and when this value
     * is used.
     */
    protected String title;

    /**
     * Also null until the subclass's setItem assigns it; code that reads it must allow for null.
     */
    protected ActionListener item;

    /**
     * Only argument position decides which field gets which view. Swapping two arguments of the
     * same type, such as labelOne and labelTwo, still compiles but wires the wrong view to the
     * field.
     */
    protected ItemDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomButton primaryButton, CustomTextView titleText,
        CustomButton secondaryButton, CardView cardContainer, AppCompatCheckBox checkBox,
        ConstraintLayout headerLayout, ConstraintLayout contentLayout,
        ConstraintLayout actionLayout, ConstraintLayout footerLayout, CardActionBinding headerBinding,
        GiftCardBinding contentBinding, AppCompatImageView imageOne, AppCompatImageView imageTwo,
        AppCompatImageView imageThree, LinearLayout listContainer, RecyclerView recyclerView,
        AppCompatTextView headingText, CustomTextView labelOne, CustomTextView labelTwo,
        CustomTextView labelThree, AppCompatTextView subheadingText, CustomTextView valueOne,
        CustomTextView valueTwo, CustomTextView valueThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.secondaryButton = secondaryButton;
        this.cardContainer = cardContainer;
        this.checkBox = checkBox;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.headingText = headingText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.subheadingText = subheadingText;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
    }

    public abstract void setTitle(String title);

    public abstract void setItem(ActionListener item);

}
