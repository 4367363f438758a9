/*
 * Declares the binding for an image item in the offer details: it exposes an icon view and a
 * ConstraintLayout field named root, and holds a Pack variable whose setter a subclass implements.
 * The inflate overloads all reach ViewDataBinding.inflateInternal and the bind overloads reach the
 * base bind, with one shared layout constant.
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

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.R;

public abstract class ItemOfferDetailsImagesBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivIcon;

  /**
   * This public field is a view inside the layout, separate from the _root View given to the
   * constructor; in the static inflate methods, the name root instead means the parent ViewGroup
   * parameter.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Pack returned by getItem; it stays null until the subclass setter stores one.
   */
  protected Pack mItem;

  protected ItemOfferDetailsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivIcon, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.root = root;
  }

  public abstract void setItem(@Nullable Pack item);

  @Nullable
  public Pack getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfferDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind method in this class uses this layout constant.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_details_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferDetailsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the result is detached and the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_details_images, null, false, component);
  }

  public static ItemOfferDetailsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferDetailsImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the base result to this type.
    return (ItemOfferDetailsImagesBinding)bind(component, view, R.layout.item_offer_details_images);
  }
}
