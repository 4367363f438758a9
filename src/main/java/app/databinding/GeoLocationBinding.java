/*
 * Holds the two text views of a location item and declares abstract setters for two bound
 * variables, a CyviRioCallbacks viewModel and a GeoLocations geoLocation, which a concrete
 * subclass implements; the views are fixed at construction and the variables are supplied
 * afterwards through the setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.GeoLocations;
import com.zenriza.utils.custom.CustomTextView;

import cyvirio.CyviRioCallbacks;

/**
 * Data-binding item layout class for a geographic location item.
 *
 * Properties:
 * - viewModel (CyviRioCallbacks)
 * - geoLocation (GeoLocations)
 */
public abstract class GeoLocationBinding extends ViewDataBinding {

    public final CustomTextView cityText;
    public final CustomTextView areaText;

    /**
     * The constructor sets only the views, so this field is null until it is supplied.
     */
    protected CyviRioCallbacks viewModel;

    protected GeoLocations geoLocation;

    protected GeoLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView cityText, CustomTextView areaText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityText = cityText;
        this.areaText = areaText;
    }

    public abstract void setViewModel(CyviRioCallbacks viewModel);

    public abstract void setGeoLocation(GeoLocations geoLocation);
}
