/*
 * Binding for a map home screen that holds a MapView together with the controls around it. These
 * are three buttons, nine ConstraintLayout sections, five icons, three RecyclerViews, ten text
 * views, a card view and a nested FooterHelpBinding. A NavigationHost and a MapHomeViewModel
 * arrive through two abstract setters, left to a subclass, and the matching protected fields stay
 * null until those setters run. The class only stores references and wires no behaviour itself.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import map.MapHomeViewModel;

public abstract class MapHomeBinding extends ViewDataBinding {
    public final CardView cardView;
    public final CustomButton locationButton;
    public final CustomButton zoomOutButton;
    public final CustomButton zoomInButton;
    public final ConstraintLayout bottomSheet;
    public final ConstraintLayout searchBar;
    public final ConstraintLayout filterBar;
    public final ConstraintLayout nearbyLayout;
    public final ConstraintLayout detailsLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout mapControls;
    public final ConstraintLayout infoLayout;
    public final ConstraintLayout emptyState;
    /**
     * A nested FooterHelpBinding for an included layout. It is separate from footerText, which is
     * a plain CustomTextView.
     */
    public final FooterHelpBinding footer;
    public final CustomImageView markerIcon;
    public final CustomImageView searchIcon;
    public final CustomImageView menuIcon;
    public final CustomImageView closeIcon;
    public final CustomImageView backIcon;
    /**
     * A Google Maps MapView needs its host to forward lifecycle calls such as onCreate, onResume,
     * onPause and onDestroy. This binding only stores the reference and forwards none of them.
     */
    public final MapView mapView;
    public final RecyclerView nearbyList;
    public final RecyclerView recentList;
    public final RecyclerView historyList;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView addressText;
    public final CustomTextView distanceText;
    public final CustomTextView priceText;
    public final CustomTextView statusText;
    public final CustomTextView timeText;
    public final CustomTextView nameText;
    public final CustomTextView descriptionText;
    public final CustomTextView footerText;

    protected NavigationHost baseViewModel;
    protected MapHomeViewModel viewModel;

    /**
     * The parameter order differs from the field order: zoomIn comes before zoomOut, and cardView
     * comes after the layouts although it is declared first. Assignments go by name, so reordering
     * fields is harmless, but reordering parameters changes which views callers receive.
     */
    protected MapHomeBinding(Object bindingComponent, View root, int localFieldCount, CustomButton location
            , CustomButton zoomIn, CustomButton zoomOut, ConstraintLayout sheet
            , ConstraintLayout search, ConstraintLayout filter, ConstraintLayout nearby
            , ConstraintLayout details, ConstraintLayout header, ConstraintLayout controls
            , ConstraintLayout info, ConstraintLayout empty, CardView cardView
            , FooterHelpBinding help, CustomImageView icon1, CustomImageView icon2
            , CustomImageView icon3, CustomImageView icon4, CustomImageView icon5
            , MapView map, RecyclerView nearbyList, RecyclerView recentList
            , RecyclerView historyList, CustomTextView title, CustomTextView subtitle
            , CustomTextView address, CustomTextView distance, CustomTextView price
            , CustomTextView status, CustomTextView time, CustomTextView name
            , CustomTextView desc, CustomTextView footer) {
        super(bindingComponent, root, localFieldCount);

        this.locationButton = location;
        this.zoomInButton = zoomIn;
        this.zoomOutButton = zoomOut;
        this.bottomSheet = sheet;
        this.searchBar = search;
        this.filterBar = filter;
        this.nearbyLayout = nearby;
        this.detailsLayout = details;
        this.headerLayout = header;
        this.mapControls = controls;
        this.infoLayout = info;
        this.emptyState = empty;
        this.cardView = cardView;
        this.footer = help;
        // icon1 to icon5 become the marker, search, menu, close and back icons in that order. All
        // five share CustomImageView, so the type system cannot catch a swap.
        this.markerIcon = icon1;
        this.searchIcon = icon2;
        this.menuIcon = icon3;
        this.closeIcon = icon4;
        this.backIcon = icon5;
        this.mapView = map;
        // The three lists share a type and are stored by parameter position: nearby, recent, then
        // history.
        this.nearbyList = nearbyList;
        this.recentList = recentList;
        this.historyList = historyList;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.addressText = address;
        this.distanceText = distance;
        this.priceText = price;
        this.statusText = status;
        this.timeText = time;
        this.nameText = name;
        this.descriptionText = desc;
        this.footerText = footer;
    }

    public abstract void setBaseViewModel(NavigationHost baseViewModel);

    public abstract void setViewModel(MapHomeViewModel viewModel);

}
