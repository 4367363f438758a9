/*
 * Declares the views of the expandable balance history row and one bindable String, the amount,
 * together with entry points that inflate or bind R.layout.item_balance_history_expandable. The
 * setter is abstract: the generated subclass stores the value, marks it dirty and schedules the
 * rebind that formats it into tvBalance. getAmount simply returns the stored field. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;

public abstract class ItemBalanceHistoryExpandableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout cardHeader;

  @NonNull
  public final ConstraintLayout clBalanceHistoryExpandable;

  @NonNull
  public final CustomImageView ivDivider;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvHistoryDate;

  @NonNull
  public final AppCompatTextView tvHistoryDay;

  @Bindable
  protected String mAmount;

  /**
   * Stores the seven views once. The subclass passes 0 for _localFieldCount because no observable
   * fields are tracked.
   */
  protected ItemBalanceHistoryExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, ConstraintLayout cardHeader,
      ConstraintLayout clBalanceHistoryExpandable, CustomImageView ivDivider,
      AppCompatTextView tvBalance, AppCompatTextView tvHistoryDate, AppCompatTextView tvHistoryDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardHeader = cardHeader;
    this.clBalanceHistoryExpandable = clBalanceHistoryExpandable;
    this.ivDivider = ivDivider;
    this.tvBalance = tvBalance;
    this.tvHistoryDate = tvHistoryDate;
    this.tvHistoryDay = tvHistoryDay;
  }

  /**
   * Implementations must also request a rebind, because setting the field alone updates no view.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    // Returns the last value set, or null before any call.
    return mAmount;
  }

  @NonNull
  public static ItemBalanceHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The subclass requires one that supplies FragmentBindingAdapters,
    // so inflating with none registered fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBalanceHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBalanceHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBalanceHistoryExpandableBinding>inflateInternal(inflater, R.layout.item_balance_history_expandable, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemBalanceHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, passing the given component straight through.
    return ViewDataBinding.<ItemBalanceHistoryExpandableBinding>inflateInternal(inflater, R.layout.item_balance_history_expandable, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, also using the default component.
   */
  public static ItemBalanceHistoryExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceHistoryExpandableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBalanceHistoryExpandableBinding)bind(bindingComponent, view, R.layout.item_balance_history_expandable);
  }
}
