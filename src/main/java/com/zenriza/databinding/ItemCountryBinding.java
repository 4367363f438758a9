/*
 * Binds one country row layout to a Country model. The static inflate and bind factories build or
 * attach the view tree for R.layout.item_country and return this type with references to its icon,
 * separator, code, header and name views. The model arrives through setItem, which the subclass
 * implements to trigger a rebind, and getItem returns whatever was last stored. Factories without
 * a component argument use DataBindingUtil's default.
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
import com.zenriza.model.onboarding.build_plan.Country;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Last Country passed to setItem, or null before any call; the subclass reads it on each rebind.
   */
  @Bindable
  protected Country mItem;

  /**
   * All five views come from the inflated tree, including those the layout only references by id.
   */
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivIcon, View separator, CustomTextView tvCode, CustomTextView tvHeader,
      CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.separator = separator;
    this.tvCode = tvCode;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable Country item);

  @Nullable
  public Country getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no parent layout params are applied and the caller
    // must attach the root.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes the view was inflated from
    // item_country.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
