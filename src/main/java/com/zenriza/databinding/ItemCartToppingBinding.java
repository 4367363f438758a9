/*
 * Describes a cart row for toppings: an amount view and a description view, bound to a double
 * amount and a ToppingsDetailContent. The two setters are abstract, and a subclass supplies the
 * storing and rebinding; the getters only read the protected fields. The static inflate and bind
 * overloads pass one layout constant shared by all six methods. They use DataBindingUtil's default
 * component unless a component is given.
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

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemCartToppingBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvPackageAmount;

  @NonNull
  public final CustomTextView tvPackageDesc;

  /**
   * A primitive double, so it reads 0.0 before setAmount is first called and can never be null.
   */
  @Bindable
  protected double mAmount;

  /**
   * Null until set, and getToppingsDetailContent returns it as stored.
   */
  @Bindable
  protected ToppingsDetailContent mToppingsDetailContent;

  protected ItemCartToppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvPackageAmount, CustomTextView tvPackageDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageAmount = tvPackageAmount;
    this.tvPackageDesc = tvPackageDesc;
  }

  public abstract void setAmount(double amount);

  public abstract void setToppingsDetailContent(
      @Nullable ToppingsDetailContent toppingsDetailContent);

  public double getAmount() {
    return mAmount;
  }

  @Nullable
  public ToppingsDetailContent getToppingsDetailContent() {
    return mToppingsDetailContent;
  }

  @NonNull
  public static ItemCartToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so the caller must not add it
    // again.
    return ViewDataBinding.<ItemCartToppingBinding>inflateInternal(inflater, R.layout.item_cart_topping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartToppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a view with no parent, so the binding's root must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemCartToppingBinding>inflateInternal(inflater, R.layout.item_cart_topping, null, false, component);
  }

  public static ItemCartToppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartToppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed first, then the view and the layout constant, and the result is cast
    // to this type.
    return (ItemCartToppingBinding)bind(component, view, R.layout.item_cart_topping);
  }
}
