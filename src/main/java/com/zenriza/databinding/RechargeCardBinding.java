/*
 * Gives typed access to the views of the recharge_card layout and holds the two values that layout
 * can bind: an IRechargeFragment handler and an amount string. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, while RechargeCardBindingImpl supplies the
 * concrete constructor and the setters. Callers inflate or bind first, then call
 * setIRechargeFragment so that button clicks have a handler to reach.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.recharge.IRechargeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class RechargeCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnRechargeCard;

  @NonNull
  public final ConstraintLayout cvRechargeInner;

  @NonNull
  public final AppCompatEditText etCard1;

  @NonNull
  public final AppCompatEditText etCard2;

  @NonNull
  public final AppCompatEditText etCard3;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvRechargeError;

  @NonNull
  public final CustomTextView tvRechargeLabel;

  /**
   * Protected so the subclass setter can write it directly; clicks read it at the moment they
   * happen, so it stays null until a handler is set.
   */
  @Bindable
  protected IRechargeFragment mIRechargeFragment;

  /**
   * Written only through setAmount and returned unchanged by getAmount.
   */
  @Bindable
  protected String mAmount;

  /**
   * Receives views the subclass has already located and pins each to a final field, so every view
   * field is set exactly once, before any binding pass runs; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected RechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnRechargeCard, ConstraintLayout cvRechargeInner, AppCompatEditText etCard1,
      AppCompatEditText etCard2, AppCompatEditText etCard3, View separator,
      AppCompatTextView tvRechargeError, CustomTextView tvRechargeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeCard = btnRechargeCard;
    this.cvRechargeInner = cvRechargeInner;
    this.etCard1 = etCard1;
    this.etCard2 = etCard2;
    this.etCard3 = etCard3;
    this.separator = separator;
    this.tvRechargeError = tvRechargeError;
    this.tvRechargeLabel = tvRechargeLabel;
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
  public static RechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers of this overload never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recharge_card under root; with attachToRoot false the root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<RechargeCardBinding>inflateInternal(inflater, R.layout.recharge_card, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<RechargeCardBinding>inflateInternal(inflater, R.layout.recharge_card, null, false, component);
  }

  public static RechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast relies on that view coming from
    // R.layout.recharge_card.
    return (RechargeCardBinding)bind(component, view, R.layout.recharge_card);
  }
}
