/*
 * Gives typed access to the views of the recharge_credit_card layout: a credit-card button, an
 * amount field inside its input layout, a list of preset amounts, and a last-purchase row with an
 * animation. It also holds an IRechargeFragment handler and an amount string for the layout's
 * bindings. The static inflate and bind methods build or attach an instance, and
 * RechargeCreditCardBindingImpl supplies the constructor body and setters. A handler should be set
 * after creation, or clicks on the button and the last-purchased amount reach nothing.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.ui.recharge.IRechargeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;

public abstract class RechargeCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCreditCard;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final LottieAnimationView ivLastPurchased;

  @NonNull
  public final RecyclerView rvPreDefinedAmount;

  @NonNull
  public final View separator1;

  @NonNull
  public final CustomTextInputLayout tillAmount;

  @NonNull
  public final CustomTextView tvCreditCardLabel;

  @NonNull
  public final CustomTextView tvLastPurchased;

  @NonNull
  public final CustomTextView tvLastPurchasedAmount;

  /**
   * Protected so the subclass setter can write it; clicks read it when they occur, so it may be
   * null.
   */
  @Bindable
  protected IRechargeFragment mIRechargeFragment;

  /**
   * Written only through setAmount and returned unchanged by getAmount.
   */
  @Bindable
  protected String mAmount;

  /**
   * Pins each view located by the subclass to a final field before any binding pass, so every view
   * field is non-null and set exactly once; _localFieldCount passes straight to ViewDataBinding.
   */
  protected RechargeCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCreditCard, TextInputEditText etAmount, LottieAnimationView ivLastPurchased,
      RecyclerView rvPreDefinedAmount, View separator1, CustomTextInputLayout tillAmount,
      CustomTextView tvCreditCardLabel, CustomTextView tvLastPurchased,
      CustomTextView tvLastPurchasedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditCard = btnCreditCard;
    this.etAmount = etAmount;
    this.ivLastPurchased = ivLastPurchased;
    this.rvPreDefinedAmount = rvPreDefinedAmount;
    this.separator1 = separator1;
    this.tillAmount = tillAmount;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvLastPurchased = tvLastPurchased;
    this.tvLastPurchasedAmount = tvLastPurchasedAmount;
  }

  public abstract void setIRechargeFragment(@Nullable IRechargeFragment iRechargeFragment);

  @Nullable
  public IRechargeFragment getIRechargeFragment() {
    return mIRechargeFragment;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static RechargeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recharge_credit_card; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<RechargeCreditCardBinding>inflateInternal(inflater, R.layout.recharge_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view without parent layout parameters.
    return ViewDataBinding.<RechargeCreditCardBinding>inflateInternal(inflater, R.layout.recharge_credit_card, null, false, component);
  }

  public static RechargeCreditCardBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.recharge_credit_card.
    return (RechargeCreditCardBinding)bind(component, view, R.layout.recharge_credit_card);
  }
}
