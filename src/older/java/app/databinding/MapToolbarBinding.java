/*
 * Exposes the views of a map screen with a toolbar: root and content ConstraintLayouts, a search
 * field with back and clear buttons, two guidelines, a MapView, a bottom sheet, a list, and title
 * and subtitle text. A FreeWifiCallbacks view model field is declared, and this class gives no
 * setter for it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.freewifi.FreeWifiCallbacks;

import com.google.android.gms.maps.MapView;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class MapToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CustomEditText searchInput;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final AppCompatImageView clearButton;

    /**
     * A MapView renders only after its host forwards the lifecycle calls to it. This field gives
     * access to the view but does not do that.
     */
    @NonNull
    public final MapView map;

    /**
     * No import names BottomSheetLayout, so the type resolves from app.databinding itself.
     */
    @NonNull
    public final BottomSheetLayout bottomSheet;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final Toolbar toolbar;

    /**
     * title is an AppCompatTextView while subtitle is a CustomTextView, so a subclass cannot swap
     * the two by mistake without a type error.
     */
    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final CustomTextView subtitle;

    /**
     * Protected and without a setter here, so only subclasses or code in app.databinding can
     * assign it.
     */
    protected FreeWifiCallbacks viewModel;

    /**
     * Thirteen views follow the base arguments. The two ConstraintLayouts, the two Guidelines and
     * the two AppCompatImageView buttons each share a type, so their order alone decides which
     * field each one reaches.
     */
    protected MapToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ConstraintLayout contentLayout, CustomEditText searchInput,
        Guideline startGuide, Guideline endGuide, AppCompatImageView backButton,
        AppCompatImageView clearButton, MapView map, BottomSheetLayout bottomSheet,
        RecyclerView list, Toolbar toolbar, AppCompatTextView title, CustomTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.searchInput = searchInput;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.map = map;
        this.bottomSheet = bottomSheet;
        this.list = list;
        this.toolbar = toolbar;
        this.title = title;
        this.subtitle = subtitle;
    }
}
