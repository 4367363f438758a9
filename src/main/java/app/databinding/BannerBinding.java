/*
 * Holds fixed references to a layout's views: a close button, an image, a title text and a message
 * text, placed against four guidelines. An implementing subclass supplies every view through the
 * protected constructor, and the references cannot change afterwards because each field is final.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class BannerBinding extends ViewDataBinding {

    public final CustomButton closeButton;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    public final Guideline guidelineEnd;
    public final Guideline guidelineBottom;
    public final CustomImageView bannerImage;
    public final CustomTextView titleText;
    public final CustomTextView messageText;


    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields; the views are then stored exactly as given, so a null argument stays
     * null.
     */
    protected BannerBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, CustomButton closeButton, Guideline guidelineStart, Guideline guidelineTop, Guideline guidelineEnd, Guideline guidelineBottom, CustomImageView bannerImage, CustomTextView titleText, CustomTextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.closeButton = closeButton;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.guidelineEnd = guidelineEnd;
        this.guidelineBottom = guidelineBottom;
        this.bannerImage = bannerImage;
        this.titleText = titleText;
        this.messageText = messageText;
    }

}
