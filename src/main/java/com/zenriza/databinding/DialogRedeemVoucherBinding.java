/*
 * Gives typed access to the views of the dialog_redeem_voucher layout through Android data
 * binding. All the static inflate and bind methods end in ViewDataBinding helpers keyed by
 * R.layout.dialog_redeem_voucher. Those helpers build a concrete subclass,
 * DialogRedeemVoucherBindingImpl, which finds the nine views and passes them to the protected
 * constructor, where they are kept in final public fields. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and are the ones to call; the overloads that
 * take a component are deprecated.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogRedeemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode1;

  @NonNull
  public final AppCompatEditText etCode2;

  @NonNull
  public final AppCompatEditText etCode3;

  @NonNull
  public final AppCompatEditText etCode4;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final CustomTextView tvInvalidPin;

  @NonNull
  public final CustomTextView tvVoucherCode;

  @NonNull
  public final CustomTextView tvVoucherCodeDesc;

  @NonNull
  public final CustomTextView tvVoucherCodeLabel;

  /**
   * DialogRedeemVoucherBindingImpl calls this with views it has already found in the inflated
   * tree. _localFieldCount tells the base class how many observable fields to track, and that
   * subclass passes 0.
   */
  protected DialogRedeemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode1, AppCompatEditText etCode2, AppCompatEditText etCode3,
      AppCompatEditText etCode4, LinearLayout llPinCode, CustomTextView tvInvalidPin,
      CustomTextView tvVoucherCode, CustomTextView tvVoucherCodeDesc,
      CustomTextView tvVoucherCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode1 = etCode1;
    this.etCode2 = etCode2;
    this.etCode3 = etCode3;
    this.etCode4 = etCode4;
    this.llPinCode = llPinCode;
    this.tvInvalidPin = tvInvalidPin;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherCodeDesc = tvVoucherCodeDesc;
    this.tvVoucherCodeLabel = tvVoucherCodeLabel;
  }

  @NonNull
  public static DialogRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Going through the library instead of LayoutInflater alone is what yields a binding object.
    // When attachToRoot is false, root is still used to build layout parameters for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component for {@link
   * DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static DialogRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemVoucherBinding>inflateInternal(inflater,
        R.layout.dialog_redeem_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component for {@link
   * DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static DialogRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no layout parameters from a
    // container until the caller adds it to one.
    return ViewDataBinding.<DialogRedeemVoucherBinding>inflateInternal(inflater,
        R.layout.dialog_redeem_voucher, null, false, component);
  }

  @NonNull
  public static DialogRedeemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component for {@link DataBindingUtil}
   */
  @Deprecated
  public static DialogRedeemVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for the given view and layout id. The cast relies on that
    // layout always producing a DialogRedeemVoucherBinding.
    return (DialogRedeemVoucherBinding)bind(component, view, R.layout.dialog_redeem_voucher);
  }
}
