/*
 * Holds final references to the views of a home pack detail screen. These include nested bindings
 * for each included card layout, a swipe-to-refresh container, an animated button, several images,
 * a circular avatar and ten labels. It also declares five layout variables (title, text, user,
 * pageModel and packs) held for subclasses. All view references arrive through one positional
 * constructor and are stored once, so the field set changes only by editing that constructor and
 * its callers together.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.IHomeFragment;

import com.zenriza.base.NavigationHost;
import com.zenriza.model.home.Packs;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class HomePackDetailBinding extends ViewDataBinding {
  public final AnimationButton animationButton;

  public final ConstraintLayout layoutX;

  public final ConstraintLayout layoutY;

  public final ConstraintLayout layoutZ;

  public final ConstraintLayout layoutA;

  public final ConstraintLayout layoutB;

  public final ConstraintLayout layoutC;

  public final ConstraintLayout layoutD;

  public final ConstraintLayout layoutE;

  public final ConstraintLayout layoutF;

  public final FrameLayout frameLayout;

  /**
   * headerView and the card and onboarding fields are bindings of included layouts, so their inner
   * views are reached through those objects, for example headerView's own fields, not through this
   * class.
   */
  public final FooterHelpBinding headerView;

  /**
   * The divider and the two separators are plain View instances, so only generic View operations
   * such as visibility apply to them.
   */
  public final View divider;

  public final IncludeBigBangBinding cardOne;

  public final CardBinding cardTwo;

  public final HomeItemListBinding cardThree;

  public final OffersListBinding cardFour;

  public final AbstractScreenBinding cardFive;

  public final PacksBinding cardSix;

  public final PacksListBinding cardSeven;

  public final ButtonListBinding cardEight;

  public final OnboardingBinding onboarding;

  public final CustomImageView imageOne;

  public final CustomImageView imageTwo;

  public final AppCompatImageView badgeImage;

  public final CustomImageView imageThree;

  public final CircularImageView avatarImage;

  public final LinearLayout linearLayout;

  /**
   * The refresh container is only referenced here; no refresh listener is registered in this
   * class, so any pull-to-refresh handling is attached elsewhere.
   */
  public final SwipeRefreshLayout refreshLayout;

  public final ConstraintLayout footerLayout;

  public final RelativeLayout relativeLayout;

  public final View separatorOne;

  public final View separatorTwo;

  public final CustomTextView labelOne;

  public final CustomTextView labelTwo;

  public final CustomTextView labelThree;

  public final CustomTextView labelFour;

  public final CustomTextView labelFive;

  public final CustomTextView labelSix;

  public final AppCompatTextView labelSeven;

  public final CustomTextView labelEight;

  public final CustomTextView labelNine;

  public final CustomTextView labelTen;

  /**
   * Layout variable values held for subclasses; this class never writes them, so each stays null
   * unless a subclass assigns it.
   */
  protected String title;

  protected IHomeFragment pageModel;

  protected String text;

  protected NavigationHost user;

  protected Packs packs;

  /**
   * Each parameter is stored in the field of the same name. Many parameters share a type, such as
   * the ConstraintLayout sections and the CustomTextView labels, so an argument swapped at the
   * call site compiles yet binds the wrong view.
   */
  protected HomePackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationButton animationButton, ConstraintLayout layoutX, ConstraintLayout layoutY,
      ConstraintLayout layoutZ, ConstraintLayout layoutA, ConstraintLayout layoutB,
      ConstraintLayout layoutC, ConstraintLayout layoutD, ConstraintLayout layoutE,
      ConstraintLayout layoutF, FrameLayout frameLayout, FooterHelpBinding headerView, View divider,
      IncludeBigBangBinding cardOne, CardBinding cardTwo, HomeItemListBinding cardThree,
      OffersListBinding cardFour, AbstractScreenBinding cardFive, PacksBinding cardSix,
      PacksListBinding cardSeven, ButtonListBinding cardEight, OnboardingBinding onboarding,
      CustomImageView imageOne, CustomImageView imageTwo, AppCompatImageView badgeImage,
      CustomImageView imageThree, CircularImageView avatarImage, LinearLayout linearLayout,
      SwipeRefreshLayout refreshLayout, ConstraintLayout footerLayout,
      RelativeLayout relativeLayout, View separatorOne, View separatorTwo, CustomTextView labelOne,
      CustomTextView labelTwo, CustomTextView labelThree, CustomTextView labelFour,
      CustomTextView labelFive, CustomTextView labelSix, AppCompatTextView labelSeven,
      CustomTextView labelEight, CustomTextView labelNine, CustomTextView labelTen) {
    // The base constructor registers the binding component, root view and locally observed field
    // count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationButton = animationButton;
    this.layoutX = layoutX;
    this.layoutY = layoutY;
    this.layoutZ = layoutZ;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.layoutD = layoutD;
    this.layoutE = layoutE;
    this.layoutF = layoutF;
    this.frameLayout = frameLayout;
    this.headerView = headerView;
    this.divider = divider;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.cardFive = cardFive;
    this.cardSix = cardSix;
    this.cardSeven = cardSeven;
    this.cardEight = cardEight;
    this.onboarding = onboarding;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.badgeImage = badgeImage;
    this.imageThree = imageThree;
    this.avatarImage = avatarImage;
    this.linearLayout = linearLayout;
    this.refreshLayout = refreshLayout;
    this.footerLayout = footerLayout;
    this.relativeLayout = relativeLayout;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
  }
}
