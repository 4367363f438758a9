/*
 * Provides typed access to the six identified views of the fragment_otp_number layout and holds
 * one bindable IOTPVerificationActivity variable. FragmentOtpNumberBindingImpl uses that variable
 * to forward clicks on btnGetOtp. Instances come only from the static inflate and bind factories,
 * which resolve R.layout.fragment_otp_number through ViewDataBinding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.login.otp.IOTPVerificationActivity;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.santalu.maskara.widget.MaskEditText;

public abstract class FragmentOtpNumberBinding extends ViewDataBinding {
  /**
   * This field is filled from slot 1 of the subclass's bindings array. It is the one view whose
   * clicks the subclass wires to the bound variable.
   */
  @NonNull
  public final CustomButton btnGetOtp;

  /**
   * This field is declared as a MaskEditText and filled from slot 5, so the layout view must be of
   * that type or the subclass's cast throws.
   */
  @NonNull
  public final MaskEditText etMobileNumber;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final AppCompatTextView tvErrorNumber;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * The field stays null until a setter runs. The subclass's click callback reads it on every
   * click, so replacing it redirects later clicks without reinstalling the listener.
   */
  @Bindable
  protected IOTPVerificationActivity mIOTPVerificationActivity;

  /**
   * The parameter order must match the subclass's positional casts. Swapping the two
   * AppCompatTextView parameters would compile but would exchange tvErrorNumber and tvHeading.
   */
  protected FragmentOtpNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnGetOtp, MaskEditText etMobileNumber, CustomImageView ivIcon,
      LinearLayout llMobileNumber, AppCompatTextView tvErrorNumber, AppCompatTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.etMobileNumber = etMobileNumber;
    this.ivIcon = ivIcon;
    this.llMobileNumber = llMobileNumber;
    this.tvErrorNumber = tvErrorNumber;
    this.tvHeading = tvHeading;
  }

  public abstract void setIOTPVerificationActivity(@Nullable IOTPVerificationActivity iOTPVerificationActivity);

  @Nullable
  public IOTPVerificationActivity getIOTPVerificationActivity() {
    return mIOTPVerificationActivity;
  }

  /**
   * This inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentOtpNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpNumberBinding>inflateInternal(inflater, R.layout.fragment_otp_number, null, false, component);
  }

  @NonNull
  public static FragmentOtpNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpNumberBinding>inflateInternal(inflater, R.layout.fragment_otp_number, root, attachToRoot, component);
  }

  /**
   * This binds an existing view from fragment_otp_number using the default component.
   */
  @NonNull
  public static FragmentOtpNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpNumberBinding)bind(component, view, R.layout.fragment_otp_number);
  }
}
