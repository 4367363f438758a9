/*
 * Abstract binding for a search result offer with a container, an image, a divider and title,
 * price and distance texts, taking a SearchOffer through setSearchOffer, which a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.search.SearchOffer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SearchOfferBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView priceText;

    @NonNull
    public final CustomTextView distanceText;

    @Bindable
    protected SearchOffer searchOffer;

    /**
     * Three CustomTextViews come one after another in the parameters, so their order must match
     * the assignments below or texts land in the wrong views.
     */
    protected SearchOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, CustomImageView imageView, android.view.View divider,
        CustomTextView titleText, CustomTextView priceText, CustomTextView distanceText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.container = container;
        this.imageView = imageView;
        this.divider = divider;
        this.titleText = titleText;
        this.priceText = priceText;
        this.distanceText = distanceText;
    }

    /**
     * Nullable parameter, so implementations must handle the case where no offer is bound.
     */
    public abstract void setSearchOffer(@Nullable SearchOffer searchOffer);
}
