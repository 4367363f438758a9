/*
 * Wraps an offers layout with an action button, a RecyclerView for the offers and a text view. It
 * declares one MainOffers variable whose abstract setter lets a subclass fill those views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.cyvirio.response.MainOffers;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class MainOffersBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final ConstraintLayout rootLayout;
    public final RecyclerView offersList;
    public final CustomTextView emptyView;

    /**
     * Current MainOffers value; setOffers is the only declared way to assign it.
     */
    protected MainOffers offers;

    /**
     * The argument order must match the fields.
     */
    protected MainOffersBinding(Object bindingComponent, View root, int localFieldCount,
                                CustomButton actionButton, ConstraintLayout rootLayout,
                                RecyclerView offersList, CustomTextView emptyView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.offersList = offersList;
        this.emptyView = emptyView;
    }

    public abstract void setOffers(MainOffers offers);

}
