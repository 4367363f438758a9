/*
 * Binds a layout holding two text views, charges and name, and exposes them as final fields so
 * callers need not look them up. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout constant. When no component is
 * passed, DataBindingUtil's default component is used. A concrete subclass supplies the two views
 * from the mapped view array.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public abstract class ItemBalanceHistoryExpandedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView charges;

  @NonNull
  public final AppCompatTextView name;

  protected ItemBalanceHistoryExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView charges, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charges = charges;
    this.name = name;
  }

  @NonNull
  public static ItemBalanceHistoryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceHistoryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemBalanceHistoryExpandedBinding>inflateInternal(inflater, R.layout.item_balance_history_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceHistoryExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceHistoryExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemBalanceHistoryExpandedBinding>inflateInternal(inflater, R.layout.item_balance_history_expanded, null, false, component);
  }

  public static ItemBalanceHistoryExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceHistoryExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout constant, and the component
    // argument comes first here, the reverse of this method's own parameter order.
    return (ItemBalanceHistoryExpandedBinding)bind(component, view, R.layout.item_balance_history_expanded);
  }
}
