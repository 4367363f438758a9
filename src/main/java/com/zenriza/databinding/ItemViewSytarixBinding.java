/*
 * Gives typed access to the clAddSytaRix ConstraintLayout in item_view_sytarix and offers
 * static factories that inflate that layout or wrap a view already inflated from it. All factories
 * pass the item_view_sytarix layout id to ViewDataBinding.inflateInternal or bind, which choose
 * the concrete subclass. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public abstract class ItemViewSytarixBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddSytaRix;

  /**
   * Protected, so it is only reached from a subclass that has already located clAddSytaRix in
   * the inflated tree.
   */
  protected ItemViewSytarixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddSytaRix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddSytaRix = clAddSytaRix;
  }

  @NonNull
  public static ItemViewSytarixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSytarixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go to the inflater unchanged, so the parent is only used for
    // layout parameters when attachToRoot is false.
    return ViewDataBinding.<ItemViewSytarixBinding>inflateInternal(inflater, R.layout.item_view_sytarix, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewSytarixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSytarixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<ItemViewSytarixBinding>inflateInternal(inflater, R.layout.item_view_sytarix, null, false, component);
  }

  @NonNull
  public static ItemViewSytarixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewSytarixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view that was inflated from item_view_sytarix.
    return (ItemViewSytarixBinding)bind(component, view, R.layout.item_view_sytarix);
  }
}
