/*
 * Holds final references to the card, image and three text views of one offer layout, each
 * assigned once in the constructor, plus a protected Offer slot. An Offer is bound only through
 * the abstract setOffer, whose body comes from a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OfferBinding2 extends ViewDataBinding {
  public final CardView card;

  public final CustomImageView offerImage;

  public final CustomTextView titleText;

  public final CustomTextView priceText;

  public final CustomTextView descriptionText;

  protected Offer mOffer;

  /**
   * Passes the component, root and local-field count straight to ViewDataBinding, then stores each
   * view unchanged, with no null checks.
   */
  protected OfferBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CustomImageView offerImage, CustomTextView titleText, CustomTextView priceText,
      CustomTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.offerImage = offerImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
  }

  /**
   * Has no body here; mOffer is the protected field a subclass can keep the Offer in.
   */
  public abstract void setOffer(Offer offer);
}
