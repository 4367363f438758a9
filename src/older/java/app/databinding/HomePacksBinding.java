/*
 * Holds the views of a home packs screen as final public fields: an animation button, many
 * ConstraintLayouts, image and text views, dividers, a SwipeRefreshLayout and ten fields of other
 * binding types for included layouts. It also declares five bindable values: a Packs model, title
 * and subtitle strings, a NavigationHost user and an IHomeFragment item. The protected constructor
 * takes every view in declaration order, forwards the binding component, root and field count to
 * ViewDataBinding, and stores each one. Setters for four of the bindable values are abstract, so a
 * concrete subclass decides how they reach the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.IHomeFragment;
import com.zenriza.base.NavigationHost;
import com.zenriza.model.home.Packs;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Abstract, so instances come only from a concrete subclass, which must also implement
 * ViewDataBinding's abstract binding methods and the four setters below.
 */
public abstract class HomePacksBinding extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final AnimationButton button2;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final ConstraintLayout constraintLayout11;
    @NonNull
    public final ConstraintLayout constraintLayout12;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final ConstraintLayout constraintLayout14;
    @NonNull
    public final ConstraintLayout constraintLayout15;
    @NonNull
    public final ConstraintLayout constraintLayout16;
    @NonNull
    public final ConstraintLayout constraintLayout17;
    @NonNull
    public final ConstraintLayout constraintLayout18;
    @NonNull
    public final ConstraintLayout constraintLayout19;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout20;
    @NonNull
    public final ConstraintLayout constraintLayout21;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * A binding of an included layout; views inside it are reached through its own fields rather
     * than through this class.
     */
    @NonNull
    public final BaseLinearButtonsBinding includeLayout5;
    @NonNull
    public final View divider;
    /**
     * Each layout field from here through layoutSwitcherHomePack, plus packList, is another
     * binding type, so each carries its own views and any setters its class declares.
     */
    @NonNull
    public final BigBangBinding layoutBigbang;
    @NonNull
    public final CardBinding layoutCard;
    @NonNull
    public final OffersListBinding layoutOffers;
    @NonNull
    public final GiftBinding2 layoutPlanGift;
    @NonNull
    public final AbstractScreenBinding layoutScreen;
    @NonNull
    public final PacksBinding layoutSectionPacks;
    /**
     * Filled from the constructor parameter layoutSectionPacksPacksList; because the names differ,
     * a search for one name will not find the other.
     */
    @NonNull
    public final PacksListBinding packList;
    @NonNull
    public final ButtonListBinding layoutSelectedService;
    @NonNull
    public final OnboardingBinding layoutSwitcherHomePack;
    /**
     * logo, logoText and offerImage share the CustomImageView type, so swapping them in the
     * constructor still compiles.
     */
    @NonNull
    public final CustomImageView logo;
    @NonNull
    public final CustomImageView logoText;
    @NonNull
    public final AppCompatImageView moreInfo;
    @NonNull
    public final CustomImageView offerImage;
    @NonNull
    public final CircularImageView userImage;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final LinearLayout chipContainer;
    /**
     * A SwipeRefreshLayout; no refresh listener is set in this class.
     */
    @NonNull
    public final SwipeRefreshLayout contentLayout;
    /**
     * An eighteenth ConstraintLayout field, passed apart from the consecutive run of seventeen in
     * the constructor.
     */
    @NonNull
    public final ConstraintLayout emptyContainer;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    /**
     * A bindable model that, unlike title, user, item and subtitle, has no setter declared in this
     * class.
     */
    @Bindable
    protected Packs packs;
    @NonNull
    public final CustomTextView textView10;
    @NonNull
    public final CustomTextView textView11;
    @NonNull
    public final CustomTextView textView13;
    @NonNull
    public final CustomTextView textView18;
    @NonNull
    public final CustomTextView textView22;
    @NonNull
    public final CustomTextView textView25;
    /**
     * The only AppCompatTextView among the text fields; the others are CustomTextView.
     */
    @NonNull
    public final AppCompatTextView textView27;
    @NonNull
    public final CustomTextView textView30;
    @NonNull
    public final CustomTextView textView4;
    @NonNull
    public final CustomTextView textView9;
    /**
     * Protected so a subclass's setTitle can store into it; it stays null until assigned.
     */
    @Bindable
    protected String title;
    @Bindable
    protected NavigationHost user;
    @Bindable
    protected IHomeFragment item;
    /**
     * Like title, a nullable String set only through an abstract setter.
     */
    @Bindable
    protected String subtitle;
    //endregion

    //region Constructor

    protected HomePacksBinding(Object bindingComponent, View root, int localFieldCount
        , AnimationButton button2
        , ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayout10
        , ConstraintLayout constraintLayout11
        , ConstraintLayout constraintLayout12
        , ConstraintLayout constraintLayout13
        , ConstraintLayout constraintLayout14
        , ConstraintLayout constraintLayout15
        , ConstraintLayout constraintLayout16
        , ConstraintLayout constraintLayout17
        , ConstraintLayout constraintLayout18
        , ConstraintLayout constraintLayout19
        , ConstraintLayout constraintLayout2
        , ConstraintLayout constraintLayout20
        , ConstraintLayout constraintLayout21
        , ConstraintLayout constraintLayout3
        , ConstraintLayout constraintLayout4
        , ConstraintLayout constraintLayout5
        , FrameLayout frameLayout
        , BaseLinearButtonsBinding includeLayout5
        , View divider
        , BigBangBinding layoutBigbang
        , CardBinding layoutCard
        , OffersListBinding layoutOffers
        , GiftBinding2 layoutPlanGift
        , AbstractScreenBinding layoutScreen
        , PacksBinding layoutSectionPacks
        , PacksListBinding layoutSectionPacksPacksList
        , ButtonListBinding layoutSelectedService
        , OnboardingBinding layoutSwitcherHomePack
        , CustomImageView logo
        , CustomImageView logoText
        , AppCompatImageView moreInfo
        , CustomImageView offerImage
        , CircularImageView userImage
        , LinearLayout actionLayout
        , LinearLayout chipContainer
        , SwipeRefreshLayout contentLayout
        , ConstraintLayout emptyContainer
        , RelativeLayout header
        , View line
        , View line2
        , CustomTextView textView10
        , CustomTextView textView11
        , CustomTextView textView13
        , CustomTextView textView18
        , CustomTextView textView22
        , CustomTextView textView25
        , AppCompatTextView textView27
        , CustomTextView textView30
        , CustomTextView textView4
        , CustomTextView textView9
    ) {
        // Arguments are positional. The seventeen ConstraintLayouts from constraintLayout to
        // constraintLayout5 form one same-typed run in string order, so constraintLayout2 is the
        // twelfth, after constraintLayout19, and a swapped pair still compiles.
        super(bindingComponent, root, localFieldCount);
        // Each field is final and assigned once here, so no view can be replaced after
        // construction.
        this.button2 = button2;
        this.constraintLayout = constraintLayout;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout16 = constraintLayout16;
        this.constraintLayout17 = constraintLayout17;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout19 = constraintLayout19;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout21 = constraintLayout21;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.frameLayout = frameLayout;
        this.includeLayout5 = includeLayout5;
        this.divider = divider;
        this.layoutBigbang = layoutBigbang;
        this.layoutCard = layoutCard;
        this.layoutOffers = layoutOffers;
        this.layoutPlanGift = layoutPlanGift;
        this.layoutScreen = layoutScreen;
        this.layoutSectionPacks = layoutSectionPacks;
        // The one assignment whose field name and parameter name differ.
        this.packList = layoutSectionPacksPacksList;
        this.layoutSelectedService = layoutSelectedService;
        this.layoutSwitcherHomePack = layoutSwitcherHomePack;
        this.logo = logo;
        this.logoText = logoText;
        this.moreInfo = moreInfo;
        this.offerImage = offerImage;
        this.userImage = userImage;
        this.actionLayout = actionLayout;
        this.chipContainer = chipContainer;
        this.contentLayout = contentLayout;
        this.emptyContainer = emptyContainer;
        this.header = header;
        this.line = line;
        this.line2 = line2;
        // The text views also run in string order: textView4 and textView9 come last, after
        // textView30.
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView18 = textView18;
        this.textView22 = textView22;
        this.textView25 = textView25;
        this.textView27 = textView27;
        this.textView30 = textView30;
        this.textView4 = textView4;
        this.textView9 = textView9;
    }
    //endregion


    public abstract void setTitle(@Nullable String Title);

    /**
     * Each of these setters is abstract and takes a nullable value; the concrete subclass decides
     * how the value is stored and bound.
     */
    public abstract void setUser(@Nullable NavigationHost User);

    public abstract void setItem(@Nullable IHomeFragment Item);

    public abstract void setSubtitle(@Nullable String Subtitle);

}
