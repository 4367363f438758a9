/*
 * Abstract binding for a gift offer layout that holds three image views, a divider, and title,
 * description and price texts, and takes a GiftOffer model through setGiftOffer, whose body a
 * concrete subclass provides.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.GiftOffer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GiftOfferBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView imageOne;

    @NonNull
    public final CustomImageView imageTwo;

    @NonNull
    public final CustomImageView imageThree;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView descriptionText;

    @NonNull
    public final CustomTextView priceText;

    @Bindable
    protected GiftOffer giftOffer;

    protected GiftOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView imageOne, CustomImageView imageTwo, CustomImageView imageThree,
        android.view.View divider, CustomTextView titleText,
        CustomTextView descriptionText, CustomTextView priceText) {
        // Java requires the super call first; each view field is then assigned exactly once, since
        // all are final.
        super(_bindingComponent, _root, _localFieldCount);

        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.divider = divider;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
    }

    /**
     * The parameter is nullable, so an implementation must cope with no offer being bound.
     */
    public abstract void setGiftOffer(@Nullable GiftOffer giftOffer);
}
