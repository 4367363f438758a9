/*
 * Declares the twelve views of a store pack row and the bindable Pack it shows, along with ways to
 * create or wrap one. The constructor stores each view passed by a subclass, which supplies them
 * in the order of its parameters. The inflate overloads without a component pass the default
 * binding component to the ones that take one. Those call inflateInternal with a single layout id.
 * bind wraps an existing view. Copying a Pack into the views is left to the subclass through
 * setItem, and getItem returns whatever it stored.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemStorePackBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivArrow;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomImageView ivMore;

  @NonNull
  public final AppCompatImageView ivOverlay;

  /**
   * A view field named root, separate from the _root constructor argument the base class receives.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as a plain View; the base type gives no more than a view to show, hide or style.
   */
  @NonNull
  public final View selector;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomTextView tvAddToCart;

  @NonNull
  public final CustomTextView tvAmount;

  /**
   * An AppCompatTextView, unlike the CustomTextView type of the other text fields.
   */
  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValidity;

  /**
   * The pack shown in this row; null until setItem runs.
   */
  @Bindable
  protected Pack mItem;

  /**
   * Views arrive already found and cast by the subclass, and must be passed in this parameter
   * order.
   */
  protected ItemStorePackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivArrow, CustomImageView ivIcon, CustomImageView ivMore,
      AppCompatImageView ivOverlay, ConstraintLayout root, View selector, View separator,
      CustomTextView tvAddToCart, CustomTextView tvAmount, AppCompatTextView tvRank,
      CustomTextView tvTitle, CustomTextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivOverlay = ivOverlay;
    this.root = root;
    this.selector = selector;
    this.separator = separator;
    this.tvAddToCart = tvAddToCart;
    this.tvAmount = tvAmount;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  /**
   * Implementations store the pack and arrange for the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable Pack item);

  @Nullable
  public Pack getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStorePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent only when attachToRoot is true; otherwise it only shapes layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemStorePackBinding>inflateInternal(inflater, R.layout.item_store_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemStorePackBinding>inflateInternal(inflater, R.layout.item_store_pack, null, false, component);
  }

  public static ItemStorePackBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorePackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id matches the one used by inflate, so this wraps views inflated from the same
    // layout.
    return (ItemStorePackBinding)bind(component, view, R.layout.item_store_pack);
  }
}
