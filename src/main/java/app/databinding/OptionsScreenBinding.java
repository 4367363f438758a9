/*
 * Binds an options screen: four buttons, three layout sections, two icons and two images, twelve
 * text views and two scroll views, plus a navigation host variable. The protected constructor
 * forwards its first three arguments to ViewDataBinding and stores the 25 views in final fields.
 * The host comes later through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OptionsScreenBinding extends ViewDataBinding {
    public final CustomButton cancelButton;

    public final CustomButton confirmButton;

    public final CustomButton backButton;

    public final CustomButton nextButton;

    public final ConstraintLayout topLayout;

    public final ConstraintLayout middleLayout;

    public final ConstraintLayout bottomLayout;

    public final AppCompatImageView startIcon;

    public final AppCompatImageView endIcon;

    public final ImageView logoImage;

    public final ImageView badgeImage;

    public final CustomTextView heading;

    public final CustomTextView subheading;

    public final CustomTextView bodyText;

    public final CustomTextView valueText;

    public final CustomTextView labelText;

    public final CustomTextView hintText;

    public final CustomTextView errorText;

    public final CustomTextView captionText;

    public final CustomTextView linkText;

    public final CustomTextView summaryText;

    public final CustomTextView helpText;

    public final CustomTextView footerText;

    /**
     * A ScrollView may hold only one direct child, so each of these two wraps its own content
     * group.
     */
    public final ScrollView scrollContent;

    public final ScrollView scrollBody;

    /**
     * Never assigned in this class; a subclass receives the host in setViewModel.
     */
    protected NavigationHost viewModel;

    /**
     * Argument order is the contract with the subclass. The twelve CustomTextView arguments in a
     * row mean a swapped pair is invisible to type checking.
     */
    protected OptionsScreenBinding(Object bindingComponent, View root, int localFieldCount
            , CustomButton cancelButton
            , CustomButton confirmButton
            , CustomButton backButton
            , CustomButton nextButton
            , ConstraintLayout topLayout
            , ConstraintLayout middleLayout
            , ConstraintLayout bottomLayout
            , AppCompatImageView startIcon
            , AppCompatImageView endIcon
            , ImageView logoImage
            , ImageView badgeImage
            , CustomTextView heading
            , CustomTextView subheading
            , CustomTextView bodyText
            , CustomTextView valueText
            , CustomTextView labelText
            , CustomTextView hintText
            , CustomTextView errorText
            , CustomTextView captionText
            , CustomTextView linkText
            , CustomTextView summaryText
            , CustomTextView helpText
            , CustomTextView footerText
            , ScrollView scrollContent
            , ScrollView scrollBody
    ) {
        // The superclass must be set up before the final fields are assigned; this constructor is
        // their only assignment.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.logoImage = logoImage;
        this.badgeImage = badgeImage;
        this.heading = heading;
        this.subheading = subheading;
        this.bodyText = bodyText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.captionText = captionText;
        this.linkText = linkText;
        this.summaryText = summaryText;
        this.helpText = helpText;
        this.footerText = footerText;
        this.scrollContent = scrollContent;
        this.scrollBody = scrollBody;
    }

    /**
     * Abstract, so each concrete binding decides how the host reaches the layout.
     */
    public abstract void setViewModel(NavigationHost viewModel);
}
