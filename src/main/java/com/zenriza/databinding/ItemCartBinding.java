/*
 * Describes a cart row with an amount text view and a description text view, bound to a double
 * amount and a Pack. The subclass implements both setters to store the value and schedule a rebind
 * that formats the price and shows the pack title. The getters return the stored values: mAmount
 * is 0.0 and mPack is null until set. The inflate and bind overloads share one layout constant and
 * fall back to the default component.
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

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvPackageAmount;

  @NonNull
  public final CustomTextView tvPackageDesc;

  /**
   * A primitive, so it never holds null and starts at 0.0.
   */
  @Bindable
  protected double mAmount;

  /**
   * Null until setPack is called, and the subclass then leaves the description text null.
   */
  @Bindable
  protected Pack mPack;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvPackageAmount, CustomTextView tvPackageDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageAmount = tvPackageAmount;
    this.tvPackageDesc = tvPackageDesc;
  }

  public abstract void setAmount(double amount);

  public abstract void setPack(@Nullable Pack pack);

  public double getAmount() {
    return mAmount;
  }

  @Nullable
  public Pack getPack() {
    return mPack;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is attached, so the returned root carries default layout params.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
