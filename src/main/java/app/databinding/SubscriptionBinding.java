/*
 * Abstract data-binding base for a large screen layout: 34 views are exposed as public final
 * fields, among them ten numbered ConstraintLayouts, image views, two custom edit fields, four
 * RecyclerViews and several texts, plus includedToolbar, the binding of an included layout. The
 * constructor copies each argument into its field after passing the binding component, root and
 * local field count to ViewDataBinding. Two variables, a CyviRioCallbacks model and a
 * NavigationHost baseModel, are held in protected fields and set through abstract setters that a
 * generated subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import cyvirio.CyviRioCallbacks;

public abstract class SubscriptionBinding extends ViewDataBinding {
    public final AppCompatImageView headerIcon;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    public final ConstraintLayout fourthLayout;
    public final ConstraintLayout fifthLayout;
    public final ConstraintLayout sixthLayout;
    public final ConstraintLayout seventhLayout;
    public final ConstraintLayout eighthLayout;
    public final ConstraintLayout ninthLayout;
    public final ConstraintLayout tenthLayout;
    public final LinearLayout linearTop;
    public final CardView cardContainer;
    public final CustomEditText emailEdit;
    public final CustomEditText passwordEdit;
    /**
     * A nested binding for an included layout, not a view itself; the toolbar's views are reached
     * through its own fields.
     */
    public final BaseLinearButtonsBinding includedToolbar;
    public final CustomImageView logoImage;
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final AppCompatImageView imageThree;
    public final CustomImageView badgeImage;
    public final AppCompatImageView imageFour;
    public final AppCompatImageView imageFive;
    public final AppCompatImageView imageSix;
    public final LinearLayout bottomLinear;
    public final ConstraintLayout bottomLayout;
    public final RelativeLayout relativeContainer;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final RecyclerView fourthList;
    public final AppCompatTextView titleText;
    public final CustomTextView firstText;
    public final CustomTextView secondText;
    public final CustomTextView thirdText;
    /**
     * Layout variables kept for the generated subclass; this class never reads them.
     */
    protected CyviRioCallbacks model;
    protected NavigationHost baseModel;

    /**
     * Argument order mirrors the field order and each argument is stored as passed, so swapping
     * two same-typed arguments, such as two of the ten ConstraintLayouts or the four
     * RecyclerViews, would silently swap those fields.
     */
    protected SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView headerIcon, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
        ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, ConstraintLayout fifthLayout,
        ConstraintLayout sixthLayout, ConstraintLayout seventhLayout, ConstraintLayout eighthLayout,
        ConstraintLayout ninthLayout, ConstraintLayout tenthLayout, LinearLayout linearTop,
        CardView cardContainer, CustomEditText emailEdit, CustomEditText passwordEdit,
        BaseLinearButtonsBinding includedToolbar, CustomImageView logoImage,
        AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree,
        CustomImageView badgeImage, AppCompatImageView imageFour, AppCompatImageView imageFive,
        AppCompatImageView imageSix, LinearLayout bottomLinear, ConstraintLayout bottomLayout,
        RelativeLayout relativeContainer, RecyclerView firstList, RecyclerView secondList,
        RecyclerView thirdList, RecyclerView fourthList, AppCompatTextView titleText,
        CustomTextView firstText, CustomTextView secondText, CustomTextView thirdText) {
        // ViewDataBinding is initialised before any field is set; _localFieldCount tells it how
        // many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerIcon = headerIcon;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.seventhLayout = seventhLayout;
        this.eighthLayout = eighthLayout;
        this.ninthLayout = ninthLayout;
        this.tenthLayout = tenthLayout;
        this.linearTop = linearTop;
        this.cardContainer = cardContainer;
        this.emailEdit = emailEdit;
        this.passwordEdit = passwordEdit;
        this.includedToolbar = includedToolbar;
        this.logoImage = logoImage;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.badgeImage = badgeImage;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.bottomLinear = bottomLinear;
        this.bottomLayout = bottomLayout;
        this.relativeContainer = relativeContainer;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.titleText = titleText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Both setters are left to the subclass; this class gives no default and keeps no state beyond
     * the protected fields.
     */
    public abstract void setModel(CyviRioCallbacks model);

    public abstract void setBaseModel(NavigationHost baseModel);
}
