/*
 * Holds typed references to the views of the dialog_pin_verification layout. It exposes the verify
 * button, four separate code input fields (etCode1 to etCode4) inside the llPinCode row, two
 * images, and text views for the title, subtitle and resend action. Callers obtain it through the
 * static factories. The short overloads pass DataBindingUtil.getDefaultComponent() as the component to the deprecated overloads,
 * which give the layout id to ViewDataBinding. ViewDataBinding then inflates or attaches the view
 * tree and returns the subclass that fills these fields.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogPinVerificationBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton btnVerify;

  @NonNull
  public final AppCompatEditText etCode1;

  @NonNull
  public final AppCompatEditText etCode2;

  @NonNull
  public final AppCompatEditText etCode3;

  @NonNull
  public final AppCompatEditText etCode4;

  @NonNull
  public final CustomImageView ivDown;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final CustomTextView tvResendCode;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Each of the eleven views is resolved by the subclass and stored in a final field. The four
   * code fields are kept as separate references, so code that reads the entered code must read all
   * four.
   */
  protected DialogPinVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnVerify, AppCompatEditText etCode1,
      AppCompatEditText etCode2, AppCompatEditText etCode3, AppCompatEditText etCode4,
      CustomImageView ivDown, CustomImageView ivIcon, LinearLayout llPinCode,
      CustomTextView tvResendCode, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etCode1 = etCode1;
    this.etCode2 = etCode2;
    this.etCode3 = etCode3;
    this.etCode4 = etCode4;
    this.ivDown = ivDown;
    this.ivIcon = ivIcon;
    this.llPinCode = llPinCode;
    this.tvResendCode = tvResendCode;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPinVerificationBinding bind(@NonNull View view) {
    // The view has to be the root of a dialog_pin_verification tree, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root contributes only layout parameters, and the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPinVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding, and the cast relies on that
    // mapping.
    return (DialogPinVerificationBinding)bind(component, view, R.layout.dialog_pin_verification);
  }

  @Deprecated
  @NonNull
  public static DialogPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPinVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pin_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree without parent layout parameters.
    return (DialogPinVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pin_verification, null, false, component);
  }
}
