/*
 * Exposes the views of a vouchers screen as final fields: three buttons, seven constraint
 * sections, a search field, three icons, three lists and eight texts. It also declares one
 * NavigationHost layout variable named user. The views are assigned once in the constructor, in
 * parameter order. The variable is only declared here and changes through the abstract setUser,
 * whose effect a subclass defines. Widget types are mixed, with buttonTwo a CustomButton beside
 * plain Buttons and the texts split between CustomTextView and AppCompatTextView, so each field
 * must be used as its declared type.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentMyVouchersBinding extends ViewDataBinding {
  public final Button buttonOne;

  public final CustomButton buttonTwo;

  public final Button buttonThree;

  public final ConstraintLayout layoutOne;

  public final ConstraintLayout layoutTwo;

  public final ConstraintLayout layoutThree;

  public final ConstraintLayout layoutFour;

  public final ConstraintLayout layoutFive;

  public final ConstraintLayout layoutSix;

  public final ConstraintLayout layoutSeven;

  public final CustomEditText searchField;

  public final AppCompatImageView iconOne;

  public final AppCompatImageView iconTwo;

  public final AppCompatImageView iconThree;

  public final LinearLayout linearLayout;

  public final RecyclerView listOne;

  public final RecyclerView listTwo;

  public final RecyclerView listThree;

  public final CustomTextView textOne;

  public final AppCompatTextView textTwo;

  public final CustomTextView textThree;

  public final AppCompatTextView textFour;

  public final AppCompatTextView textFive;

  public final AppCompatTextView textSix;

  public final CustomTextView textSeven;

  public final AppCompatTextView textEight;

  /**
   * Layout variable for the screen's NavigationHost; nothing in this class writes it, so it stays
   * null unless a subclass assigns it.
   */
  protected NavigationHost user;

  protected FragmentMyVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOne, CustomButton buttonTwo, Button buttonThree, ConstraintLayout layoutOne,
      ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour,
      ConstraintLayout layoutFive, ConstraintLayout layoutSix, ConstraintLayout layoutSeven,
      CustomEditText searchField, AppCompatImageView iconOne, AppCompatImageView iconTwo,
      AppCompatImageView iconThree, LinearLayout linearLayout, RecyclerView listOne,
      RecyclerView listTwo, RecyclerView listThree, CustomTextView textOne, AppCompatTextView textTwo,
      CustomTextView textThree, AppCompatTextView textFour, AppCompatTextView textFive,
      AppCompatTextView textSix, CustomTextView textSeven, AppCompatTextView textEight) {
    // Java requires the super call first; it records the binding component, root view and number
    // of locally observed fields before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.searchField = searchField;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.linearLayout = linearLayout;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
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
   * Abstract, so the subclass decides how a new NavigationHost is applied to the views; this class
   * does not reject null.
   */
  public abstract void setUser(NavigationHost user);
}
