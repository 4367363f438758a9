/*
 * Holds the views for one store pack: a buy button, pack and badge images, a container, and name,
 * price and description texts. It also holds the pack being shown. The constructor stores the
 * views after initializing ViewDataBinding, and the pack arrives through setPack, which the
 * subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PackBinding3 extends ViewDataBinding {
    public final CustomButton buyButton;

    public final CustomImageView packImage;

    public final CustomImageView badgeImage;

    public final ConstraintLayout container;

    public final CustomTextView nameText;

    public final CustomTextView priceText;

    public final CustomTextView descriptionText;

    /**
     * Pack shown by this item; this class never assigns it.
     */
    protected Pack pack;

    /**
     * The two images share a type, as do the three texts, so the subclass must keep this exact
     * argument order.
     */
    protected PackBinding3(Object bindingComponent, View root, int localFieldCount
            , CustomButton buyButton
            , CustomImageView packImage
            , CustomImageView badgeImage
            , ConstraintLayout container
            , CustomTextView nameText
            , CustomTextView priceText
            , CustomTextView descriptionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buyButton = buyButton;
        this.packImage = packImage;
        this.badgeImage = badgeImage;
        this.container = container;
        this.nameText = nameText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
    }

    /**
     * Abstract here; the subclass decides how the pack's data reaches the views.
     */
    public abstract void setPack(Pack pack);
}
