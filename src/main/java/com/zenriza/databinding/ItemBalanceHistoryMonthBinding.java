/*
 * Exposes a single monthName text view and a bindable month string. Callers change the text
 * through setMonth, which the subclass implements to record the value and schedule a rebind.
 * getMonth just returns the last stored value, which is null until set. The inflate and bind
 * overloads route to ViewDataBinding with one shared layout constant, and use the default
 * component when none is given.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public abstract class ItemBalanceHistoryMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView monthName;

  /**
   * Written only by the subclass's setMonth, and reading it here never triggers a rebind.
   */
  @Bindable
  protected String mMonth;

  protected ItemBalanceHistoryMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView monthName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthName = monthName;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  @NonNull
  public static ItemBalanceHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root, so the caller must not add it again.
    return ViewDataBinding.<ItemBalanceHistoryMonthBinding>inflateInternal(inflater, R.layout.item_balance_history_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceHistoryMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that the caller must place in a container.
    return ViewDataBinding.<ItemBalanceHistoryMonthBinding>inflateInternal(inflater, R.layout.item_balance_history_month, null, false, component);
  }

  public static ItemBalanceHistoryMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceHistoryMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes before the view here, and the result is cast to this binding type.
    return (ItemBalanceHistoryMonthBinding)bind(component, view, R.layout.item_balance_history_month);
  }
}
