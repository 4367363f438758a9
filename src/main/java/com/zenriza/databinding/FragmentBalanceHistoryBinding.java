/*
 * Declares the typed view fields for the fragment_balance_history layout, including the included
 * footer's own binding and the IBaseFragment variable. It also provides static inflate and bind
 * entry points. Each entry point resolves the layout resource and falls back to the default
 * component. The concrete subclass implements the setter and passes the variable on to the footer.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;

public abstract class FragmentBalanceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoBalanceHistory;

  @NonNull
  public final View divider;

  /**
   * The binding of the included footer_help layout. The subclass registers it as contained and
   * forwards the lifecycle owner and IBaseFragment to it.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final AppCompatImageView ivNoBalance;

  @NonNull
  public final RecyclerView rvMonthBalanceHistory;

  @NonNull
  public final RecyclerView rvMonthsView;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  protected FragmentBalanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNoBalanceHistory, View divider,
      FooterHelpBinding footer, AppCompatImageView ivNoBalance,
      RecyclerView rvMonthBalanceHistory, RecyclerView rvMonthsView) {
    // The subclass passes 1 here, for the observed footer binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoBalanceHistory = clNoBalanceHistory;
    this.divider = divider;
    this.footer = footer;
    this.ivNoBalance = ivNoBalance;
    this.rvMonthBalanceHistory = rvMonthBalanceHistory;
    this.rvMonthsView = rvMonthsView;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBalanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_balance_history, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBalanceHistoryBinding>inflateInternal(inflater, R.layout.fragment_balance_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBalanceHistoryBinding>inflateInternal(inflater, R.layout.fragment_balance_history, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentBalanceHistoryBinding)bind(component, view, R.layout.fragment_balance_history);
  }
}
