/*
 * Gives a map detail screen direct, final references to its two buttons, a check box, nine
 * ConstraintLayout sections, a card, an included footer object, seven images, a MapView, a list
 * and ten text views. Two inputs, a MapViewModel and a NavigationHost, arrive through abstract
 * setters that a subclass implements. The constructor only stores what it receives and inflates,
 * looks up or configures nothing. Every reference is therefore exactly what the subclass passes
 * in.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import maps.MapViewModel;

public abstract class MapDetailBinding extends ViewDataBinding
{
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final AppCompatCheckBox checkBox;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout priceLayout;
    public final ConstraintLayout infoLayout;
    public final ConstraintLayout actionLayout;
    public final ConstraintLayout mapLayout;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout bottomLayout;
    public final CardView cardView;
    /**
     * Declared as FooterHelpBinding, not as a View, so code reaches the included layout's contents
     * through that object's own members.
     */
    public final FooterHelpBinding toolbarInclude;
    public final CustomImageView photoImage;
    public final CustomImageView logoImage;
    public final CustomImageView iconImage;
    public final CustomImageView arrowImage;
    public final CustomImageView markerImage;
    public final CustomImageView coverImage;
    public final CustomImageView avatarImage;
    /**
     * A MapView renders only after its owner forwards lifecycle calls such as onCreate, onResume
     * and onDestroy to it. This class makes none of those calls, so whatever holds the binding has
     * to.
     */
    public final MapView mapView;
    /**
     * Shows no rows until an adapter and a layout manager are set on it, and neither is set here.
     */
    public final RecyclerView listRecycler;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView addressText;
    public final CustomTextView phoneText;
    public final CustomTextView hoursText;
    public final CustomTextView priceText;
    public final CustomTextView ratingText;
    public final CustomTextView noteText;
    public final CustomTextView linkText;
    public final CustomTextView extraText;
    /**
     * Both inputs are protected and never written in this class, so they remain null until a
     * subclass assigns them.
     */
    protected MapViewModel viewModel;
    protected NavigationHost host;

    /**
     * The constructor takes thirty-three arguments after the three ViewDataBinding ones. Many
     * share a type, such as nine ConstraintLayouts in a row. A caller that shifts one argument
     * still compiles but wires every later field to the wrong view.
     */
    protected MapDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton primaryButton, CustomButton secondaryButton, AppCompatCheckBox checkBox,
            ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout priceLayout,
            ConstraintLayout infoLayout, ConstraintLayout actionLayout, ConstraintLayout mapLayout,
            ConstraintLayout detailLayout, ConstraintLayout footerLayout, ConstraintLayout bottomLayout,
            CardView cardView, FooterHelpBinding toolbarInclude, CustomImageView photoImage, CustomImageView logoImage,
            CustomImageView iconImage, CustomImageView arrowImage, CustomImageView markerImage,
            CustomImageView coverImage, CustomImageView avatarImage, MapView mapView, RecyclerView listRecycler,
            CustomTextView titleText, CustomTextView subtitleText, CustomTextView addressText,
            CustomTextView phoneText, CustomTextView hoursText, CustomTextView priceText,
            CustomTextView ratingText, CustomTextView noteText, CustomTextView linkText,
            CustomTextView extraText) {
        // Hands the binding component, root view and count of observed local fields to
        // ViewDataBinding before any field is stored, as Java requires the super call to come
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.checkBox = checkBox;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.priceLayout = priceLayout;
        this.infoLayout = infoLayout;
        this.actionLayout = actionLayout;
        this.mapLayout = mapLayout;
        this.detailLayout = detailLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.cardView = cardView;
        this.toolbarInclude = toolbarInclude;
        this.photoImage = photoImage;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.markerImage = markerImage;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.mapView = mapView;
        this.listRecycler = listRecycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.hoursText = hoursText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.noteText = noteText;
        this.linkText = linkText;
        this.extraText = extraText;
    }

    /**
     * Abstract, so whether setting the host or the view model triggers a rebind depends entirely
     * on the subclass.
     */
    public abstract void setHost(NavigationHost host);

    public abstract void setViewModel(MapViewModel viewModel);
}
