/*
 * Declares the typed view fields of the dialog_location layout, two answer buttons, two
 * guidelines, an icon and two text views, as a ViewDataBinding subclass that leaves rebinding to
 * its concrete implementation. Every static factory picks this layout id and a binding component.
 * Overloads without a component take DataBindingUtil.getDefaultComponent, and the deprecated ones
 * pass it to ViewDataBinding.inflateInternal or bind, so the library handles inflation and view
 * lookup.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogLocationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNo;

  @NonNull
  public final CustomButton btnYes;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Fields are assigned once here and never change. DialogLocationBindingImpl passes 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNo, CustomButton btnYes, Guideline glEnd, Guideline glStart,
      AppCompatImageView ivIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true means the library adds the inflated root to parent. False still lets
    // parent shape the layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object's fields already refer to the
    // new views.
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no parent-derived layout parameters and stays detached until
    // the caller places it.
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, component);
  }

  @NonNull
  public static DialogLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_location tree, because the library builds the
    // binding from the layout id passed here before the cast.
    return (DialogLocationBinding)bind(component, view, R.layout.dialog_location);
  }
}
