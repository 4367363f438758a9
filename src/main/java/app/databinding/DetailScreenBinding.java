/*
 * Gives a detail screen's code direct, typed access to its views: three buttons, header, body and
 * footer layouts, two icons and a logo, four rows, a list, thirteen text views and a divider. A
 * concrete subclass locates the views and calls the protected constructor. That constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding before storing
 * each reference. The screen's navigation host is supplied afterwards through the abstract
 * setViewModel, which the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DetailScreenBinding extends ViewDataBinding {
    /**
     * Typed as the platform Button, while secondaryButton is the custom button type, so only
     * Button methods are available here without a cast.
     */
    public final Button primaryButton;

    public final CustomButton secondaryButton;

    public final Button tertiaryButton;

    public final TextView messageText;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout bodyLayout;

    public final ConstraintLayout footerLayout;

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final CustomImageView logoImage;

    public final LinearLayout firstRow;

    public final LinearLayout secondRow;

    public final LinearLayout thirdRow;

    public final LinearLayout fourthRow;

    /**
     * This class attaches neither an adapter nor a layout manager to the list; the owner of the
     * binding must set both before any rows appear.
     */
    public final RecyclerView itemList;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final CustomTextView amountText;

    public final CustomTextView dateText;

    public final CustomTextView statusText;

    public final CustomTextView priceText;

    public final CustomTextView detailText;

    public final CustomTextView totalText;

    public final CustomTextView noteText;

    public final CustomTextView codeText;

    public final CustomTextView nameText;

    public final CustomTextView typeText;

    public final CustomTextView countText;

    /**
     * Declared as a plain View, so only View methods such as visibility changes can be used
     * without a cast.
     */
    public final View dividerView;

    /**
     * Navigation host for the layout; this class never assigns it, leaving that to the subclass's
     * setViewModel.
     */
    protected NavigationHost viewModel;

    /**
     * Takes 29 views after the three ViewDataBinding arguments. Many of them share a type, so the
     * subclass must pass them in exactly this order, or views land in the wrong fields without any
     * compile error.
     */
    protected DetailScreenBinding(Object bindingComponent, View root, int localFieldCount
            , Button primaryButton
            , CustomButton secondaryButton
            , Button tertiaryButton
            , TextView messageText
            , ConstraintLayout headerLayout
            , ConstraintLayout bodyLayout
            , ConstraintLayout footerLayout
            , ImageView leftIcon
            , ImageView rightIcon
            , CustomImageView logoImage
            , LinearLayout firstRow
            , LinearLayout secondRow
            , LinearLayout thirdRow
            , LinearLayout fourthRow
            , RecyclerView itemList
            , CustomTextView titleText
            , CustomTextView subtitleText
            , CustomTextView amountText
            , CustomTextView dateText
            , CustomTextView statusText
            , CustomTextView priceText
            , CustomTextView detailText
            , CustomTextView totalText
            , CustomTextView noteText
            , CustomTextView codeText
            , CustomTextView nameText
            , CustomTextView typeText
            , CustomTextView countText
            , View dividerView
    ) {
        // Java requires the superclass constructor to run first; each final field below then gets
        // its only assignment.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.messageText = messageText;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.logoImage = logoImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.detailText = detailText;
        this.totalText = totalText;
        this.noteText = noteText;
        this.codeText = codeText;
        this.nameText = nameText;
        this.typeText = typeText;
        this.countText = countText;
        this.dividerView = dividerView;
    }

    /**
     * Abstract, so each concrete binding decides how the host reaches the layout's views.
     */
    public abstract void setViewModel(NavigationHost viewModel);
}
