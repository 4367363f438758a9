/*
 * Holds the root layout, icon, toppings RecyclerView, divider and title view of one toppings
 * layout, each assigned once in the constructor. The protected mToppings field and the abstract
 * setToppings are the entry point through which a ToppingsContent reaches a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.onboarding.toppings.ToppingsContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsBinding2 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final CustomImageView iconImage;

  public final RecyclerView toppingsList;

  public final View divider;

  public final CustomTextView titleText;

  protected ToppingsContent mToppings;

  /**
   * Forwards the first three arguments to ViewDataBinding and stores the views unchanged, with no
   * null checks.
   */
  protected ToppingsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CustomImageView iconImage, RecyclerView toppingsList, View divider,
      CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.toppingsList = toppingsList;
    this.divider = divider;
    this.titleText = titleText;
  }

  /**
   * Has no body here; the concrete subclass decides what binding a ToppingsContent does.
   */
  public abstract void setToppings(ToppingsContent toppings);
}
