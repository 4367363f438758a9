/*
 * Declares the binding contract for a predefined amount item: one CustomTextView reference and a
 * bindable amount string whose setter a subclass implements. getAmount returns the last value that
 * setter stored. Every inflate and bind overload targets R.layout.item_predefined_amount and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemPredefinedAmountBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvAmount;

  /**
   * ItemPredefinedAmountBindingImpl formats this value before showing it, so tvAmount may show
   * different text from what getAmount returns.
   */
  @Bindable
  protected String mAmount;

  protected ItemPredefinedAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
  }

  /**
   * ItemPredefinedAmountBindingImpl implements this by storing the value, setting dirty bit 0x1
   * and requesting a rebind.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static ItemPredefinedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPredefinedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredefinedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPredefinedAmountBinding>inflateInternal(inflater, R.layout.item_predefined_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPredefinedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the parent's layout params are not applied and
    // the caller must add the view itself.
    return ViewDataBinding.<ItemPredefinedAmountBinding>inflateInternal(inflater, R.layout.item_predefined_amount, null, false, component);
  }

  public static ItemPredefinedAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredefinedAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_predefined_amount layout.
    return (ItemPredefinedAmountBinding)bind(component, view, R.layout.item_predefined_amount);
  }
}
