/*
 * Exposes the tvSubTitle and tvTitle text views of item_cyvirio_discounts together with two
 * bindable strings, subTitle and title. The static factories inflate that layout or attach to an
 * already inflated view, passing the layout id to ViewDataBinding so that the library picks the
 * concrete subclass. The setters are abstract, so the subclass decides how the strings reach the
 * views. The getters return the last stored values.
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
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemCyvirioDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Null until setSubTitle stores a value.
   */
  @Bindable
  protected String mSubTitle;

  /**
   * Null until setTitle stores a value.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies the located views, with tvSubTitle passed before tvTitle.
   */
  protected ItemCyvirioDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCyvirioDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvirioDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives the parent and attachToRoot as given.
    return ViewDataBinding.<ItemCyvirioDiscountsBinding>inflateInternal(inflater, R.layout.item_cyvirio_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCyvirioDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvirioDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemCyvirioDiscountsBinding>inflateInternal(inflater, R.layout.item_cyvirio_discounts, null, false, component);
  }

  @NonNull
  public static ItemCyvirioDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvirioDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from item_cyvirio_discounts.
    return (ItemCyvirioDiscountsBinding)bind(component, view, R.layout.item_cyvirio_discounts);
  }

  /**
   * Abstract; any rebinding after a new subtitle is up to the subclass.
   */
  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  /**
   * Abstract; the subclass decides how a new title reaches tvTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored string, which is null if setTitle was never called.
    return mTitle;
  }
}
