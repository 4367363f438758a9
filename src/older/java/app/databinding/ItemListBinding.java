/*
 * Binds a screen with one button, an included FooterHelpBinding toolbar, an image, a LinearLayout
 * container and eight texts. It also holds a NavigationHost variable and a RafflesCallbacks
 * variable, both changed only through abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import raffles.RafflesCallbacks;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemListBinding extends ViewDataBinding {
  public final CustomButton button;

  /**
   * The toolbar is a binding for an included layout, so its own views are reached through this
   * object rather than as fields of this class.
   */
  public final FooterHelpBinding toolbar;

  public final CustomImageView imageView;

  public final LinearLayout container;

  public final CustomTextView textOne;

  public final CustomTextView textTwo;

  public final CustomTextView textThree;

  public final CustomTextView textFour;

  public final CustomTextView textFive;

  public final CustomTextView textSix;

  public final CustomTextView textSeven;

  public final CustomTextView textEight;

  /**
   * Neither variable is written in this class, so both stay null unless a subclass assigns them.
   */
  protected NavigationHost user;

  protected RafflesCallbacks data;

  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, FooterHelpBinding toolbar, CustomImageView imageView,
      LinearLayout container, CustomTextView textOne, CustomTextView textTwo,
      CustomTextView textThree, CustomTextView textFour, CustomTextView textFive,
      CustomTextView textSix, CustomTextView textSeven, CustomTextView textEight) {
    // The super call comes first, recording the root view and observed-field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.toolbar = toolbar;
    this.imageView = imageView;
    this.container = container;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Abstract setters: the subclass decides how new user or data values reach the views.
   */
  public abstract void setUser(NavigationHost user);

  public abstract void setData(RafflesCallbacks data);
}
