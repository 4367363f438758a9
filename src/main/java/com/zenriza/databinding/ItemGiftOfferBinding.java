/*
 * Holds typed references to the seven views of the item_gift_offer layout and offers static entry
 * points that either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component. The deprecated ones hand the layout id to ViewDataBinding and cast the returned
 * binding to this type. The view fields are final and set once in the constructor, so they point
 * at the same view objects for the life of the binding.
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
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemGiftOfferBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnActivate;

  @NonNull
  public final CustomImageView ivArrow;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView tvActivated;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValidity;

  protected ItemGiftOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnActivate, CustomImageView ivArrow, CustomImageView ivIcon,
      ConstraintLayout root, CustomTextView tvActivated, CustomTextView tvTitle,
      CustomTextView tvValidity) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvActivated = tvActivated;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  /**
   * Use only on a view inflated from item_gift_offer, since the layout id is what ties the view to
   * this binding type.
   */
  public static ItemGiftOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with
    // attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftOfferBinding)bind(component, view, R.layout.item_gift_offer);
  }

  @Deprecated
  @NonNull
  public static ItemGiftOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGiftOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached (null parent, false), so the caller must add getRoot() to a parent
    // itself.
    return (ItemGiftOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_offer, null, false, component);
  }
}
