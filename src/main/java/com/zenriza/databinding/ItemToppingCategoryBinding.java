/*
 * Data binding for the item_topping_category layout: one add-on category tab.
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
 * Abstract base that keeps the tvTitle view and the Category item; the concrete subclass supplies
 * setItem and writes the title into the view, and the static factories all end in inflateInternal
 * or bind with R.layout.item_topping_category.
 */
public abstract class ItemToppingCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.zenriza.utils.custom.CustomTextView tvTitle;

  /**
   * Returned by getItem; the subclass's setItem writes it and then schedules a rebind.
   */
  @Bindable
  protected com.zenriza.model.store.Category mItem;

  protected ItemToppingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zenriza.utils.custom.CustomTextView tvTitle) {
    // The subclass passes 0 local fields, as it watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.zenriza.model.store.Category item);

  @Nullable
  public com.zenriza.model.store.Category getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToppingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app's default DataBindingComponent and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null only
    // when nothing is attached.
    return ViewDataBinding.<ItemToppingCategoryBinding>inflateInternal(inflater, R.layout.item_topping_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToppingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToppingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemToppingCategoryBinding>inflateInternal(inflater, R.layout.item_topping_category, null, false, component);
  }

  /**
   * For a view already inflated from item_topping_category; no inflation happens here.
   */
  public static ItemToppingCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToppingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return (ItemToppingCategoryBinding)bind(component, view, R.layout.item_topping_category);
  }
}
