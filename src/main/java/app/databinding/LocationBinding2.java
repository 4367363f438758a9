/*
 * Binds a single address text view and carries two inputs, a FreeWifiCallbacks and a Location.
 * Each arrives through its own abstract setter, which a subclass implements, and sits in a
 * protected field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.freewifi.FreeWifiCallbacks;
import com.zenriza.model.free_wifi.Location;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LocationBinding2 extends ViewDataBinding
{
    public final CustomTextView addressText;
    protected FreeWifiCallbacks viewModel;
    protected Location location;

    protected LocationBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
    }

    public abstract void setViewModel(FreeWifiCallbacks viewModel);

    public abstract void setLocation(Location location);
}
