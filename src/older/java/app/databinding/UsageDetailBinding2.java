/*
 * Holds final references to every view of a usage detail screen. These include two CustomButtons,
 * a header, a body and fifteen numbered section layouts, dividers, three cards, an included footer
 * object, icons and images, six lists, two plain buttons, label and text views, and two UsageView
 * widgets. A title string, a NavigationHost and a UsageDetailListener come in through abstract
 * setters implemented by a subclass. The constructor stores each of its seventy-five arguments in
 * the field of the same name and does nothing else. It neither inflates, looks up nor configures
 * any view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.UsageDetailListener;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.UsageView;

public abstract class UsageDetailBinding2 extends ViewDataBinding
{
    /**
     * The two CustomButton fields differ in type from buttonOne and buttonTwo, which are
     * AppCompatButton. Click handling for all four is set outside this class.
     */
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    /**
     * Fifteen section layouts follow in numeric order. The number is the only thing telling them
     * apart, so the constructor argument order alone decides which layout each field holds.
     */
    public final ConstraintLayout sectionOneLayout;
    public final ConstraintLayout sectionTwoLayout;
    public final ConstraintLayout sectionThreeLayout;
    public final ConstraintLayout sectionFourLayout;
    public final ConstraintLayout sectionFiveLayout;
    public final ConstraintLayout sectionSixLayout;
    public final ConstraintLayout sectionSevenLayout;
    public final ConstraintLayout sectionEightLayout;
    public final ConstraintLayout sectionNineLayout;
    public final ConstraintLayout sectionTenLayout;
    public final ConstraintLayout sectionElevenLayout;
    public final ConstraintLayout sectionTwelveLayout;
    public final ConstraintLayout sectionThirteenLayout;
    public final ConstraintLayout sectionFourteenLayout;
    public final ConstraintLayout sectionFifteenLayout;
    /**
     * dividerTop, dividerBottom and separator are plain View fields, so only View methods such as
     * setVisibility apply to them without a cast.
     */
    public final View dividerTop;
    public final View dividerBottom;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout bottomLayout;
    /**
     * The three cards are plain CardView containers; their contents are reached through the other
     * fields, not through the cards.
     */
    public final CardView cardOne;
    public final CardView cardTwo;
    public final CardView cardThree;
    /**
     * Declared as FooterHelpBinding rather than a View, so the included layout's contents are
     * reached through that object's own members.
     */
    public final FooterHelpBinding toolbarInclude;
    /**
     * Icons and images interleave two types. iconOne to iconSeven are AppCompatImageView and
     * imageOne to imageFour are CustomImageView. The declared order is iconOne to iconFour,
     * imageOne, imageTwo, iconFive, imageThree, imageFour, iconSix, iconSeven, and the constructor
     * follows it.
     */
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconFour;
    public final CustomImageView imageOne;
    public final CustomImageView imageTwo;
    public final AppCompatImageView iconFive;
    public final CustomImageView imageThree;
    public final CustomImageView imageFour;
    public final AppCompatImageView iconSix;
    public final AppCompatImageView iconSeven;
    /**
     * A LinearLayout holder kept next to the lists; this class adds no children to it.
     */
    public final LinearLayout listContainer;
    /**
     * Six lists, none of which shows rows until an adapter and a layout manager are set on it, and
     * none is set here.
     */
    public final RecyclerView recyclerOne;
    public final RecyclerView recyclerTwo;
    public final RecyclerView recyclerThree;
    public final RecyclerView recyclerFour;
    public final RecyclerView recyclerFive;
    public final RecyclerView recyclerSix;
    public final View separator;
    public final AppCompatButton buttonOne;
    public final AppCompatButton buttonTwo;
    /**
     * Labels and texts interleave as well. labelOne to labelSix are AppCompatTextView and textOne
     * to textNineteen are CustomTextView. The constructor takes them in the mixed order declared
     * here, for example labelOne, textOne, labelTwo, then textTwo to textTen.
     */
    public final AppCompatTextView labelOne;
    public final CustomTextView textOne;
    public final AppCompatTextView labelTwo;
    public final CustomTextView textTwo;
    public final CustomTextView textThree;
    public final CustomTextView textFour;
    public final CustomTextView textFive;
    public final CustomTextView textSix;
    public final CustomTextView textSeven;
    public final CustomTextView textEight;
    public final CustomTextView textNine;
    public final CustomTextView textTen;
    public final AppCompatTextView labelThree;
    public final CustomTextView textEleven;
    public final CustomTextView textTwelve;
    public final CustomTextView textThirteen;
    public final CustomTextView textFourteen;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final CustomTextView textFifteen;
    public final CustomTextView textSixteen;
    public final CustomTextView textSeventeen;
    public final CustomTextView textEighteen;
    public final CustomTextView textNineteen;
    /**
     * The binding only stores the two UsageView instances and sets no data on them.
     */
    public final UsageView usageOne;
    public final UsageView usageTwo;
    /**
     * These three inputs are protected and not written in this class. Each stays null until a
     * subclass assigns it.
     */
    protected UsageDetailListener viewModel;
    protected NavigationHost host;
    protected String title;

    /**
     * There are seventy-five arguments with long same-typed runs, such as fifteen section layouts,
     * six RecyclerViews and nine CustomTextViews from textTwo to textTen. A shifted argument still
     * compiles yet misplaces every later field, so callers must match this exact order.
     */
    protected UsageDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton primaryButton, CustomButton secondaryButton, ConstraintLayout headerLayout,
            ConstraintLayout bodyLayout, ConstraintLayout sectionOneLayout,
            ConstraintLayout sectionTwoLayout, ConstraintLayout sectionThreeLayout,
            ConstraintLayout sectionFourLayout, ConstraintLayout sectionFiveLayout,
            ConstraintLayout sectionSixLayout, ConstraintLayout sectionSevenLayout,
            ConstraintLayout sectionEightLayout, ConstraintLayout sectionNineLayout,
            ConstraintLayout sectionTenLayout, ConstraintLayout sectionElevenLayout,
            ConstraintLayout sectionTwelveLayout, ConstraintLayout sectionThirteenLayout,
            ConstraintLayout sectionFourteenLayout, ConstraintLayout sectionFifteenLayout,
            View dividerTop, View dividerBottom, ConstraintLayout contentLayout,
            ConstraintLayout bottomLayout, CardView cardOne, CardView cardTwo, CardView cardThree,
            FooterHelpBinding toolbarInclude, AppCompatImageView iconOne, AppCompatImageView iconTwo,
            AppCompatImageView iconThree, AppCompatImageView iconFour, CustomImageView imageOne,
            CustomImageView imageTwo, AppCompatImageView iconFive, CustomImageView imageThree,
            CustomImageView imageFour, AppCompatImageView iconSix, AppCompatImageView iconSeven,
            LinearLayout listContainer, RecyclerView recyclerOne, RecyclerView recyclerTwo,
            RecyclerView recyclerThree, RecyclerView recyclerFour, RecyclerView recyclerFive,
            RecyclerView recyclerSix, View separator, AppCompatButton buttonOne,
            AppCompatButton buttonTwo, AppCompatTextView labelOne, CustomTextView textOne,
            AppCompatTextView labelTwo, CustomTextView textTwo, CustomTextView textThree,
            CustomTextView textFour, CustomTextView textFive, CustomTextView textSix,
            CustomTextView textSeven, CustomTextView textEight, CustomTextView textNine,
            CustomTextView textTen, AppCompatTextView labelThree, CustomTextView textEleven,
            CustomTextView textTwelve, CustomTextView textThirteen, CustomTextView textFourteen,
            AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix,
            CustomTextView textFifteen, CustomTextView textSixteen, CustomTextView textSeventeen,
            CustomTextView textEighteen, CustomTextView textNineteen, UsageView usageOne,
            UsageView usageTwo) {
        // The super call must come first, passing the binding component, root view and observed
        // local field count to ViewDataBinding before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.sectionOneLayout = sectionOneLayout;
        this.sectionTwoLayout = sectionTwoLayout;
        this.sectionThreeLayout = sectionThreeLayout;
        this.sectionFourLayout = sectionFourLayout;
        this.sectionFiveLayout = sectionFiveLayout;
        this.sectionSixLayout = sectionSixLayout;
        this.sectionSevenLayout = sectionSevenLayout;
        this.sectionEightLayout = sectionEightLayout;
        this.sectionNineLayout = sectionNineLayout;
        this.sectionTenLayout = sectionTenLayout;
        this.sectionElevenLayout = sectionElevenLayout;
        this.sectionTwelveLayout = sectionTwelveLayout;
        this.sectionThirteenLayout = sectionThirteenLayout;
        this.sectionFourteenLayout = sectionFourteenLayout;
        this.sectionFifteenLayout = sectionFifteenLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.toolbarInclude = toolbarInclude;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.iconFive = iconFive;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.iconSix = iconSix;
        this.iconSeven = iconSeven;
        this.listContainer = listContainer;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.recyclerFour = recyclerFour;
        this.recyclerFive = recyclerFive;
        this.recyclerSix = recyclerSix;
        this.separator = separator;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.labelOne = labelOne;
        this.textOne = textOne;
        this.labelTwo = labelTwo;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.labelThree = labelThree;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
        this.usageOne = usageOne;
        this.usageTwo = usageTwo;
    }

    /**
     * Takes a plain String rather than an observable value, so a new title reaches the views only
     * through this setter, whose body a subclass supplies.
     */
    public abstract void setTitle(String title);

    /**
     * Abstract; whether a new host causes a rebind is up to the subclass.
     */
    public abstract void setHost(NavigationHost host);

    /**
     * Abstract as well; the subclass decides how the listener is attached to the views it holds.
     */
    public abstract void setViewModel(UsageDetailListener viewModel);
}
