/*
 * Exposes the views of a toppings child row, made up of icons, plain views and four text views,
 * together with three bindable variables: an amount string, an IStoreToppingsFragment and a
 * ToppingsDetailContent item. The generated subclass implements the setters and reads only the
 * item when it binds; each getter returns whatever was last stored. The static factories target
 * one layout id and default to DataBindingUtil's component.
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

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.ui.store.toppings.IStoreToppingsFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemStoreToppingsChildBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivArrow;

  @NonNull
  public final CustomImageView ivDetail;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final View selector;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvAddToCart;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Set through setAmount, or through setVariable with id 6, in the subclass, which stores the
   * value without requesting a rebind.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected IStoreToppingsFragment mIToppingsFragment;

  /**
   * The subclass setter for this field raises the dirty bit that drives every view update in the
   * binding pass.
   */
  @Bindable
  protected ToppingsDetailContent mItem;

  protected ItemStoreToppingsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivArrow, CustomImageView ivDetail,
      CustomImageView ivIcon, View selector, View separator, CustomTextView tvAddToCart,
      CustomTextView tvAmount, CustomTextView tvSubTitle, CustomTextView tvTitle) {
    // Each view argument comes from a fixed slot of the subclass's mapped array; for example, slot
    // 1 becomes tvTitle and slot 2 becomes tvAmount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivDetail = ivDetail;
    this.ivIcon = ivIcon;
    this.selector = selector;
    this.separator = separator;
    this.tvAddToCart = tvAddToCart;
    this.tvAmount = tvAmount;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the generated subclass controls whether a new amount reaches the views.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIToppingsFragment(@Nullable IStoreToppingsFragment IToppingsFragment);

  @Nullable
  public IStoreToppingsFragment getIToppingsFragment() {
    return mIToppingsFragment;
  }

  public abstract void setItem(@Nullable ToppingsDetailContent Item);

  @Nullable
  public ToppingsDetailContent getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreToppingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreToppingsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreToppingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned view is not added to root.
    return ViewDataBinding.<ItemStoreToppingsChildBinding>inflateInternal(inflater, R.layout.item_store_toppings_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreToppingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreToppingsChildBinding>inflateInternal(inflater, R.layout.item_store_toppings_child, null, false, component);
  }

  public static ItemStoreToppingsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreToppingsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ItemStoreToppingsChildBinding)bind(component, view, R.layout.item_store_toppings_child);
  }
}
