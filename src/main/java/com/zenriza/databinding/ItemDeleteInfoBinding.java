/*
 * Binds one delete-info layout to a plain String. The static inflate and bind factories build or
 * attach R.layout.item_delete_info and return this type with its container and info text view. The
 * string is set through setItemName, which the subclass implements to schedule a rebind, and
 * getItemName returns it. Overloads without a component use DataBindingUtil's default.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemDeleteInfoBinding extends ViewDataBinding {
  /**
   * Same view as the binding's root; the implementing constructor passes slot 0 for it.
   */
  @NonNull
  public final ConstraintLayout clOptionInfo;

  @NonNull
  public final CustomTextView tvOptionInfo;

  /**
   * Text to show, stored as given; null until setItemName is first called.
   */
  @Bindable
  protected String mItemName;

  /**
   * Receives views found in the inflated tree; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemDeleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptionInfo, CustomTextView tvOptionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptionInfo = clOptionInfo;
    this.tvOptionInfo = tvOptionInfo;
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeleteInfoBinding>inflateInternal(inflater, R.layout.item_delete_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemDeleteInfoBinding>inflateInternal(inflater, R.layout.item_delete_info, null, false, component);
  }

  public static ItemDeleteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDeleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes it was inflated from
    // item_delete_info.
    return (ItemDeleteInfoBinding)bind(component, view, R.layout.item_delete_info);
  }
}
