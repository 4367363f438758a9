/*
 * Holds the views of a layout built around a MapView inside a container, with search and address
 * inputs, back and pin icons, a button and a text input layout, aligned by start and end
 * guidelines. An ActionListener is passed through the abstract setViewModel and kept in a
 * protected field for the implementing subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.core.ActionListener;

import com.google.android.gms.maps.MapView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextInputLayout;

public abstract class MapLocationBinding extends ViewDataBinding {

    public final CustomButton mapButton;
    public final ConstraintLayout mapContainer;
    public final CustomEditText searchInput;
    public final CustomEditText addressInput;
    public final Guideline guidelineStart;
    public final Guideline guidelineEnd;
    public final AppCompatImageView backIcon;
    public final AppCompatImageView pinIcon;
    /**
     * Only stored here; a MapView needs its host's lifecycle calls forwarded to it, and this class
     * does not do that, so the code that owns the binding must.
     */
    public final MapView mapView;
    public final CustomTextInputLayout inputLayout;

    /**
     * Typed as the ActionListener interface, so any implementer can be bound; it starts out null.
     */
    protected ActionListener viewModel;

    protected MapLocationBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, CustomButton mapButton, ConstraintLayout mapContainer, CustomEditText searchInput, CustomEditText addressInput, Guideline guidelineStart, Guideline guidelineEnd, AppCompatImageView backIcon, AppCompatImageView pinIcon, MapView mapView, CustomTextInputLayout inputLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.mapButton = mapButton;
        this.mapContainer = mapContainer;
        this.searchInput = searchInput;
        this.addressInput = addressInput;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.backIcon = backIcon;
        this.pinIcon = pinIcon;
        this.mapView = mapView;
        this.inputLayout = inputLayout;
    }


    public abstract void setViewModel(ActionListener viewModel);

}
