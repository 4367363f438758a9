/*
 * Gives typed access to two ConstraintLayout views of the item_view_promo layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the item_view_promo layout id, so
 * the data binding library decides which concrete subclass is built. The overloads without a
 * component pass DataBindingUtil's default component. The protected constructor is only reached
 * from a subclass that has already located the views.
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

public abstract class ItemViewPromoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPromoBanner;

  @NonNull
  public final ConstraintLayout clPromoBannerContainer;

  /**
   * Takes views the subclass has already found in the inflated tree; _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemViewPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPromoBanner, ConstraintLayout clPromoBannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPromoBanner = clPromoBanner;
    this.clPromoBannerContainer = clPromoBannerContainer;
  }

  @NonNull
  public static ItemViewPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot are handed to the inflater unchanged, so a true
    // attachToRoot with a null root cannot attach anything.
    return ViewDataBinding.<ItemViewPromoBinding>inflateInternal(inflater, R.layout.item_view_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is detached, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ItemViewPromoBinding>inflateInternal(inflater, R.layout.item_view_promo, null, false, component);
  }

  @NonNull
  public static ItemViewPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from item_view_promo, because the lookup is keyed on
    // that layout id.
    return (ItemViewPromoBinding)bind(component, view, R.layout.item_view_promo);
  }
}
