/*
 * Holds final references to a rewards screen's views. These include a back button, a terms check
 * box, header and section layouts, a card, a search input, an included footer object, images,
 * three lists and several text views. A NavigationHost and an ActionHandler arrive through
 * abstract setters that a subclass implements. The constructor stores each argument in its field
 * and does nothing else, attaching no listeners, adapters or text.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.model.life_style.RewardsListResponseModel;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import rewards.ActionHandler;

public abstract class RewardsBinding extends ViewDataBinding
{
    /**
     * A plain AppCompatImageView with no click listener attached by this class, so any back action
     * is wired by the caller.
     */
    public final AppCompatImageView backButton;
    public final AppCompatCheckBox termsCheck;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout rewardLayout;
    public final ConstraintLayout pointsLayout;
    public final ConstraintLayout detailsLayout;
    public final ConstraintLayout footerLayout;
    public final LinearLayout listLayout;
    public final CardView cardContainer;
    /**
     * Search text handling, such as watchers or submit actions, is attached outside this class.
     */
    public final CustomEditText searchInput;
    /**
     * Declared as FooterHelpBinding rather than a View, so the included layout's contents are
     * reached through that object's own members.
     */
    public final FooterHelpBinding toolbarInclude;
    /**
     * Image fields mix CustomImageView and AppCompatImageView types, so check each field's
     * declared type before passing it to code that expects one of them.
     */
    public final CustomImageView logoImage;
    public final AppCompatImageView badgeImage;
    public final CustomImageView iconImage;
    public final AppCompatImageView arrowImage;
    public final CustomImageView bannerImage;
    public final CustomImageView shareImage;
    public final AppCompatImageView infoImage;
    public final AppCompatTextView titleText;
    /**
     * emptyLayout and overlayLayout are held alongside the content views, but their visibility is
     * never switched in this class.
     */
    public final LinearLayout emptyLayout;
    public final ConstraintLayout contentLayout;
    public final RelativeLayout overlayLayout;
    /**
     * Three separate lists, each needing its own adapter and layout manager before it shows rows;
     * none is set here.
     */
    public final RecyclerView rewardsRecycler;
    public final RecyclerView categoriesRecycler;
    public final RecyclerView offersRecycler;
    /**
     * countText and titleText are AppCompatTextView while the text fields after countText are
     * CustomTextView, a difference that matters to code expecting either type.
     */
    public final AppCompatTextView countText;
    public final CustomTextView pointsText;
    public final CustomTextView dateText;
    public final CustomTextView codeText;
    public final CustomTextView descriptionText;
    public final CustomTextView actionText;
    /**
     * Protected and not written in this class, so it is null unless a subclass assigns it.
     */
    protected RewardsListResponseModel rewards;
    /**
     * Like rewards, these start null; each is expected to be set through its abstract setter
     * below, which a subclass implements.
     */
    protected ActionHandler viewModel;
    protected NavigationHost host;

    /**
     * Thirty-two arguments follow the three ViewDataBinding ones. Runs of the same type, such as
     * six ConstraintLayouts from headerLayout to footerLayout, let a shifted argument compile
     * while misassigning every later field. Callers must match this exact order.
     */
    protected RewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton,
            AppCompatCheckBox termsCheck, ConstraintLayout headerLayout, ConstraintLayout bodyLayout,
            ConstraintLayout rewardLayout, ConstraintLayout pointsLayout, ConstraintLayout detailsLayout,
            ConstraintLayout footerLayout, LinearLayout listLayout, CardView cardContainer,
            CustomEditText searchInput, FooterHelpBinding toolbarInclude, CustomImageView logoImage,
            AppCompatImageView badgeImage, CustomImageView iconImage, AppCompatImageView arrowImage,
            CustomImageView bannerImage, CustomImageView shareImage, AppCompatImageView infoImage,
            AppCompatTextView titleText, LinearLayout emptyLayout, ConstraintLayout contentLayout,
            RelativeLayout overlayLayout, RecyclerView rewardsRecycler, RecyclerView categoriesRecycler,
            RecyclerView offersRecycler, AppCompatTextView countText, CustomTextView pointsText,
            CustomTextView dateText, CustomTextView codeText, CustomTextView descriptionText,
            CustomTextView actionText) {
        // Passes the binding component, root and observed local field count up before any field is
        // assigned, as the super call must come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.termsCheck = termsCheck;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.rewardLayout = rewardLayout;
        this.pointsLayout = pointsLayout;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
        this.listLayout = listLayout;
        this.cardContainer = cardContainer;
        this.searchInput = searchInput;
        this.toolbarInclude = toolbarInclude;
        this.logoImage = logoImage;
        this.badgeImage = badgeImage;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.bannerImage = bannerImage;
        this.shareImage = shareImage;
        this.infoImage = infoImage;
        this.titleText = titleText;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.overlayLayout = overlayLayout;
        this.rewardsRecycler = rewardsRecycler;
        this.categoriesRecycler = categoriesRecycler;
        this.offersRecycler = offersRecycler;
        this.countText = countText;
        this.pointsText = pointsText;
        this.dateText = dateText;
        this.codeText = codeText;
        this.descriptionText = descriptionText;
        this.actionText = actionText;
    }

    /**
     * Abstract, so whether setting the host or handler refreshes any view depends on the subclass.
     */
    public abstract void setHost(NavigationHost host);

    public abstract void setViewModel(ActionHandler viewModel);
}
