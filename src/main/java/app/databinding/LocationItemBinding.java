/*
 * Holds a row's views, a root layout, pin and arrow icons, a divider, and name and address texts,
 * together with a Location model. The Location is passed through the abstract setLocation and kept
 * in a protected field, while the views are fixed when the binding is built.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.details.Location;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LocationItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView pinIcon;
    public final AppCompatImageView arrowIcon;
    /**
     * Typed as a plain View, so any view type in the layout can fill this slot.
     */
    public final View divider;
    public final CustomTextView nameText;
    public final CustomTextView addressText;

    protected Location location;

    protected LocationItemBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, ConstraintLayout rootLayout, AppCompatImageView pinIcon, AppCompatImageView arrowIcon, View divider, CustomTextView nameText, CustomTextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;
        this.pinIcon = pinIcon;
        this.arrowIcon = arrowIcon;
        this.divider = divider;
        this.nameText = nameText;
        this.addressText = addressText;
    }


    public abstract void setLocation(Location location);

}
