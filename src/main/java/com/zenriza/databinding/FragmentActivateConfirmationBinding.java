/*
 * Base binding for the fragment_activate_confirmation layout, exposing its eight views, among them
 * the terms checkbox and the activate button, as final fields. It declares no variables, so
 * callers only read views. All factories resolve through ViewDataBinding with the same layout
 * resource, using the default component unless one is passed.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class FragmentActivateConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnActivate;

  @NonNull
  public final AppCompatCheckBox cbAcceptTerms;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final LinearLayout llCbEid;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTermsConditions;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Called only from a subclass, which decides which inflated view goes into each parameter, so
   * the argument order must match this signature exactly.
   */
  protected FragmentActivateConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnActivate, AppCompatCheckBox cbAcceptTerms,
      CustomImageView ivIcon, LinearLayout llCbEid, AppCompatTextView tvAccept,
      CustomTextView tvSubTitle, AppCompatTextView tvTermsConditions, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.cbAcceptTerms = cbAcceptTerms;
    this.ivIcon = ivIcon;
    this.llCbEid = llCbEid;
    this.tvAccept = tvAccept;
    this.tvSubTitle = tvSubTitle;
    this.tvTermsConditions = tvTermsConditions;
    this.tvTitle = tvTitle;
  }

  /**
   * Passes the default component to the deprecated four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static FragmentActivateConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same result as inflate(inflater, null, false), but reached through the component-only
   * overload.
   */
  @NonNull
  public static FragmentActivateConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateConfirmationBinding>inflateInternal(inflater, R.layout.fragment_activate_confirmation, root, attachToRoot, component);
  }

  /**
   * No parent is used and the view is not attached, so the returned root must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateConfirmationBinding>inflateInternal(inflater, R.layout.fragment_activate_confirmation, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_activate_confirmation instead of inflating a new
   * one.
   */
  public static FragmentActivateConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the result of ViewDataBinding.bind is cast to
   * this type.
   */
  @Deprecated
  public static FragmentActivateConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivateConfirmationBinding)bind(component, view, R.layout.fragment_activate_confirmation);
  }
}
