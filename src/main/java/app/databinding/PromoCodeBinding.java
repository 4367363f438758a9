/*
 * Holds the views of a promo code row: an icon, a title, the code text and two arrow images,
 * promoArrow and promoArrowInv. No data variable exists, so callers set the content through the
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PromoCodeBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView icon;

    @NonNull
    public final AppCompatImageView promoArrow;

    @NonNull
    public final AppCompatImageView promoArrowInv;

    @NonNull
    public final CustomTextView promoCode;

    @NonNull
    public final CustomTextView title;

    /**
     * promoArrow and promoArrowInv share a type, so their order here is the only thing that tells
     * them apart. PromoCodeBindingImpl passes slots 2 and 4 to them respectively.
     */
    protected PromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView icon, AppCompatImageView promoArrow, AppCompatImageView promoArrowInv,
        CustomTextView promoCode, CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.promoArrow = promoArrow;
        this.promoArrowInv = promoArrowInv;
        this.promoCode = promoCode;
        this.title = title;
    }
}
