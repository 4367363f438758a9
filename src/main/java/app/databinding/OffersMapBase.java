/*
 * Holds final references to every view of an offers screen that combines a Google Maps MapView
 * with a search field, a card, three lists, many constraint sections, and image and text views.
 * Two layout variables, user as a NavigationHost and filter as CyviRioCallbacks, are declared
 * here. They change only through the abstract setters that a subclass implements. The constructor
 * receives all views positionally and stores each in the field of the same name, so adding or
 * removing a view means changing the parameter list and every caller together.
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

import com.google.android.gms.maps.MapView;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import cyvirio.CyviRioCallbacks;

public abstract class OffersMapBase extends ViewDataBinding {
  public final AppCompatImageView imageOne;

  public final ConstraintLayout layoutOne;

  public final ConstraintLayout layoutTwo;

  public final ConstraintLayout layoutThree;

  public final ConstraintLayout layoutFour;

  public final ConstraintLayout layoutFive;

  public final ConstraintLayout layoutSix;

  public final ConstraintLayout layoutSeven;

  public final ConstraintLayout layoutEight;

  public final ConstraintLayout layoutNine;

  public final LinearLayout linearLayout;

  public final CardView cardView;

  public final CustomEditText searchField;

  public final CustomImageView imageTwo;

  public final CustomImageView imageThree;

  public final AppCompatImageView imageFour;

  public final AppCompatImageView imageFive;

  public final AppCompatImageView imageSix;

  public final CustomImageView imageSeven;

  public final AppCompatImageView imageEight;

  public final AppCompatImageView imageNine;

  public final LinearLayout linearLayoutBottom;

  public final ConstraintLayout containerLayout;

  /**
   * The MapView is only held here; this class makes none of its lifecycle calls, so the hosting
   * screen has to forward them for the map to render.
   */
  public final MapView mapView;

  public final RelativeLayout relativeLayout;

  public final RecyclerView listOne;

  public final RecyclerView listTwo;

  public final RecyclerView listThree;

  public final AppCompatTextView titleText;

  public final CustomTextView textOne;

  public final CustomTextView textTwo;

  public final CustomTextView textThree;

  public final CustomTextView textFour;

  public final CustomTextView textFive;

  public final CustomTextView textSix;

  public final CustomTextView textSeven;

  public final CustomTextView textEight;

  /**
   * Both variables start null and are never written in this class; only a subclass can give them
   * values.
   */
  protected NavigationHost user;

  protected CyviRioCallbacks filter;

  /**
   * Parameter order matches the field order below; because many parameters share a type, such as
   * the nine ConstraintLayout sections, swapping two arguments still compiles but wires the wrong
   * view.
   */
  protected OffersMapBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageOne, ConstraintLayout layoutOne, ConstraintLayout layoutTwo,
      ConstraintLayout layoutThree, ConstraintLayout layoutFour, ConstraintLayout layoutFive,
      ConstraintLayout layoutSix, ConstraintLayout layoutSeven, ConstraintLayout layoutEight,
      ConstraintLayout layoutNine, LinearLayout linearLayout, CardView cardView,
      CustomEditText searchField, CustomImageView imageTwo, CustomImageView imageThree,
      AppCompatImageView imageFour, AppCompatImageView imageFive, AppCompatImageView imageSix,
      CustomImageView imageSeven, AppCompatImageView imageEight, AppCompatImageView imageNine,
      LinearLayout linearLayoutBottom, ConstraintLayout containerLayout, MapView mapView,
      RelativeLayout relativeLayout, RecyclerView listOne, RecyclerView listTwo,
      RecyclerView listThree, AppCompatTextView titleText, CustomTextView textOne,
      CustomTextView textTwo, CustomTextView textThree, CustomTextView textFour,
      CustomTextView textFive, CustomTextView textSix, CustomTextView textSeven,
      CustomTextView textEight) {
    // The base ViewDataBinding constructor runs first, taking the binding component, root view and
    // number of locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.layoutEight = layoutEight;
    this.layoutNine = layoutNine;
    this.linearLayout = linearLayout;
    this.cardView = cardView;
    this.searchField = searchField;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.imageEight = imageEight;
    this.imageNine = imageNine;
    this.linearLayoutBottom = linearLayoutBottom;
    this.containerLayout = containerLayout;
    this.mapView = mapView;
    this.relativeLayout = relativeLayout;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.titleText = titleText;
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
   * Abstract setters: each subclass defines how a new user or filter value is applied to the bound
   * views, and this class imposes no order between the two calls.
   */
  public abstract void setUser(NavigationHost user);

  public abstract void setFilter(CyviRioCallbacks filter);
}
