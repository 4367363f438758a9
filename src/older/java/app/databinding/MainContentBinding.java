/*
 * Abstract binding for a large screen layout holding back, close, menu and share images, a
 * favorite check box, eight ConstraintLayout sections, a bottom bar, a card, a search input, two
 * CustomImageViews, a MapView, two RecyclerViews and seven texts. It takes two variables, a
 * NavigationHost screen state and an ActionHandler item model, through setters a concrete subclass
 * implements. The fields only expose views; which sections show at a time is not decided in this
 * class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import rewards.ActionHandler;

public abstract class MainContentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backImage;

    /**
     * The favorite check state is readable only through this field; neither bound variable mirrors
     * it.
     */
    @NonNull
    public final AppCompatCheckBox favoriteCheckBox;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final ConstraintLayout listLayout;

    @NonNull
    public final ConstraintLayout filterLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final ConstraintLayout errorLayout;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final CustomEditText searchInput;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final AppCompatImageView menuImage;

    @NonNull
    public final CustomImageView avatarImage;

    @NonNull
    public final CustomImageView bannerImage;

    @NonNull
    public final AppCompatImageView shareImage;

    /**
     * Holding the MapView here does not forward lifecycle calls; its owner still has to call the
     * MapView lifecycle methods such as onCreate and onResume for the map to render.
     */
    @NonNull
    public final MapView mapView;

    /**
     * Two RecyclerViews, each needing its own adapter and layout manager to show items.
     */
    @NonNull
    public final RecyclerView primaryList;

    @NonNull
    public final RecyclerView secondaryList;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView priceText;

    @NonNull
    public final CustomTextView dateText;

    @NonNull
    public final CustomTextView statusText;

    @NonNull
    public final CustomTextView actionText;

    @NonNull
    public final CustomTextView labelText;

    @Bindable
    protected NavigationHost screenState;

    @Bindable
    protected ActionHandler itemModel;

    /**
     * Twenty-eight views follow the base arguments, with runs of one type: eight
     * ConstraintLayouts, four AppCompatImageViews and seven CustomTextViews, so a misordered
     * argument of the same type compiles and silently binds the wrong view.
     */
    protected MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backImage, AppCompatCheckBox favoriteCheckBox,
        ConstraintLayout headerLayout, ConstraintLayout searchLayout, ConstraintLayout listLayout,
        ConstraintLayout filterLayout, ConstraintLayout footerLayout,
        ConstraintLayout emptyLayout, ConstraintLayout loadingLayout,
        ConstraintLayout errorLayout, LinearLayout bottomBar, CardView cardContainer,
        CustomEditText searchInput, AppCompatImageView closeImage, AppCompatImageView menuImage,
        CustomImageView avatarImage, CustomImageView bannerImage, AppCompatImageView shareImage,
        MapView mapView, RecyclerView primaryList, RecyclerView secondaryList,
        CustomTextView titleText, CustomTextView subtitleText, CustomTextView priceText,
        CustomTextView dateText, CustomTextView statusText, CustomTextView actionText,
        CustomTextView labelText) {
        // Java requires the base constructor first; the final fields are then assigned once each.
        super(_bindingComponent, _root, _localFieldCount);

        this.backImage = backImage;
        this.favoriteCheckBox = favoriteCheckBox;
        this.headerLayout = headerLayout;
        this.searchLayout = searchLayout;
        this.listLayout = listLayout;
        this.filterLayout = filterLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.loadingLayout = loadingLayout;
        this.errorLayout = errorLayout;
        this.bottomBar = bottomBar;
        this.cardContainer = cardContainer;
        this.searchInput = searchInput;
        this.closeImage = closeImage;
        this.menuImage = menuImage;
        this.avatarImage = avatarImage;
        this.bannerImage = bannerImage;
        this.shareImage = shareImage;
        this.mapView = mapView;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.actionText = actionText;
        this.labelText = labelText;
    }

    /**
     * Each setter accepts null, so implementations must handle either variable being unset.
     */
    public abstract void setScreenState(@Nullable NavigationHost screenState);

    public abstract void setItemModel(@Nullable ActionHandler itemModel);
}
