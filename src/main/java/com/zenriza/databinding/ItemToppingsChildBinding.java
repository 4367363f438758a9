/*
 * Data binding for the item_toppings_child layout: one add-on row: icon, title, renewal text,
 * details icon and separator.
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
 * Abstract base holding five views and two bindable variables, a ToppingsDetailContent item and an
 * IToppingsFragment; the concrete subclass implements both setters, and the static factories all
 * resolve R.layout.item_toppings_child.
 */
public abstract class ItemToppingsChildBinding extends ViewDataBinding {
  @NonNull
  public final com.zenriza.utils.custom.CustomImageView ivDetail;

  @NonNull
  public final com.zenriza.utils.custom.CustomImageView ivIcon;

  /**
   * A plain View, not a custom type, so only base View methods are available on it.
   */
  @NonNull
  public final android.view.View separator;

  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvSubTitle;

  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvTitle;

  /**
   * Bindable variable read back by getIToppingsFragment; only the subclass's setter assigns it.
   */
  @Bindable
  protected com.zenriza.ui.onboarding.toppings.IToppingsFragment mIToppingsFragment;

  /**
   * Bindable variable read back by getItem; only the subclass's setItem assigns it.
   */
  @Bindable
  protected com.zenriza.model.onboarding.toppings.ToppingsDetailContent mItem;

  protected ItemToppingsChildBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zenriza.utils.custom.CustomImageView ivDetail, com.zenriza.utils.custom.CustomImageView ivIcon, android.view.View separator, com.zenriza.utils.custom.CustomTextView tvSubTitle, com.zenriza.utils.custom.CustomTextView tvTitle) {
    // The local field count comes from the subclass and tells the base how many observable fields
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.ivIcon = ivIcon;
    this.separator = separator;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete binding decides how the new value reaches the views and when a
   * rebind is scheduled.
   */
  public abstract void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment iToppingsFragment);

  @Nullable
  public com.zenriza.ui.onboarding.toppings.IToppingsFragment getIToppingsFragment() {
    return mIToppingsFragment;
  }

  /**
   * Abstract like the other setter; the base only stores the value through the subclass.
   */
  public abstract void setItem(@Nullable com.zenriza.model.onboarding.toppings.ToppingsDetailContent item);

  @Nullable
  public com.zenriza.model.onboarding.toppings.ToppingsDetailContent getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToppingsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app's default DataBindingComponent and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppingsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ItemToppingsChildBinding>inflateInternal(inflater, R.layout.item_toppings_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToppingsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppingsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemToppingsChildBinding>inflateInternal(inflater, R.layout.item_toppings_child, null, false, component);
  }

  public static ItemToppingsChildBinding bind(@NonNull View view) {
    // For a view already inflated from item_toppings_child; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToppingsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return (ItemToppingsChildBinding)bind(component, view, R.layout.item_toppings_child);
  }
}
