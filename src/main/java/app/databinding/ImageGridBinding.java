/*
 * Abstract binding for a help item card split across header, body and footer layouts. It shows
 * four images, a badge icon and title, message, description and view-more text. The single layout
 * variable is a HelpSupportCallbacks object, held in the protected item field and set through the
 * abstract setItem that a concrete subclass implements. The constructor only stores the views it
 * is given.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.help.HelpSupportCallbacks;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ImageGridBinding extends ViewDataBinding {
    public final CustomImageView firstImage;
    public final CustomTextView descriptionText;
    public final CustomImageView fourthImage;
    public final ConstraintLayout bodyLayout;
    public final CustomTextView messageText;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout headerLayout;
    public final CustomImageView secondImage;
    /**
     * This field is null until setItem supplies a value, since no code in this class writes it.
     */
    protected HelpSupportCallbacks item;
    public final CustomImageView thirdImage;
    public final CustomTextView titleText;
    public final CustomTextView viewMoreText;
    public final AppCompatImageView badgeIcon;
    /**
     * The four CustomImageView parameters share a type, so a subclass that passes them out of
     * order still compiles and shows images in the wrong places.
     */
    protected ImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bodyLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout headerLayout
        , CustomImageView firstImage
        , CustomImageView secondImage
        , CustomImageView thirdImage
        , CustomImageView fourthImage
        , AppCompatImageView badgeIcon
        , CustomTextView titleText
        , CustomTextView messageText
        , CustomTextView viewMoreText
        , CustomTextView descriptionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.descriptionText = descriptionText;
        this.fourthImage = fourthImage;
        this.bodyLayout = bodyLayout;
        this.messageText = messageText;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.titleText = titleText;
        this.viewMoreText = viewMoreText;
        this.badgeIcon = badgeIcon;
    }
    public abstract void setItem(HelpSupportCallbacks item);
}
