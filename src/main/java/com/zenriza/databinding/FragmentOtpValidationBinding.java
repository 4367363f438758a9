/*
 * Declares the typed view holder for the fragment_otp_validation layout. It holds fourteen final
 * view references that a subclass constructor fills once, plus one bindable IOtpValidation handler
 * whose setter the subclass must implement. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_otp_validation, and they use
 * DataBindingUtil's default component when none is given. Callers get an instance from a factory,
 * then set the handler so that clicks can reach it.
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
import com.zenriza.ui.onboarding.otp_validation.IOtpValidation;
import com.zenriza.utils.OtpEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * The view fields are public and final, so callers read views directly and can never repoint them
 * after construction.
 */
public abstract class FragmentOtpValidationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnVerify;

  /**
   * etCode1 to etCode6 are six separate OtpEditText inputs, and nothing in this class combines
   * their text.
   */
  @NonNull
  public final OtpEditText etCode1;

  @NonNull
  public final OtpEditText etCode2;

  @NonNull
  public final OtpEditText etCode3;

  @NonNull
  public final OtpEditText etCode4;

  @NonNull
  public final OtpEditText etCode5;

  @NonNull
  public final OtpEditText etCode6;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final CustomTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvHeadingNumber;

  @NonNull
  public final CustomTextView tvResendCode;

  @NonNull
  public final AppCompatTextView tvSendText;

  @NonNull
  public final CustomTextView tvSubtitle;

  /**
   * Starts as null. The subclass setter writes it directly, which is why it is protected rather
   * than private.
   */
  @Bindable
  protected IOtpValidation mIOtpValidation;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive already resolved
   * and are stored as they are, in the order the parameters list them.
   */
  protected FragmentOtpValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnVerify, OtpEditText etCode1, OtpEditText etCode2, OtpEditText etCode3,
      OtpEditText etCode4, OtpEditText etCode5, OtpEditText etCode6, CustomImageView ivIcon,
      LinearLayout llPinCode, CustomTextView tvErrorMessage, AppCompatTextView tvHeadingNumber,
      CustomTextView tvResendCode, AppCompatTextView tvSendText, CustomTextView tvSubtitle) {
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
    this.tvHeadingNumber = tvHeadingNumber;
    this.tvResendCode = tvResendCode;
    this.tvSendText = tvSendText;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * An implementation must store the value in mIOtpValidation, because getIOtpValidation only
   * reads that field.
   */
  public abstract void setIOtpValidation(@Nullable IOtpValidation iOtpValidation);

  @Nullable
  public IOtpValidation getIOtpValidation() {
    return mIOtpValidation;
  }

  @NonNull
  public static FragmentOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument overload. With
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpValidationBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_otp_validation tree, because the overload below
    // casts its result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpValidationBinding>inflateInternal(inflater, R.layout.fragment_otp_validation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpValidationBinding>inflateInternal(inflater, R.layout.fragment_otp_validation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout is a
    // FragmentOtpValidationBinding.
    return (FragmentOtpValidationBinding)bind(component, view, R.layout.fragment_otp_validation);
  }
}
