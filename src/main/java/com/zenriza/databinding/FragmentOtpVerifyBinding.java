/*
 * Declares the typed view holder for the fragment_otp_verify layout. It holds fifteen final view
 * references that a subclass constructor fills once, plus one bindable IOTPVerificationActivity
 * handler whose setter is abstract. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_otp_verify. The overloads without
 * a component use DataBindingUtil's default one. A caller obtains the binding from a factory, then
 * sets the handler so that the click callbacks have a target.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.login.otp.IOTPVerificationActivity;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Subclasses supply the views through the constructor and implement the handler setter. The public
 * final fields give callers direct, fixed access to each view.
 */
public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnVerify;

  /**
   * etCode1 to etCode6 are six separate AppCompatEditText inputs, and nothing in this class reads
   * or joins their text.
   */
  @NonNull
  public final AppCompatEditText etCode1;

  @NonNull
  public final AppCompatEditText etCode2;

  @NonNull
  public final AppCompatEditText etCode3;

  @NonNull
  public final AppCompatEditText etCode4;

  @NonNull
  public final AppCompatEditText etCode5;

  @NonNull
  public final AppCompatEditText etCode6;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final CustomTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvHeadingNumber;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final CustomTextView tvResendCode;

  @NonNull
  public final CustomTextView tvSubtitle;

  /**
   * Null until set. It is written directly by the subclass setter and read back by
   * getIOTPVerificationActivity.
   */
  @Bindable
  protected IOTPVerificationActivity mIOTPVerificationActivity;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged. Each view argument is stored
   * as received, so the field for each view is decided entirely by parameter order.
   */
  protected FragmentOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnVerify, AppCompatEditText etCode1, AppCompatEditText etCode2,
      AppCompatEditText etCode3, AppCompatEditText etCode4, AppCompatEditText etCode5,
      AppCompatEditText etCode6, CustomImageView ivIcon, LinearLayout llPinCode,
      CustomTextView tvErrorMessage, AppCompatTextView tvHeading, AppCompatTextView tvHeadingNumber,
      AppCompatTextView tvName, CustomTextView tvResendCode, CustomTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etCode1 = etCode1;
    this.etCode2 = etCode2;
    this.etCode3 = etCode3;
    this.etCode4 = etCode4;
    this.etCode5 = etCode5;
    this.etCode6 = etCode6;
    this.ivIcon = ivIcon;
    this.llPinCode = llPinCode;
    this.tvErrorMessage = tvErrorMessage;
    this.tvHeading = tvHeading;
    this.tvHeadingNumber = tvHeadingNumber;
    this.tvName = tvName;
    this.tvResendCode = tvResendCode;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * An implementation must assign mIOTPVerificationActivity, because the getter only reads that
   * field.
   */
  public abstract void setIOTPVerificationActivity(@Nullable IOTPVerificationActivity iOTPVerificationActivity);

  @Nullable
  public IOTPVerificationActivity getIOTPVerificationActivity() {
    return mIOTPVerificationActivity;
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpVerifyBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_otp_verify tree for the cast in the overload below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout being a FragmentOtpVerifyBinding.
    return (FragmentOtpVerifyBinding)bind(component, view, R.layout.fragment_otp_verify);
  }
}
