/*
 * Holds the eleven views of a gift detail layout (three images, a container, two dividers and five
 * texts) plus one bound variable of type GiftDetailContent. The protected constructor passes the
 * views in once and keeps them in final fields. The data object arrives later through
 * setGiftDetail, which a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.GiftDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Data-binding layout class for a gift detail item.
 *
 * Properties:
 * - giftDetail (GiftDetailContent): data object representing the gift
 */
public abstract class GiftDetailBinding extends ViewDataBinding {

    public final CustomImageView firstImage;
    public final CustomImageView secondImage;
    public final CustomImageView thirdImage;
    public final RelativeLayout containerLayout;
    public final View dividerTop;
    public final View dividerBottom;
    public final CustomTextView titleText;
    /**
     * Unlike the other text fields, this one is an AppCompatTextView rather than a CustomTextView,
     * so code touching it can't rely on CustomTextView members.
     */
    public final AppCompatTextView countText;
    public final CustomTextView brandText;
    public final CustomTextView priceText;
    public final CustomTextView expiryText;

    protected GiftDetailContent giftDetail; // Data object bound to views

    /**
     * Parameters arrive in the same order as the fields and are stored one to one; the first three
     * go to ViewDataBinding.
     */
    protected GiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView firstImage, CustomImageView secondImage, CustomImageView thirdImage,
            RelativeLayout containerLayout, View dividerTop, View dividerBottom,
            CustomTextView titleText, AppCompatTextView countText,
            CustomTextView brandText, CustomTextView priceText, CustomTextView expiryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.containerLayout = containerLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.titleText = titleText;
        this.countText = countText;
        this.brandText = brandText;
        this.priceText = priceText;
        this.expiryText = expiryText;
    }

    public abstract void setGiftDetail(GiftDetailContent giftDetail);
}
