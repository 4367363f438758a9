/*
 * Base data binding for the dialog_activation layout, with fields for two buttons, two guidelines,
 * an icon and two text views that a subclass constructor fills. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. When no component is
 * passed, the overloads supply DataBindingUtil's default component. The library then returns the
 * binding it maps to that layout, which is cast back to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogActivationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnActivate;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. Each view
   * reference arrives already resolved and is stored as is.
   */
  protected DialogActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnActivate, CustomButton btnCancel, Guideline glEnd, Guideline glStart,
      CustomImageView ivIcon, CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.btnCancel = btnCancel;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload where root and attachToRoot reach the library. The three-argument form
    // forwards here.
    return ViewDataBinding.<DialogActivationBinding>inflateInternal(inflater, R.layout.dialog_activation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivationBinding>inflateInternal(inflater, R.layout.dialog_activation, null, false, component);
  }

  @NonNull
  public static DialogActivationBinding bind(@NonNull View view) {
    // Uses the default component, so a DataBindingComponent set globally through DataBindingUtil
    // applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.dialog_activation on this view, and the cast assumes that
    // lookup yields this type.
    return (DialogActivationBinding)bind(component, view, R.layout.dialog_activation);
  }
}
