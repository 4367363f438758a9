/*
 * Abstract data-binding base for a toppings section: a container, an image, a RecyclerView, a
 * divider and a title are exposed as final fields, set once by the constructor. The
 * ToppingsContent variable lives in the protected field, and a generated subclass implements
 * setToppings for it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.onboarding.toppings.ToppingsContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsBinding3 extends ViewDataBinding {
  public final ConstraintLayout container;

  public final CustomImageView imageView;

  /**
   * Only the view reference is stored; no adapter or layout manager is set here.
   */
  public final RecyclerView listView;

  public final View divider;

  public final CustomTextView titleText;

  protected ToppingsContent toppings;

  protected ToppingsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CustomImageView imageView, RecyclerView listView, View divider,
      CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.listView = listView;
    this.divider = divider;
    this.titleText = titleText;
  }

  public abstract void setToppings(ToppingsContent toppings);
}
