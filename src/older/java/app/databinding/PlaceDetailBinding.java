/*
 * Holds the views of a layout that combines a MapView, a RecyclerView, a toolbar and a search
 * input, grouped into header, content and footer ConstraintLayouts and a card, with an emptyState
 * view typed as BottomSheetLayout. A FreeWifiCallbacks object is passed through the abstract
 * setViewModel and kept in a protected field for the implementing subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.freewifi.FreeWifiCallbacks;

import com.google.android.gms.maps.MapView;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PlaceDetailBinding extends ViewDataBinding {

    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final CardView infoCard;
    public final CustomEditText searchInput;
    public final Guideline guidelineStart;
    public final Guideline guidelineEnd;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    /**
     * Only stored here; a MapView needs its host's lifecycle calls forwarded to it, and this class
     * does not do that.
     */
    public final MapView mapView;
    /**
     * BottomSheetLayout has no import, so the name resolves to a type in this same package,
     * app.databinding.
     */
    public final BottomSheetLayout emptyState;
    public final RecyclerView itemList;
    public final Toolbar toolbar;
    public final AppCompatTextView titleText;
    public final CustomTextView subtitleText;
    public final View divider;

    /**
     * Starts out null until the implementing subclass stores a value.
     */
    protected FreeWifiCallbacks viewModel;

    /**
     * Sixteen views arrive in a fixed order and are stored one to one; same-typed neighbours, such
     * as the three ConstraintLayouts, the two guidelines or the two icons, would be bound swapped
     * without any error if passed out of order.
     */
    protected PlaceDetailBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, CardView infoCard, CustomEditText searchInput, Guideline guidelineStart, Guideline guidelineEnd, AppCompatImageView leftIcon, AppCompatImageView rightIcon, MapView mapView, BottomSheetLayout emptyState, RecyclerView itemList, Toolbar toolbar, AppCompatTextView titleText, CustomTextView subtitleText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);

        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.infoCard = infoCard;
        this.searchInput = searchInput;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.mapView = mapView;
        this.emptyState = emptyState;
        this.itemList = itemList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }


    public abstract void setViewModel(FreeWifiCallbacks viewModel);

}
