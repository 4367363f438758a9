/*
 * Declares the eight views of the item_last_purchased layout and a single bindable Pack item that
 * the layout renders. Callers create the binding through inflate or bind and then hand a Pack to
 * setItem. The concrete subclass records the change and, on the next rebind, writes the pack's
 * title, validity and rounded price into the text views. getItem returns only the last value
 * passed to setItem and is null before the first call. The overloads without a component delegate
 * to the deprecated ones using DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemLastPurchasedBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivArrow;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivOverlay;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView tvAddToCart;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValidity;

  /**
   * Backing value for getItem; the subclass assigns it in setItem before requesting a rebind.
   */
  protected Pack mItem;

  protected ItemLastPurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivArrow, CustomImageView ivIcon, AppCompatImageView ivOverlay,
      ConstraintLayout root, CustomTextView tvAddToCart, CustomTextView tvAmount,
      CustomTextView tvTitle, CustomTextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivOverlay = ivOverlay;
    this.root = root;
    this.tvAddToCart = tvAddToCart;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  @Nullable
  public Pack getItem() {
    return mItem;
  }

  /**
   * Null is accepted; the subclass then shows null title and validity and a price computed from 0.
   */
  public abstract void setItem(@Nullable Pack item);

  public static ItemLastPurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLastPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastPurchasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from; the result is cast to
    // this type.
    return (ItemLastPurchasedBinding)bind(component, view, R.layout.item_last_purchased);
  }

  @Deprecated
  @NonNull
  public static ItemLastPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return (ItemLastPurchasedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_last_purchased, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLastPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return (ItemLastPurchasedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_last_purchased, null, false, component);
  }
}
