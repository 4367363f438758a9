/*
 * Gives the home screen's code typed access to its views and to two binding variables. The
 * constructor takes the ViewDataBinding arguments followed by thirty-four view arguments and
 * stores each one in a matching public final field. These fields include ten ConstraintLayouts,
 * three RecyclerView lists, two edit texts, a card view, a nested toolbar binding and several
 * image and text views. The NavigationHost and CyviRioCallbacks variables sit in protected
 * @Bindable fields and change only through setBaseState and setHomeModel, both left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import cyvirio.CyviRioCallbacks;

public abstract class HomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerIcon;

  /**
   * Nine ConstraintLayout section fields follow, all of the same type. The constructor matches
   * them by position, so reordering the arguments would compile but swap the sections.
   */
  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ConstraintLayout bodySection;

  @NonNull
  public final ConstraintLayout footerSection;

  @NonNull
  public final ConstraintLayout promoSection;

  @NonNull
  public final ConstraintLayout offersSection;

  @NonNull
  public final ConstraintLayout rewardsSection;

  @NonNull
  public final ConstraintLayout storeSection;

  @NonNull
  public final ConstraintLayout menuSection;

  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final LinearLayout quickLinks;

  @NonNull
  public final CardView walletCard;

  /**
   * searchInput and promoInput share the CustomEditText type and are likewise matched by position.
   */
  @NonNull
  public final CustomEditText searchInput;

  @NonNull
  public final CustomEditText promoInput;

  /**
   * A BaseLinearButtonsBinding object rather than a view, so code uses it through that type's
   * members.
   */
  @NonNull
  public final BaseLinearButtonsBinding toolbar;

  @NonNull
  public final CustomImageView profileImage;

  /**
   * The three navigation icons here and the three action icons below are all AppCompatImageView,
   * so they depend on argument order in the same way.
   */
  @NonNull
  public final AppCompatImageView navIconOne;

  @NonNull
  public final AppCompatImageView navIconTwo;

  @NonNull
  public final AppCompatImageView navIconThree;

  @NonNull
  public final CustomImageView logoImage;

  @NonNull
  public final AppCompatImageView actionIconOne;

  @NonNull
  public final AppCompatImageView actionIconTwo;

  @NonNull
  public final AppCompatImageView actionIconThree;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final RelativeLayout overlayLayout;

  /**
   * There are three RecyclerView fields, and this class attaches no adapters or layout managers to
   * them.
   */
  @NonNull
  public final RecyclerView bannerList;

  @NonNull
  public final RecyclerView offerList;

  @NonNull
  public final RecyclerView categoryList;

  /**
   * This is the only text field typed AppCompatTextView; the other four text fields are
   * CustomTextView.
   */
  @NonNull
  public final AppCompatTextView greetingText;

  @NonNull
  public final CustomTextView statusText;

  @NonNull
  public final CustomTextView balanceText;

  @NonNull
  public final CustomTextView pointsText;

  @NonNull
  public final CustomTextView footerText;

  @Bindable
  protected NavigationHost mBaseState;

  @Bindable
  protected CyviRioCallbacks mHomeModel;

  protected HomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerIcon, ConstraintLayout headerSection, ConstraintLayout bodySection,
      ConstraintLayout footerSection, ConstraintLayout promoSection,
      ConstraintLayout offersSection, ConstraintLayout rewardsSection,
      ConstraintLayout storeSection, ConstraintLayout menuSection, ConstraintLayout bottomSection,
      LinearLayout quickLinks, CardView walletCard, CustomEditText searchInput,
      CustomEditText promoInput, @NonNull BaseLinearButtonsBinding toolbar,
      CustomImageView profileImage, AppCompatImageView navIconOne, AppCompatImageView navIconTwo,
      AppCompatImageView navIconThree, CustomImageView logoImage, AppCompatImageView actionIconOne,
      AppCompatImageView actionIconTwo, AppCompatImageView actionIconThree, LinearLayout tabBar,
      ConstraintLayout emptyState, RelativeLayout overlayLayout, RecyclerView bannerList,
      RecyclerView offerList, RecyclerView categoryList, AppCompatTextView greetingText,
      CustomTextView statusText, CustomTextView balanceText, CustomTextView pointsText,
      CustomTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIcon = bannerIcon;
    this.headerSection = headerSection;
    this.bodySection = bodySection;
    this.footerSection = footerSection;
    this.promoSection = promoSection;
    this.offersSection = offersSection;
    this.rewardsSection = rewardsSection;
    this.storeSection = storeSection;
    this.menuSection = menuSection;
    this.bottomSection = bottomSection;
    this.quickLinks = quickLinks;
    this.walletCard = walletCard;
    this.searchInput = searchInput;
    this.promoInput = promoInput;
    this.toolbar = toolbar;
    this.profileImage = profileImage;
    this.navIconOne = navIconOne;
    this.navIconTwo = navIconTwo;
    this.navIconThree = navIconThree;
    this.logoImage = logoImage;
    this.actionIconOne = actionIconOne;
    this.actionIconTwo = actionIconTwo;
    this.actionIconThree = actionIconThree;
    this.tabBar = tabBar;
    this.emptyState = emptyState;
    this.overlayLayout = overlayLayout;
    this.bannerList = bannerList;
    this.offerList = offerList;
    this.categoryList = categoryList;
    this.greetingText = greetingText;
    this.statusText = statusText;
    this.balanceText = balanceText;
    this.pointsText = pointsText;
    this.footerText = footerText;
  }

  public abstract void setBaseState(@Nullable NavigationHost baseState);

  public abstract void setHomeModel(@Nullable CyviRioCallbacks homeModel);
}
