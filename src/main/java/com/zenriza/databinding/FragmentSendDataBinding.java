/*
 * Declares the abstract data binding for a data-sending screen. It holds about twenty view
 * references, among them footer, a nested FooterHelpBinding for an included layout, and a
 * RecyclerView of suggestions. Two variables, mIBaseFragment and mISendData, are stored here, but
 * their setters are abstract and belong to a concrete subclass. Instances come from inflate or
 * bind, and every path passes the same numeric constant to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.transfer.data.ISendData;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.R;

public abstract class FragmentSendDataBinding extends ViewDataBinding {
  public final CustomButton btnSend;

  public final ConstraintLayout clDataAvailable;

  public final ConstraintLayout clFriendNumber;

  public final ConstraintLayout clSelectData;

  public final TextInputEditText etAmount;

  public final TextInputEditText etMobileNumber;

  /**
   * A nested binding for the included layout rather than a plain view. Any subclass has to drive
   * its rebinding itself.
   */
  public final FooterHelpBinding footer;

  public final AppCompatImageView ivSendRequestHeader;

  public final AppCompatImageView ivSeparator;

  public final RecyclerView rvDataSuggestions;

  public final CustomTextInputLayout tilEnterAmount;

  public final AppCompatTextView tvData;

  public final AppCompatTextView tvDataAvailable;

  public final AppCompatTextView tvEnoughData;

  public final AppCompatTextView tvFriendNumberLabel;

  public final AppCompatTextView tvHeaderText;

  public final AppCompatTextView tvInvalidNumber;

  public final AppCompatTextView tvSelectDataLabel;

  public final AppCompatTextView tvTransferFee;

  public final AppCompatTextView tvTransferFeeText;

  /**
   * Written only through the abstract setIBaseFragment, so it stays null until a subclass
   * implementation stores it.
   */
  protected IBaseFragment mIBaseFragment;

  /**
   * Written only through the abstract setISendData. The getter returns null until that has
   * happened.
   */
  protected ISendData mISendData;

  /**
   * Copies each argument into the field of the same name. The order must match the parameter list,
   * because many arguments share a type, for example eight AppCompatTextView and three
   * ConstraintLayout. Swapping any of them would compile but would bind the wrong view.
   */
  protected FragmentSendDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSend, ConstraintLayout clDataAvailable, ConstraintLayout clFriendNumber,
      ConstraintLayout clSelectData, TextInputEditText etAmount, TextInputEditText etMobileNumber,
      FooterHelpBinding footer, AppCompatImageView ivSendRequestHeader,
      AppCompatImageView ivSeparator, RecyclerView rvDataSuggestions,
      CustomTextInputLayout tilEnterAmount, AppCompatTextView tvData,
      AppCompatTextView tvDataAvailable, AppCompatTextView tvEnoughData,
      AppCompatTextView tvFriendNumberLabel, AppCompatTextView tvHeaderText,
      AppCompatTextView tvInvalidNumber, AppCompatTextView tvSelectDataLabel,
      AppCompatTextView tvTransferFee, AppCompatTextView tvTransferFeeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clDataAvailable = clDataAvailable;
    this.clFriendNumber = clFriendNumber;
    this.clSelectData = clSelectData;
    this.etAmount = etAmount;
    this.etMobileNumber = etMobileNumber;
    this.footer = footer;
    this.ivSendRequestHeader = ivSendRequestHeader;
    this.ivSeparator = ivSeparator;
    this.rvDataSuggestions = rvDataSuggestions;
    this.tilEnterAmount = tilEnterAmount;
    this.tvData = tvData;
    this.tvDataAvailable = tvDataAvailable;
    this.tvEnoughData = tvEnoughData;
    this.tvFriendNumberLabel = tvFriendNumberLabel;
    this.tvHeaderText = tvHeaderText;
    this.tvInvalidNumber = tvInvalidNumber;
    this.tvSelectDataLabel = tvSelectDataLabel;
    this.tvTransferFee = tvTransferFee;
    this.tvTransferFeeText = tvTransferFeeText;
  }

  public abstract void setIBaseFragment(IBaseFragment IBaseFragment);

  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  public abstract void setISendData(ISendData ISendData);

  public ISendData getISendData() {
    return mISendData;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component and delegates to the four-argument overload, which ends in
   * inflateInternal with this class's constant.
   */
  public static FragmentSendDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument deprecated overload, which inflates with no parent.
   */
  public static FragmentSendDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_data, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSendDataBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_data, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, passing DataBindingUtil.getDefaultComponent() as the component, instead of inflating
   * a new one.
   */
  public static FragmentSendDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendDataBinding bind(View view, Object component) {
    // The cast succeeds only if bind returns this binding type for the constant, which must match
    // the one used by inflate.
    return (FragmentSendDataBinding)bind(component, view, R.layout.fragment_send_data);
  }
}
