/*
 * Connects a screen with two expandable cards to code and carries three binding variables: a
 * RechargeView, a NavigationHost and a header string. The constructor fixes the views, including a
 * nested toolbar binding, in public final fields. The variables stay in protected @Bindable fields
 * and change only through the three abstract setters that a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.ExpandableCardView;

import app.recharge.RechargeView;

public abstract class ExpandableCardsBinding extends ViewDataBinding {
  @Bindable
  protected RechargeView mReviewModel;

  @Bindable
  protected NavigationHost mBaseState;

  /**
   * A plain String variable that stays null until setHeaderLabel supplies a value.
   */
  @Bindable
  protected String mHeaderLabel;

  @NonNull
  public final ExpandableCardView firstCard;

  @NonNull
  public final ExpandableCardView secondCard;

  /**
   * Held as a BaseLinearButtonsBinding object rather than a view, so code uses it through that
   * type's members.
   */
  @NonNull
  public final BaseLinearButtonsBinding toolbar;

  @NonNull
  public final CustomImageView iconImage;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView descriptionText;

  protected ExpandableCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableCardView firstCard, ExpandableCardView secondCard,
      @NonNull BaseLinearButtonsBinding toolbar, CustomImageView iconImage,
      LinearLayout cardContainer, CustomTextView titleText, CustomTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.toolbar = toolbar;
    this.iconImage = iconImage;
    this.cardContainer = cardContainer;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  public abstract void setReviewModel(@Nullable RechargeView reviewModel);

  public abstract void setBaseState(@Nullable NavigationHost baseState);

  public abstract void setHeaderLabel(@Nullable String headerLabel);
}
