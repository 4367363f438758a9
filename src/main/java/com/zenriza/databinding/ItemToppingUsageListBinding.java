/*
 * Data binding for the item_topping_usage_list layout: one active add-on with its usage bar, days
 * left and auto-renew toggle.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

/**
 * Abstract base holding nine view references and no bindable variable, so callers fill these views
 * in code through the public fields.
 */
public abstract class ItemToppingUsageListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAutoRenew;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDaysLeftView;

  @NonNull
  public final com.zenriza.utils.custom.CustomProgressView lineBar;

  @NonNull
  public final com.zenriza.utils.custom.CustomToggleView tgAutoRenew;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConsumed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDaysLeft;

  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvSubTitle;

  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotal;

  protected ItemToppingUsageListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAutoRenew, androidx.constraintlayout.widget.ConstraintLayout clDaysLeftView, com.zenriza.utils.custom.CustomProgressView lineBar, com.zenriza.utils.custom.CustomToggleView tgAutoRenew, androidx.appcompat.widget.AppCompatTextView tvConsumed, androidx.appcompat.widget.AppCompatTextView tvDaysLeft, com.zenriza.utils.custom.CustomTextView tvSubTitle, com.zenriza.utils.custom.CustomTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes each view from its bindings slot; the order of these parameters, not the
    // layout order, decides which slot lands in which field.
    this.clAutoRenew = clAutoRenew;
    this.clDaysLeftView = clDaysLeftView;
    this.lineBar = lineBar;
    this.tgAutoRenew = tgAutoRenew;
    this.tvConsumed = tvConsumed;
    this.tvDaysLeft = tvDaysLeft;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemToppingUsageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app's default DataBindingComponent and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppingUsageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since there is nothing to attach to.
    return ViewDataBinding.<ItemToppingUsageListBinding>inflateInternal(inflater, R.layout.item_topping_usage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToppingUsageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppingUsageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemToppingUsageListBinding>inflateInternal(inflater, R.layout.item_topping_usage_list, null, false, component);
  }

  public static ItemToppingUsageListBinding bind(@NonNull View view) {
    // For a view already inflated from item_topping_usage_list; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToppingUsageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return (ItemToppingUsageListBinding)bind(component, view, R.layout.item_topping_usage_list);
  }
}
