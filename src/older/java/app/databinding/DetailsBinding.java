/*
 * Exposes the many views of a details screen: a back icon, a checkbox, eight ConstraintLayout
 * rows, a footer, a card, an input field, three icons, two images, a MapView, two lists and seven
 * labels. It also has an ActionHandler view model field. The class declares no setter for that
 * field, so it can be assigned only from a subclass or from code in app.databinding. The
 * constructor takes all views at once, and its order matters because many neighbouring parameters
 * share a type.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import rewards.ActionHandler;

public abstract class DetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final AppCompatCheckBox checkBox;

    /**
     * firstRow through eighthRow are all ConstraintLayout, so nothing but argument position keeps
     * them apart.
     */
    @NonNull
    public final ConstraintLayout firstRow;

    @NonNull
    public final ConstraintLayout secondRow;

    @NonNull
    public final ConstraintLayout thirdRow;

    @NonNull
    public final ConstraintLayout fourthRow;

    @NonNull
    public final ConstraintLayout fifthRow;

    @NonNull
    public final ConstraintLayout sixthRow;

    @NonNull
    public final ConstraintLayout seventhRow;

    @NonNull
    public final ConstraintLayout eighthRow;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final CardView card;

    @NonNull
    public final CustomEditText input;

    @NonNull
    public final AppCompatImageView iconOne;

    @NonNull
    public final AppCompatImageView iconTwo;

    @NonNull
    public final CustomImageView imageOne;

    @NonNull
    public final CustomImageView imageTwo;

    @NonNull
    public final AppCompatImageView iconThree;

    /**
     * A MapView draws a map only after its host forwards the lifecycle calls to it (onCreate,
     * onResume, onPause, onDestroy and the rest). Holding the reference here does not do that.
     */
    @NonNull
    public final MapView map;

    /**
     * listOne and listTwo are separate RecyclerViews, and each needs its own layout manager and
     * adapter before it shows anything.
     */
    @NonNull
    public final RecyclerView listOne;

    @NonNull
    public final RecyclerView listTwo;

    /**
     * labelOne to labelSeven are all CustomTextView. What each one shows is decided outside this
     * class.
     */
    @NonNull
    public final CustomTextView labelOne;

    @NonNull
    public final CustomTextView labelTwo;

    @NonNull
    public final CustomTextView labelThree;

    @NonNull
    public final CustomTextView labelFour;

    @NonNull
    public final CustomTextView labelFive;

    @NonNull
    public final CustomTextView labelSix;

    @NonNull
    public final CustomTextView labelSeven;

    /**
     * Protected with no setter in this class, so only subclasses or code in app.databinding can
     * assign it.
     */
    protected ActionHandler viewModel;

    /**
     * Twenty-eight views follow the three base arguments. There are runs of same-typed parameters,
     * eight rows and seven labels, so any reordering in a subclass still compiles but binds the
     * wrong view.
     */
    protected DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backIcon, AppCompatCheckBox checkBox, ConstraintLayout firstRow,
        ConstraintLayout secondRow, ConstraintLayout thirdRow, ConstraintLayout fourthRow,
        ConstraintLayout fifthRow, ConstraintLayout sixthRow, ConstraintLayout seventhRow,
        ConstraintLayout eighthRow, LinearLayout footer, CardView card, CustomEditText input,
        AppCompatImageView iconOne, AppCompatImageView iconTwo, CustomImageView imageOne,
        CustomImageView imageTwo, AppCompatImageView iconThree, MapView map,
        RecyclerView listOne, RecyclerView listTwo, CustomTextView labelOne,
        CustomTextView labelTwo, CustomTextView labelThree, CustomTextView labelFour,
        CustomTextView labelFive, CustomTextView labelSix, CustomTextView labelSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.checkBox = checkBox;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.footer = footer;
        this.card = card;
        this.input = input;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.iconThree = iconThree;
        this.map = map;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }
}
