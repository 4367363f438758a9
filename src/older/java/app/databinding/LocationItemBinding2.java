/*
 * Binds a location item whose only held view is an address text, with two variables, a
 * DetailViewModel and a Location, supplied through abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.find_us.Location;
import com.zenriza.utils.custom.CustomTextView;

import findus.DetailViewModel;

public abstract class LocationItemBinding2 extends ViewDataBinding {

    // --- Views ---

    public final CustomTextView addressText;

    // --- Data / Models bound to the layout ---
    protected DetailViewModel viewModel;

    /**
     * Like viewModel, this starts null, since the constructor takes only the view.
     */
    protected Location location;

    /**
     * Stores the single view after the ViewDataBinding setup.
     */
    protected LocationItemBinding2(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomTextView addressText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
    }

    // --- Setter for viewModel ---
    public abstract void setViewModel(DetailViewModel viewModel);

    // --- Setter for location ---
    public abstract void setLocation(Location location);
}
