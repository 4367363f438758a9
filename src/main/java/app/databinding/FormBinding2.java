/*
 * Abstract data-binding base that exposes a form layout's views (a submit button, three edit
 * fields, a divider, an error text and a title) as public final fields, each filled once by the
 * constructor. It also keeps a RechargeView in the protected model field for subclasses, and
 * declares no setter for it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

import app.recharge.RechargeView;

public abstract class FormBinding2 extends ViewDataBinding {
  public final CustomButton submitButton;

  public final ConstraintLayout container;

  public final AppCompatEditText firstInput;

  public final AppCompatEditText secondInput;

  public final AppCompatEditText thirdInput;

  public final View divider;

  public final AppCompatTextView errorText;

  public final CustomTextView titleText;

  /**
   * Bound variable of this layout; nothing in this class reads or writes it, so any assignment
   * comes from a subclass.
   */
  protected RechargeView model;

  protected FormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton submitButton, ConstraintLayout container, AppCompatEditText firstInput,
      AppCompatEditText secondInput, AppCompatEditText thirdInput, View divider,
      AppCompatTextView errorText, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.container = container;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.divider = divider;
    this.errorText = errorText;
    this.titleText = titleText;
  }
}
