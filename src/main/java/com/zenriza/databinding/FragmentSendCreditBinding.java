/*
 * Declares the abstract data binding for a credit-sending screen. Public final fields expose its
 * views, including footer, a nested FooterHelpBinding for an included layout. Two variables,
 * mIBaseFragment and mISendCredit, are held here, but their setters are left to the concrete
 * subclass. That subclass passes mIBaseFragment down to the footer and calls mISendCredit from the
 * send button. Instances come from inflate or bind, which all share one numeric constant.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.transfer.credit.send_credit.ISendCredit;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public abstract class FragmentSendCreditBinding extends ViewDataBinding {
  public final CustomButton btnSend;

  public final ConstraintLayout clFriendNumber;

  public final TextInputEditText etAmount;

  public final MaskEditText etMobileNumber;

  /**
   * This is a binding, not a view. The subclass forwards invalidation, pending-binding checks, the
   * lifecycle owner and mIBaseFragment to it.
   */
  public final FooterHelpBinding footer;

  public final AppCompatImageView ivSendRequestHeader;

  public final AppCompatImageView ivSeparator;

  public final CustomTextInputLayout tilAmount;

  public final AppCompatTextView tvFriendNumberLabel;

  public final AppCompatTextView tvHeaderText;

  public final AppCompatTextView tvInvalidNumber;

  public final CustomTextView tvTransferFee;

  public final CustomTextView tvTransferFeeError;

  public final AppCompatTextView tvTransferFeeText;

  /**
   * The subclass copies this into the footer whenever it changes or on a full invalidation.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * The subclass reads this at click time to handle the send button. While it is null, clicks are
   * ignored.
   */
  protected ISendCredit mISendCredit;

  /**
   * Stores each argument in the field of the same name, in parameter order. The subclass passes 1
   * as _localFieldCount, because footer is the one observed local field.
   */
  protected FragmentSendCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSend, ConstraintLayout clFriendNumber, TextInputEditText etAmount,
      MaskEditText etMobileNumber, FooterHelpBinding footer, AppCompatImageView ivSendRequestHeader,
      AppCompatImageView ivSeparator, CustomTextInputLayout tilAmount,
      AppCompatTextView tvFriendNumberLabel, AppCompatTextView tvHeaderText,
      AppCompatTextView tvInvalidNumber, CustomTextView tvTransferFee,
      CustomTextView tvTransferFeeError, AppCompatTextView tvTransferFeeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clFriendNumber = clFriendNumber;
    this.etAmount = etAmount;
    this.etMobileNumber = etMobileNumber;
    this.footer = footer;
    this.ivSendRequestHeader = ivSendRequestHeader;
    this.ivSeparator = ivSeparator;
    this.tilAmount = tilAmount;
    this.tvFriendNumberLabel = tvFriendNumberLabel;
    this.tvHeaderText = tvHeaderText;
    this.tvInvalidNumber = tvInvalidNumber;
    this.tvTransferFee = tvTransferFee;
    this.tvTransferFeeError = tvTransferFeeError;
    this.tvTransferFeeText = tvTransferFeeText;
  }

  /**
   * The subclass's setter also sets a dirty bit so the footer is updated on the next
   * executeBindings.
   */
  public abstract void setIBaseFragment(IBaseFragment IBaseFragment);

  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * The subclass's setter marks the variable dirty and notifies listeners. The value itself is
   * read only when a click arrives.
   */
  public abstract void setISendCredit(ISendCredit ISendCredit);

  public ISendCredit getISendCredit() {
    return mISendCredit;
  }

  /**
   * These overloads pass DataBindingUtil.getDefaultComponent() as the component and forward to the deprecated forms, so every
   * path reaches inflateInternal with the same constant.
   */
  public static FragmentSendCreditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSendCreditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendCreditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_credit, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSendCreditBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_credit, null, false, component);
  }

  public static FragmentSendCreditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendCreditBinding bind(View view, Object component) {
    // The cast is valid only when bind yields this binding type for the given constant.
    return (FragmentSendCreditBinding)bind(component, view, R.layout.fragment_send_credit);
  }
}
