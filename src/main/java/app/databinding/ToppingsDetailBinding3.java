/*
 * Holds an icon, a banner image, a divider, and title and description texts for a detail item,
 * plus the detail content being shown. The protected constructor stores the views after
 * initializing ViewDataBinding. setDetailContent, left to the subclass, supplies the content.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsDetailBinding3 extends ViewDataBinding {
    public final CustomImageView iconImage;

    public final CustomImageView bannerImage;

    public final View dividerView;

    public final CustomTextView titleText;

    public final CustomTextView descriptionText;

    /**
     * Bound content; this class never assigns it.
     */
    protected ToppingsDetailContent detailContent;

    protected ToppingsDetailBinding3(Object bindingComponent, View root, int localFieldCount
            , CustomImageView iconImage
            , CustomImageView bannerImage
            , View dividerView
            , CustomTextView titleText
            , CustomTextView descriptionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.bannerImage = bannerImage;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    /**
     * Abstract; the subclass decides which of the views the content fills.
     */
    public abstract void setDetailContent(ToppingsDetailContent detailContent);
}
