/*
 * Declares the typed view fields for the fragment_balance_transfer layout: balance containers,
 * send and request sections, the pending-requests list, labels and the included footer's binding.
 * It also holds three bindable variables: an amount string, an IBalanceTransfer handler and an
 * IBaseFragment. The concrete subclass implements the three setters. The static inflate and bind
 * methods resolve the layout resource and fall back to the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentBalanceTransferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clPendingRequests;

  @NonNull
  public final ConstraintLayout clRequestBalance;

  @NonNull
  public final ConstraintLayout clRequestNavigate;

  @NonNull
  public final ConstraintLayout clSendBalance;

  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final AppCompatImageView ivRequestBalance;

  @NonNull
  public final AppCompatImageView ivSendBalance;

  @NonNull
  public final RecyclerView rvPendingRequests;

  @NonNull
  public final CustomTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceLabel;

  @NonNull
  public final AppCompatTextView tvPendingRequestLabel;

  @Bindable
  protected String mAmount;

  @Bindable
  protected IBalanceTransfer mIBalanceTransfer;

  @Bindable
  protected IBaseFragment mIBaseFragment;

  protected FragmentBalanceTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBalance, ConstraintLayout clPendingRequests,
      ConstraintLayout clRequestBalance, ConstraintLayout clRequestNavigate,
      ConstraintLayout clSendBalance, FooterHelpBinding footer,
      AppCompatImageView ivRequestBalance, AppCompatImageView ivSendBalance,
      RecyclerView rvPendingRequests, CustomTextView tvBalance, AppCompatTextView tvBalanceLabel,
      AppCompatTextView tvPendingRequestLabel) {
    // The local field count comes from the subclass and counts the objects it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.clPendingRequests = clPendingRequests;
    this.clRequestBalance = clRequestBalance;
    this.clRequestNavigate = clRequestNavigate;
    this.clSendBalance = clSendBalance;
    this.footer = footer;
    this.ivRequestBalance = ivRequestBalance;
    this.ivSendBalance = ivSendBalance;
    this.rvPendingRequests = rvPendingRequests;
    this.tvBalance = tvBalance;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvPendingRequestLabel = tvPendingRequestLabel;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIBalanceTransfer(@Nullable IBalanceTransfer iBalanceTransfer);

  @Nullable
  public IBalanceTransfer getIBalanceTransfer() {
    return mIBalanceTransfer;
  }

  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBalanceTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_balance_transfer, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBalanceTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBalanceTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_transfer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from this layout.
    return (FragmentBalanceTransferBinding)bind(component, view, R.layout.fragment_balance_transfer);
  }
}
