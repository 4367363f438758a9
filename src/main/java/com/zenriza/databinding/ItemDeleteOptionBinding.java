/*
 * Binds one delete-reason option layout to a DeleteReason. The static inflate and bind factories
 * build or attach R.layout.item_delete_option and return this type with its checkbox and
 * container. The reason is set through setItemResponse, which the subclass implements to schedule
 * a rebind, and getItemResponse returns it. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.profile.deleteaccount.DeleteReason;

public abstract class ItemDeleteOptionBinding extends ViewDataBinding {
  /**
   * Checkbox whose label the subclass fills from the reason; its checked state is not bound here,
   * so callers manage it.
   */
  @NonNull
  public final AppCompatCheckBox cbReason;

  /**
   * Same view as the binding's root, passed as slot 0 by the implementing constructor.
   */
  @NonNull
  public final ConstraintLayout clOptionInfo;

  /**
   * Last reason passed to setItemResponse; null until the first call.
   */
  @Bindable
  protected DeleteReason mItemResponse;

  protected ItemDeleteOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbReason, ConstraintLayout clOptionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReason = cbReason;
    this.clOptionInfo = clOptionInfo;
  }

  public abstract void setItemResponse(@Nullable DeleteReason itemResponse);

  @Nullable
  public DeleteReason getItemResponse() {
    return mItemResponse;
  }

  @NonNull
  public static ItemDeleteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeleteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeleteOptionBinding>inflateInternal(inflater, R.layout.item_delete_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeleteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDeleteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root.
    return ViewDataBinding.<ItemDeleteOptionBinding>inflateInternal(inflater, R.layout.item_delete_option, null, false, component);
  }

  public static ItemDeleteOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDeleteOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes it came from
    // item_delete_option.
    return (ItemDeleteOptionBinding)bind(component, view, R.layout.item_delete_option);
  }
}
