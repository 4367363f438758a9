/*
 * Ties a checkout screen's views to code and holds one data binding variable, a
 * SwitchNumberListener stored in mCheckoutModel. The constructor fixes the view references: three
 * buttons, a terms checkbox, a logo, a summary container, four amount texts and two divider views.
 * The variable changes only through setCheckoutModel, which a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;

import switchnumber.SwitchNumberListener;

public abstract class CheckoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton payButton;

  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final LinearLayout summaryContainer;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final AppCompatTextView taxText;

  @NonNull
  public final AppCompatTextView shippingText;

  /**
   * Typed as plain View, so only base View operations, such as changing visibility, apply without
   * a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  protected SwitchNumberListener mCheckoutModel;

  protected CheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton payButton, CustomButton cancelButton, AppCompatButton applyButton,
      AppCompatCheckBox termsCheckBox, AppCompatImageView logoImage, LinearLayout summaryContainer,
      AppCompatTextView totalText, AppCompatTextView discountText, AppCompatTextView taxText,
      AppCompatTextView shippingText, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.cancelButton = cancelButton;
    this.applyButton = applyButton;
    this.termsCheckBox = termsCheckBox;
    this.logoImage = logoImage;
    this.summaryContainer = summaryContainer;
    this.totalText = totalText;
    this.discountText = discountText;
    this.taxText = taxText;
    this.shippingText = shippingText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setCheckoutModel(@Nullable SwitchNumberListener checkoutModel);
}
