/*
 * Gives a profile card's code typed access to 35 views: thirteen constraint sections, the card
 * itself, three icons, an avatar, three progress views, a toggle and thirteen text views. The
 * protected constructor initializes ViewDataBinding and then stores each view once. No bound
 * variables or setters are declared, so any data shown on the card must be written into these
 * views by whoever holds the binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomProgressView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;

public abstract class ProfileCardBinding extends ViewDataBinding {
    /**
     * Each section is its own field, so showing or hiding a block of the card takes a single
     * visibility change on that layout.
     */
    public final ConstraintLayout balanceLayout;

    public final ConstraintLayout amountLayout;

    public final ConstraintLayout limitLayout;

    public final ConstraintLayout feeLayout;

    public final ConstraintLayout dateLayout;

    public final ConstraintLayout statusLayout;

    public final ConstraintLayout typeLayout;

    public final ConstraintLayout detailLayout;

    public final ConstraintLayout noteLayout;

    public final ConstraintLayout actionLayout;

    public final ConstraintLayout helpLayout;

    public final ConstraintLayout infoLayout;

    public final ConstraintLayout footerLayout;

    public final CardView cardView;

    public final AppCompatImageView arrowIcon;

    public final AppCompatImageView infoIcon;

    public final AppCompatImageView closeIcon;

    public final CustomImageView avatarImage;

    /**
     * The three progress views share a type; which bar shows which value depends only on which
     * field the caller writes to.
     */
    public final CustomProgressView progressBar;

    public final CustomProgressView usageBar;

    public final CustomProgressView limitBar;

    /**
     * This class sets no listener on the toggle; any reaction to it must be attached by the
     * binding's owner.
     */
    public final CustomToggleView toggleView;

    /**
     * Only titleText uses the custom text view type; the other twelve texts are AppCompatTextView.
     * Code written against the custom type therefore works on this field alone without a cast.
     */
    public final CustomTextView titleText;

    public final AppCompatTextView primaryText;

    public final AppCompatTextView secondaryText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView statusText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView captionText;

    public final AppCompatTextView linkText;

    public final AppCompatTextView footerText;

    public final AppCompatTextView extraText;

    public final AppCompatTextView noteText;

    /**
     * Parameters follow field order. Long runs of same-typed arguments, such as the thirteen
     * layouts and the twelve AppCompatTextViews, mean a misordered call still compiles.
     */
    protected ProfileCardBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout balanceLayout
            , ConstraintLayout amountLayout
            , ConstraintLayout limitLayout
            , ConstraintLayout feeLayout
            , ConstraintLayout dateLayout
            , ConstraintLayout statusLayout
            , ConstraintLayout typeLayout
            , ConstraintLayout detailLayout
            , ConstraintLayout noteLayout
            , ConstraintLayout actionLayout
            , ConstraintLayout helpLayout
            , ConstraintLayout infoLayout
            , ConstraintLayout footerLayout
            , CardView cardView
            , AppCompatImageView arrowIcon
            , AppCompatImageView infoIcon
            , AppCompatImageView closeIcon
            , CustomImageView avatarImage
            , CustomProgressView progressBar
            , CustomProgressView usageBar
            , CustomProgressView limitBar
            , CustomToggleView toggleView
            , CustomTextView titleText
            , AppCompatTextView primaryText
            , AppCompatTextView secondaryText
            , AppCompatTextView amountText
            , AppCompatTextView dateText
            , AppCompatTextView statusText
            , AppCompatTextView labelText
            , AppCompatTextView hintText
            , AppCompatTextView captionText
            , AppCompatTextView linkText
            , AppCompatTextView footerText
            , AppCompatTextView extraText
            , AppCompatTextView noteText
    ) {
        // The superclass is set up first; each final field then gets its only assignment.
        super(bindingComponent, root, localFieldCount);
        this.balanceLayout = balanceLayout;
        this.amountLayout = amountLayout;
        this.limitLayout = limitLayout;
        this.feeLayout = feeLayout;
        this.dateLayout = dateLayout;
        this.statusLayout = statusLayout;
        this.typeLayout = typeLayout;
        this.detailLayout = detailLayout;
        this.noteLayout = noteLayout;
        this.actionLayout = actionLayout;
        this.helpLayout = helpLayout;
        this.infoLayout = infoLayout;
        this.footerLayout = footerLayout;
        this.cardView = cardView;
        this.arrowIcon = arrowIcon;
        this.infoIcon = infoIcon;
        this.closeIcon = closeIcon;
        this.avatarImage = avatarImage;
        this.progressBar = progressBar;
        this.usageBar = usageBar;
        this.limitBar = limitBar;
        this.toggleView = toggleView;
        this.titleText = titleText;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.captionText = captionText;
        this.linkText = linkText;
        this.footerText = footerText;
        this.extraText = extraText;
        this.noteText = noteText;
    }
}
