/*
 * Exposes the title and description text views of an offer item and declares two abstract setters,
 * one for a CyviRioCallbacks object and one for an Offer. The matching protected fields are there
 * for a subclass to read.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.utils.custom.CustomTextView;
import cyvirio.CyviRioCallbacks;

public abstract class OfferBinding extends ViewDataBinding
{
    public final CustomTextView titleText;
    public final CustomTextView descriptionText;
    protected CyviRioCallbacks viewModel;
    protected Offer offer;

    protected OfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView titleText, CustomTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    public abstract void setViewModel(CyviRioCallbacks viewModel);

    public abstract void setOffer(Offer offer);
}
