/*
 * Holds the views of an offers list layout: a cancel button, two ConstraintLayout sections, a
 * RecyclerView and a text view. It declares one bindable variable typed as IHomeFragment, set
 * through an abstract setItem.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.IHomeFragment;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OffersListBinding extends ViewDataBinding {

    public final CustomButton cancelButton;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final RecyclerView offersList;
    public final CustomTextView emptyView;

    /**
     * Starts null until a subclass's setItem assigns it.
     */
    protected IHomeFragment item;

    /**
     * The two ConstraintLayout arguments sit next to each other, so their order alone decides
     * which one becomes headerLayout.
     */
    protected OffersListBinding(Object bindingComponent, View root, int localFieldCount,
                                CustomButton cancelButton, ConstraintLayout headerLayout,
                                ConstraintLayout contentLayout, RecyclerView offersList,
                                CustomTextView emptyView) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.offersList = offersList;
        this.emptyView = emptyView;
    }

    public abstract void setItem(IHomeFragment item);

}
