/*
 * Declares the views of the item_home_topping layout and two bindable values that the layout
 * reads: an amount string and a ToppingsDetailContent item. Callers get an instance through the
 * static inflate or bind methods and then call setItem and setAmount. The concrete subclass stores
 * each value, marks it dirty and schedules a rebind. That rebind pushes the item's title, its
 * renewal process text and the formatted price into the text views. The getters return only what
 * was last set and stay null until then.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemHomeToppingBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivDetail;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvBalance;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Last value passed to setAmount; the subclass reads it when it binds tvBalance.
   */
  protected String mAmount;

  /**
   * Last value passed to setItem; its title and renewal process feed tvTitle and tvSubTitle.
   */
  protected ToppingsDetailContent mItem;

  protected ItemHomeToppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivDetail, CustomImageView ivIcon, CustomTextView tvBalance,
      CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.ivIcon = ivIcon;
    this.tvBalance = tvBalance;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * Implementations store the value in mAmount and request a rebind; views change only when the
   * pending bindings run, not during this call.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public ToppingsDetailContent getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ToppingsDetailContent item);

  public static ItemHomeToppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from; the result is cast to
    // this type.
    return (ItemHomeToppingBinding)bind(component, view, R.layout.item_home_topping);
  }

  @Deprecated
  @NonNull
  public static ItemHomeToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeToppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_topping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeToppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return (ItemHomeToppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_topping, null, false, component);
  }
}
