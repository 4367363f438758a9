/*
 * Pairs a container ConstraintLayout and a title text view with a DataSlabsModel for one slab
 * layout. The abstract setSlabs leaves it to a subclass to put the model into those views. The
 * base only holds the references it receives.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.transfer.data.DataSlabsModel;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SlabsBinding extends ViewDataBinding {

    public final ConstraintLayout containerLayout;

    public final CustomTextView titleText;

    protected DataSlabsModel slabs;

    protected SlabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerLayout, CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.titleText = titleText;
    }

    public abstract void setSlabs(DataSlabsModel slabs);

}
