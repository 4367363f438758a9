/*
 * Holds the card, image and three text views of an offer card and declares setOffer, implemented
 * by a subclass, for supplying the SmilesOffer those views show.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.SmilesOffer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SmilesOfferBinding extends ViewDataBinding
{
    public final CardView cardView;
    public final CustomImageView imageView;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView pointsText;
    protected SmilesOffer offer;

    /**
     * Each argument is stored as-is in the matching final field. Callers must keep this parameter
     * order, since three CustomTextView arguments sit side by side and swapping two of them would
     * still compile.
     */
    protected SmilesOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, CustomImageView imageView, CustomTextView titleText,
            CustomTextView subtitleText, CustomTextView pointsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.pointsText = pointsText;
    }

    public abstract void setOffer(SmilesOffer offer);
}
