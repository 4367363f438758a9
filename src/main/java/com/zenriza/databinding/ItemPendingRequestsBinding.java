/*
 * Declares the binding contract for a pending transfer request row. It holds public final
 * references to the row's layouts, icons, text views and two MaskEditText fields, plus three
 * bindable inputs: an amount string, an IBalanceTransfer target and a TransferRequestStatus item.
 * A subclass implements the setters and decides what each input refreshes, while the getters
 * return whatever was last stored. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind against R.layout.item_pending_requests, using
 * DataBindingUtil.getDefaultComponent() when the caller passes no component.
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
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus;
import com.zenriza.ui.transfer.credit.balance_transfer.IBalanceTransfer;
import com.zenriza.utils.custom.CustomTextView;
import com.santalu.maskara.widget.MaskEditText;

public abstract class ItemPendingRequestsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCancelRequest;

  @NonNull
  public final ConstraintLayout clDecline;

  @NonNull
  public final ConstraintLayout clReceivedRequestAction;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clUpperView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDecline;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivSendBalance;

  @NonNull
  public final CustomTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvRequestType;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvSendReminder;

  @NonNull
  public final MaskEditText tvUserName;

  @NonNull
  public final MaskEditText tvUserNumber;

  /**
   * ItemPendingRequestsBindingImpl writes this in setAmount and formats it into tvBalance during
   * its binding pass.
   */
  @Bindable
  protected String mAmount;

  /**
   * ItemPendingRequestsBindingImpl reads this only when an area is clicked, so a new value takes
   * effect on the next click without any view being rebound.
   */
  @Bindable
  protected IBalanceTransfer mIBalanceTransfer;

  /**
   * This item is passed unchanged to whichever IBalanceTransfer method a click selects, even when
   * it is null.
   */
  @Bindable
  protected TransferRequestStatus mPendingRequestItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemPendingRequestsBindingImpl passes 0.
   */
  protected ItemPendingRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCancelRequest, ConstraintLayout clDecline,
      ConstraintLayout clReceivedRequestAction, ConstraintLayout clSend,
      ConstraintLayout clUpperView, AppCompatImageView ivClose, AppCompatImageView ivDecline,
      AppCompatImageView ivSend, AppCompatImageView ivSendBalance, CustomTextView tvBalance,
      AppCompatTextView tvRequestType, AppCompatTextView tvSend, AppCompatTextView tvSendReminder,
      MaskEditText tvUserName, MaskEditText tvUserNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCancelRequest = clCancelRequest;
    this.clDecline = clDecline;
    this.clReceivedRequestAction = clReceivedRequestAction;
    this.clSend = clSend;
    this.clUpperView = clUpperView;
    this.ivClose = ivClose;
    this.ivDecline = ivDecline;
    this.ivSend = ivSend;
    this.ivSendBalance = ivSendBalance;
    this.tvBalance = tvBalance;
    this.tvRequestType = tvRequestType;
    this.tvSend = tvSend;
    this.tvSendReminder = tvSendReminder;
    this.tvUserName = tvUserName;
    this.tvUserNumber = tvUserNumber;
  }

  /**
   * ItemPendingRequestsBindingImpl implements this by storing the value, setting a dirty bit,
   * notifying observers and requesting a rebind.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIBalanceTransfer(@Nullable IBalanceTransfer IBalanceTransfer);

  @Nullable
  public IBalanceTransfer getIBalanceTransfer() {
    return mIBalanceTransfer;
  }

  public abstract void setPendingRequestItem(
      @Nullable TransferRequestStatus PendingRequestItem);

  @Nullable
  public TransferRequestStatus getPendingRequestItem() {
    return mPendingRequestItem;
  }

  /**
   * Uses the app-wide default component. ItemPendingRequestsBindingImpl needs that component to
   * supply FragmentBindingAdapters and checks for it in its constructor.
   */
  @NonNull
  public static ItemPendingRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPendingRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingRequestsBinding>inflateInternal(inflater, R.layout.item_pending_requests, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a parent itself.
   */
  @NonNull
  @Deprecated
  public static ItemPendingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingRequestsBinding>inflateInternal(inflater, R.layout.item_pending_requests, null, false, component);
  }

  public static ItemPendingRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of an item_pending_requests layout.
   */
  @Deprecated
  public static ItemPendingRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPendingRequestsBinding)bind(component, view, R.layout.item_pending_requests);
  }
}
