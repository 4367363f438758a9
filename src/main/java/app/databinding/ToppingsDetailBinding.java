/*
 * Binds a name text and a description text and holds two variables, a price and a
 * ToppingsDetailContent, each set through its own abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final CustomTextView descriptionText;

  @Bindable
  protected double mPrice;

  @Bindable
  protected ToppingsDetailContent mToppingsContent;

  protected ToppingsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView nameText, CustomTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }

  public abstract void setPrice(double price);

  public abstract void setToppingsContent(@Nullable ToppingsDetailContent toppingsContent);
}
